/*
 * Implements one shared two-argument function whose invoke dispatches on variant to one of thirty
 * targets, most of them fixed titles and icons held in singleton objects for several screens.
 * Variants 0 and 13 treat the arguments as an AIProviderOption and a String, and every other
 * variant treats them as a Composer and an Int. Because both arguments are typed Any?, passing the
 * wrong pair for a variant fails with a ClassCastException at the cast rather than at compile
 * time.
 */
package ireader.presentation.ui.characterart

import androidx.compose.runtime.Composer

import ireader.presentation.ui.book.components.`ComposableSingletons$TrackingSearchDialogKt`
import ireader.presentation.ui.community.`ComposableSingletons$AllReviewsScreenKt`
import ireader.presentation.ui.community.`ComposableSingletons$GlossaryScreenKt`
import ireader.presentation.ui.community.PopularBooksScreenSingletons
import ireader.presentation.ui.community.`ComposableSingletons$QuotesScreenKt`

/**
 * Carries no captured values, so two instances with the same variant behave identically.
 */
class UploadCharacterArtScreenLambda7(
    // Selects which captured lambda body invoke runs
    val variant: Int
) : Function2<Any?, Any?, Any> {
  override fun invoke(p0: Any?, p1: Any?): Any {
    val result = when (variant) {
      // Unlike the Composer branches, this branch takes an option and a string, as variant 13
      // does.
      0 -> UploadCharacterArtScreenKt.providerOptionSelected(p0 as AIProviderOption, p1 as String)
      // From here through 28, except 13, each branch forwards the Composer and Int unchanged and
      // returns the target's result.
      1 -> `ComposableSingletons$TrackingSearchDialogKt`.trackingSearchDialogTitle(p0 as Composer, p1 as Int)
      2 -> `ComposableSingletons$TrackingSearchDialogKt`.trackingSearchDialogCloseIcon(p0 as Composer, p1 as Int)
      3 -> `ComposableSingletons$CharacterArtDetailScreenKt`.characterArtDetailBackIcon(p0 as Composer, p1 as Int)
      4 -> `ComposableSingletons$CharacterArtDetailScreenKt`.characterArtDetailShareIcon(p0 as Composer, p1 as Int)
      5 -> `ComposableSingletons$CharacterArtDetailScreenKt`.characterArtDetailEditIcon(p0 as Composer, p1 as Int)
      6 -> `ComposableSingletons$CharacterArtDetailScreenKt`.characterArtDetailMoreIcon(p0 as Composer, p1 as Int)
      7 -> `ComposableSingletons$CharacterArtGalleryScreenKt`.characterArtGalleryTitle(p0 as Composer, p1 as Int)
      8 -> `ComposableSingletons$CharacterArtGalleryScreenKt`.characterArtGallerySortIcon(p0 as Composer, p1 as Int)
      9 -> `ComposableSingletons$CharacterArtGalleryScreenKt`.characterArtGalleryUploadIcon(p0 as Composer, p1 as Int)
      10 -> `ComposableSingletons$CharacterArtGalleryScreenKt`.characterArtGalleryEmptyIcon(p0 as Composer, p1 as Int)
      11 -> `ComposableSingletons$UploadCharacterArtScreenKt`.uploadCharacterArtTitle(p0 as Composer, p1 as Int)
      12 -> `ComposableSingletons$UploadCharacterArtScreenKt`.uploadCharacterArtBackIcon(p0 as Composer, p1 as Int)
      13 -> UploadCharacterArtScreenKt.providerOptionChanged(p0 as AIProviderOption, p1 as String)
      14 -> `ComposableSingletons$AllReviewsScreenKt`.allReviewsEmptyIcon(p0 as Composer, p1 as Int)
      15 -> `ComposableSingletons$GlossaryScreenKt`.glossaryTitle(p0 as Composer, p1 as Int)
      16 -> `ComposableSingletons$GlossaryScreenKt`.glossaryBackIcon(p0 as Composer, p1 as Int)
      17 -> `ComposableSingletons$GlossaryScreenKt`.glossaryAddIcon(p0 as Composer, p1 as Int)
      18 -> `ComposableSingletons$GlossaryScreenKt`.glossarySearchIcon(p0 as Composer, p1 as Int)
      19 -> `ComposableSingletons$GlossaryScreenKt`.glossaryClearIcon(p0 as Composer, p1 as Int)
      20 -> `ComposableSingletons$GlossaryScreenKt`.glossaryEditIcon(p0 as Composer, p1 as Int)
      21 -> `ComposableSingletons$GlossaryScreenKt`.glossaryDeleteIcon(p0 as Composer, p1 as Int)
      22 -> `ComposableSingletons$GlossaryScreenKt`.glossaryEmptyIcon(p0 as Composer, p1 as Int)
      23 -> `ComposableSingletons$GlossaryScreenKt`.glossaryExportIcon(p0 as Composer, p1 as Int)
      24 -> `ComposableSingletons$GlossaryScreenKt`.glossaryImportIcon(p0 as Composer, p1 as Int)
      25 -> `ComposableSingletons$GlossaryScreenKt`.glossaryCloseIcon(p0 as Composer, p1 as Int)
      // Variant 26 is the only branch whose target object is PopularBooksScreenSingletons rather
      // than a ComposableSingletons class.
      26 -> PopularBooksScreenSingletons.popularBooksEmptyIcon(p0 as Composer, p1 as Int)
      27 -> `ComposableSingletons$QuotesScreenKt`.quotesTitle(p0 as Composer, p1 as Int)
      28 -> `ComposableSingletons$QuotesScreenKt`.quotesBackIcon(p0 as Composer, p1 as Int)
      else -> `ComposableSingletons$QuotesScreenKt`.quotesEmptyIcon(p0 as Composer, p1 as Int)
    }
    return result
  }
}
