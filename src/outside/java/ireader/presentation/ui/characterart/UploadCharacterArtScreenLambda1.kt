/*
 * Packs captured values into a no-argument callback whose invoke dispatches on variant to one of
 * five handlers across three screen files. The untyped first and second fields are cast back in
 * invoke to the types each variant expects. A caller must pair the variant with matching values,
 * or the cast throws ClassCastException.
 */
package ireader.presentation.ui.characterart

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

import ireader.domain.models.characterart.CharacterArtSort

class UploadCharacterArtScreenLambda1 : Function0<Any> {
  // Selects which captured lambda body invoke runs
  val variant: Int
  val first: Any?
  val second: Any?
  val state: MutableState<*>

  constructor(first: Any?, second: Any?, state: MutableState<*>, variant: Int) {
    this.variant = variant
    this.first = first
    this.second = second
    this.state = state
  }

  /**
   * Always builds variant 1 and keeps state1 in second, so invoke can cast it back for
   * confirmDetailEdit.
   */
  constructor(function: Function1<*, *>, state: MutableState<*>, state1: MutableState<*>) {
    variant = 1
    first = function
    this.state = state
    second = state1
  }

  override fun invoke(): Any {
    val result = when (variant) {
      0 -> UploadCharacterArtScreenKt.selectGeminiModel(first as Function1<*, *>, second as GeminiModelInfo, state)
      1 -> {
        val function = first as Function1<*, *>
        val state1 = second as MutableState<*>
        CharacterArtDetailScreenKt.confirmDetailEdit(function, state, state1)
      }
      2 -> CharacterArtDetailScreenKt.resetImageTransform(first as MutableFloatState, second as MutableFloatState,
          state as MutableFloatState)
      3 -> CharacterArtGalleryScreenKt.selectGallerySort(first as Function1<*, *>, second as CharacterArtSort, state)
      else -> UploadCharacterArtScreenKt.selectStringOption(first as Function2<*, *, *>, second as String, state)
    }
    return result
  }
}
