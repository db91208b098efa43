/*
 * Packs three captured values into composable ColumnScope content whose invoke dispatches on
 * variant to one of five content functions. The fields are untyped, and each branch casts them to
 * the types its target needs. The variant and the stored values must agree, or a
 * ClassCastException follows.
 */
package ireader.presentation.ui.characterart

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import ireader.domain.models.characterart.CharacterArt
import ireader.domain.models.characterart.CharacterArtSort
import ireader.domain.models.characterart.GalleryViewMode
import ireader.i18n.LocalizeHelper

class UploadCharacterArtScreenLambda60 : Function3<ColumnScope, Composer, Int, Any> {
  // Selects which captured lambda body invoke runs
  val variant: Int
  val first: Any?
  val second: Any?
  val third: Any?

  constructor(first: Any?, second: Any?, third: Any?, variant: Int) {
    this.variant = variant
    this.first = first
    this.second = second
    this.third = third
  }

  /**
   * Always builds variant 1. The values are stored out of parameter order: state goes in first,
   * sort in second and function in third. That is the layout the variant 1 branch reads back.
   */
  constructor(function: Function1<*, *>, sort: CharacterArtSort, state: MutableState<*>) {
    variant = 1
    third = function
    first = state
    second = sort
  }

  override fun invoke(p0: ColumnScope, p1: Composer, p2: Int): Any {
    val result = when (variant) {
      0 -> UploadCharacterArtScreenKt.imageSourceModeContent(first as LocalizeHelper, second as ImageSourceMode,
          third as Function1<*, *>, p0, p1, p2)
      1 -> CharacterArtGalleryScreenKt.sortOptionContent(third as Function1<*, *>, first as MutableState<*>,
          second as CharacterArtSort, p0, p1, p2)
      2 -> CharacterArtGalleryScreenKt.galleryCardContent(first as GalleryViewMode, second as CharacterArt,
          third as Function0<*>, p0, p1, p2)
      // In this branch first holds the three-argument function, while second and third are both
      // strings.
      3 -> {
        val function = first as Function3<*, *, *, *>
        UploadCharacterArtScreenKt.textSectionContent(second as String, third as String, function, p0, p1, p2)
      }
      else -> UploadCharacterArtScreenKt.listSelectionContent(first as LocalizeHelper, second as List<*>,
          third as MutableState<*>, p0, p1, p2)
    }
    return result
  }
}
