/*
 * Wraps a single click callback as a two-argument function. On invoke, it passes the callback with
 * the cast composer and flags to one of thirty composable bodies chosen by classId. The bodies
 * come from many screen packages, so one class serves dialogs, top bars and screens across the
 * app. classId is a val fixed at construction, so each instance always calls the same body.
 */
package ireader.presentation.ui.community

import androidx.compose.runtime.Composer
import ireader.presentation.ui.book.bookDetailTopAppBarLambda01
import ireader.presentation.ui.characterart.uploadCharacterArtScreenLambda01
import ireader.presentation.ui.component.changeCategoryDialogLambda01
import ireader.presentation.ui.component.components.emptyScreenComposableLambda01
import ireader.presentation.ui.component.components.emptyScreenComposableLambda02
import ireader.presentation.ui.component.components.topAppBarLambda01
import ireader.presentation.ui.component.navigation.navigationStyleShowcaseLambda01
import ireader.presentation.ui.home.explore.browseTopAppBarLambda01
import ireader.presentation.ui.home.explore.browseTopAppBarLambda02
import ireader.presentation.ui.home.explore.browseTopAppBarLambda03
import ireader.presentation.ui.home.explore.browseTopAppBarLambda04
import ireader.presentation.ui.home.explore.browseTopAppBarLambda05
import ireader.presentation.ui.home.explore.exploreScreenLambda01
import ireader.presentation.ui.home.library.libraryScreenTopBarLambda01
import ireader.presentation.ui.home.library.components.epubExportCompletionDialogLambda01
import ireader.presentation.ui.home.library.components.updateCategoryDialogLambda01
import ireader.presentation.ui.home.sources.extension.composables.addRepositoryDialogLambda01
import ireader.presentation.ui.home.sources.extension.composables.sourceLoginDialogLambda01
import ireader.presentation.ui.home.sources.global_search.globalScreenTopBarLambda01
import ireader.presentation.ui.migration.modernMigrationProgressScreenLambda01
import ireader.presentation.ui.quote.quoteCreationScreenLambda01
import ireader.presentation.ui.readingbuddy.readingBuddyScreenLambda01
import ireader.presentation.ui.readinghub.submitQuoteScreenLambda01
import ireader.presentation.ui.readinghub.submitQuoteScreenLambda02
import ireader.presentation.ui.settings.communityHubScreenLambda01
import ireader.presentation.ui.settings.communityHubScreenLambda02
import ireader.presentation.ui.settings.firstLaunchDialogLambda01

/** Composable lambda that forwards to the body selected by [classId]. */
class QuotesScreenLambda11(
    val classId: Int,
    val onClick: () -> Unit
) : Function2<Any?, Any?, Any> {
    /**
     * composer must be a Composer or null, and flags must be an Int. A null or non-Int flags value
     * makes the cast throw before any body runs. The chosen body's return value is passed back
     * unchanged.
     */
    override fun invoke(composer: Any?, flags: Any?): Any {
        // Branches 0 to 28 are matched exactly. Any other value, such as 29, 100 or -1, falls to
        // firstLaunchDialogLambda01, so renumbering a branch changes which body an existing
        // classId reaches.
        return when (classId) {
            // quotesScreenLambda03, 04 and 05 are not imported, so they resolve from this package,
            // unlike every other target here.
            0 -> quotesScreenLambda03(onClick, composer as Composer?, flags as Int)
            // Ids 1 and 2 reach bodies in the book and character-art packages. The stored onClick
            // is the first argument in every branch.
            1 -> bookDetailTopAppBarLambda01(onClick, composer as Composer?, flags as Int)
            2 -> uploadCharacterArtScreenLambda01(onClick, composer as Composer?, flags as Int)
            3 -> quotesScreenLambda04(onClick, composer as Composer?, flags as Int)
            4 -> quotesScreenLambda05(onClick, composer as Composer?, flags as Int)
            5 -> changeCategoryDialogLambda01(onClick, composer as Composer?, flags as Int)
            // Ids 6 and 7 pick the first and second empty-screen bodies, in that order.
            6 -> emptyScreenComposableLambda01(onClick, composer as Composer?, flags as Int)
            7 -> emptyScreenComposableLambda02(onClick, composer as Composer?, flags as Int)
            8 -> topAppBarLambda01(onClick, composer as Composer?, flags as Int)
            9 -> navigationStyleShowcaseLambda01(onClick, composer as Composer?, flags as Int)
            // Ids 10 through 14 map in order to browseTopAppBarLambda01 through 05, so id 12
            // reaches browseTopAppBarLambda03.
            10 -> browseTopAppBarLambda01(onClick, composer as Composer?, flags as Int)
            11 -> browseTopAppBarLambda02(onClick, composer as Composer?, flags as Int)
            12 -> browseTopAppBarLambda03(onClick, composer as Composer?, flags as Int)
            13 -> browseTopAppBarLambda04(onClick, composer as Composer?, flags as Int)
            14 -> browseTopAppBarLambda05(onClick, composer as Composer?, flags as Int)
            15 -> exploreScreenLambda01(onClick, composer as Composer?, flags as Int)
            16 -> libraryScreenTopBarLambda01(onClick, composer as Composer?, flags as Int)
            17 -> epubExportCompletionDialogLambda01(onClick, composer as Composer?, flags as Int)
            18 -> updateCategoryDialogLambda01(onClick, composer as Composer?, flags as Int)
            19 -> addRepositoryDialogLambda01(onClick, composer as Composer?, flags as Int)
            20 -> sourceLoginDialogLambda01(onClick, composer as Composer?, flags as Int)
            21 -> globalScreenTopBarLambda01(onClick, composer as Composer?, flags as Int)
            22 -> modernMigrationProgressScreenLambda01(onClick, composer as Composer?, flags as Int)
            23 -> quoteCreationScreenLambda01(onClick, composer as Composer?, flags as Int)
            24 -> readingBuddyScreenLambda01(onClick, composer as Composer?, flags as Int)
            // Ids 25 and 26 are the two submit-quote bodies, and 27 and 28 the two community-hub
            // bodies, each pair in numeric order.
            25 -> submitQuoteScreenLambda01(onClick, composer as Composer?, flags as Int)
            26 -> submitQuoteScreenLambda02(onClick, composer as Composer?, flags as Int)
            27 -> communityHubScreenLambda01(onClick, composer as Composer?, flags as Int)
            28 -> communityHubScreenLambda02(onClick, composer as Composer?, flags as Int)
            else -> firstLaunchDialogLambda01(onClick, composer as Composer?, flags as Int)
        }
    }
}
