/*
 * Turns a stored boolean and an integer selector into one three-argument function value that
 * forwards to one of twenty Compose content functions. The caller builds the object once with the
 * flag and selector, then hands it on as a Function3; each later call to invoke casts the three
 * untyped arguments and passes them, with the flag first, to the function the selector picks. Most
 * targets take a RowScope receiver, one takes a Modifier and one takes a LazyGridItemScope, so the
 * expected type of the first argument depends on classId. No state changes after construction, so
 * every call on an instance reaches the same target.
 */
package ireader.presentation.ui.readinghub

import ireader.presentation.ui.book.components.trackingSearchRowContent
import ireader.presentation.ui.core.modifier.selectedBackgroundComposed
import ireader.presentation.ui.leaderboard.leaderboardRowContent
import ireader.presentation.ui.leaderboard.readingLeaderboardRowContent
import ireader.presentation.ui.reader.components.apiKeyPromptRowContent
import ireader.presentation.ui.settings.badges.nft.nftBadgeFirstRowContent
import ireader.presentation.ui.settings.badges.nft.nftBadgeSecondRowContent
import ireader.presentation.ui.settings.badges.nft.nftBadgeThirdRowContent
import ireader.presentation.ui.settings.badges.store.badgeStoreFirstRowContent
import ireader.presentation.ui.settings.badges.store.badgeStoreSecondRowContent
import ireader.presentation.ui.settings.badges.store.badgeStoreThirdRowContent
import ireader.presentation.ui.settings.badges.store.badgeStoreGridItemContent
import ireader.presentation.ui.settings.cloudflare.cloudflareBypassRowContent
import ireader.presentation.ui.settings.components.gradioTtsRowContent
import ireader.presentation.ui.settings.downloader.downloaderRowContent
import ireader.presentation.ui.settings.translation.geminiModelRowContent
import ireader.presentation.ui.sourcecreator.help.tutorialRowContent
import ireader.presentation.ui.sourcecreator.wizard.sourceWizardFirstRowContent
import ireader.presentation.ui.sourcecreator.wizard.sourceWizardSecondRowContent

// Shared dispatcher for composable content lambdas that capture a single boolean; classId selects the target.
class FlagContentLambda(
    private val flag: Boolean,
    private val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Reads the three arguments in a fixed order: first the receiver (a scope or a Modifier),
     * second the Composer, third an Int. That Int is forwarded unchanged and not inspected here.
     * Whatever the chosen target returns comes back as the result, typed only as Any?.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        // Selectors 0 to 18 each map to exactly one named target. Any other value, including
        // negative numbers or anything above 18, falls through to the final branch. For example,
        // classId 19 and classId -1 both end up in sourceWizardSecondRowContent.
        return when(classId) {
            0 -> {
                // The casts use plain as, so a first argument of the wrong type throws a cast
                // exception instead of being skipped. A null argument also throws here, because
                // the target types are non-null.
                val scope = o as androidx.compose.foundation.layout.RowScope
                val composer = o1 as androidx.compose.runtime.Composer
                val intValue = o2 as Int
                // The flag captured at construction is always the first argument, ahead of the
                // receiver, Composer and Int.
                submitQuoteRowContent(flag, scope, composer, intValue)
            }
            1 -> {
                val scope = o as androidx.compose.foundation.layout.RowScope
                val composer = o1 as androidx.compose.runtime.Composer
                val intValue = o2 as Int
                trackingSearchRowContent(flag, scope, composer, intValue)
            }
            // This is the one branch whose first argument must be a Modifier rather than a scope.
            // A caller that passes a RowScope with classId 2 fails at the cast below.
            2 -> {
                val modifier = o as androidx.compose.ui.Modifier
                val composer = o1 as androidx.compose.runtime.Composer
                val intValue = o2 as Int
                // The value returned by selectedBackgroundComposed is handed straight back to the
                // caller as the result of invoke.
                selectedBackgroundComposed(flag, modifier, composer, intValue)
            }
            3 -> {
                val scope = o as androidx.compose.foundation.layout.RowScope
                val composer = o1 as androidx.compose.runtime.Composer
                val intValue = o2 as Int
                leaderboardRowContent(flag, scope, composer, intValue)
            }
            4 -> {
                val scope = o as androidx.compose.foundation.layout.RowScope
                val composer = o1 as androidx.compose.runtime.Composer
                val intValue = o2 as Int
                readingLeaderboardRowContent(flag, scope, composer, intValue)
            }
            5 -> {
                val scope = o as androidx.compose.foundation.layout.RowScope
                val composer = o1 as androidx.compose.runtime.Composer
                val intValue = o2 as Int
                apiKeyPromptRowContent(flag, scope, composer, intValue)
            }
            6 -> {
                val scope = o as androidx.compose.foundation.layout.RowScope
                val composer = o1 as androidx.compose.runtime.Composer
                val intValue = o2 as Int
                nftBadgeFirstRowContent(flag, scope, composer, intValue)
            }
            7 -> {
                val scope = o as androidx.compose.foundation.layout.RowScope
                val composer = o1 as androidx.compose.runtime.Composer
                val intValue = o2 as Int
                nftBadgeSecondRowContent(flag, scope, composer, intValue)
            }
            8 -> {
                val scope = o as androidx.compose.foundation.layout.RowScope
                val composer = o1 as androidx.compose.runtime.Composer
                val intValue = o2 as Int
                nftBadgeThirdRowContent(flag, scope, composer, intValue)
            }
            9 -> {
                val scope = o as androidx.compose.foundation.layout.RowScope
                val composer = o1 as androidx.compose.runtime.Composer
                val intValue = o2 as Int
                badgeStoreFirstRowContent(flag, scope, composer, intValue)
            }
            10 -> {
                val scope = o as androidx.compose.foundation.layout.RowScope
                val composer = o1 as androidx.compose.runtime.Composer
                val intValue = o2 as Int
                badgeStoreSecondRowContent(flag, scope, composer, intValue)
            }
            11 -> {
                val scope = o as androidx.compose.foundation.layout.RowScope
                val composer = o1 as androidx.compose.runtime.Composer
                val intValue = o2 as Int
                badgeStoreThirdRowContent(flag, scope, composer, intValue)
            }
            // This is the only branch expecting a LazyGridItemScope, so this instance can only be
            // invoked where a grid item scope is supplied. A RowScope passed here throws at the
            // cast.
            12 -> {
                val scope = o as androidx.compose.foundation.lazy.grid.LazyGridItemScope
                val composer = o1 as androidx.compose.runtime.Composer
                // Even here the third argument must be a boxed Int, because the cast to Int fails
                // on any other type.
                val intValue = o2 as Int
                badgeStoreGridItemContent(flag, scope, composer, intValue)
            }
            13 -> {
                val scope = o as androidx.compose.foundation.layout.RowScope
                val composer = o1 as androidx.compose.runtime.Composer
                val intValue = o2 as Int
                cloudflareBypassRowContent(flag, scope, composer, intValue)
            }
            14 -> {
                val scope = o as androidx.compose.foundation.layout.RowScope
                val composer = o1 as androidx.compose.runtime.Composer
                val intValue = o2 as Int
                gradioTtsRowContent(flag, scope, composer, intValue)
            }
            15 -> {
                val scope = o as androidx.compose.foundation.layout.RowScope
                val composer = o1 as androidx.compose.runtime.Composer
                val intValue = o2 as Int
                downloaderRowContent(flag, scope, composer, intValue)
            }
            16 -> {
                val scope = o as androidx.compose.foundation.layout.RowScope
                val composer = o1 as androidx.compose.runtime.Composer
                val intValue = o2 as Int
                geminiModelRowContent(flag, scope, composer, intValue)
            }
            17 -> {
                val scope = o as androidx.compose.foundation.layout.RowScope
                val composer = o1 as androidx.compose.runtime.Composer
                val intValue = o2 as Int
                tutorialRowContent(flag, scope, composer, intValue)
            }
            // Selector 18 is the last explicit case. The first and second source-wizard rows
            // differ only in their selector, 18 versus anything else.
            18 -> {
                val scope = o as androidx.compose.foundation.layout.RowScope
                val composer = o1 as androidx.compose.runtime.Composer
                val intValue = o2 as Int
                sourceWizardFirstRowContent(flag, scope, composer, intValue)
            }
            else -> {
                // This default branch also casts to RowScope, so an unexpected classId paired with
                // a Modifier or grid scope throws here instead of being ignored.
                val scope = o as androidx.compose.foundation.layout.RowScope
                val composer = o1 as androidx.compose.runtime.Composer
                val intValue = o2 as Int
                // Because this is the catch-all branch, sourceWizardSecondRowContent receives
                // every classId not matched above, not just one dedicated value.
                sourceWizardSecondRowContent(flag, scope, composer, intValue)
            }
        }
    }
}
