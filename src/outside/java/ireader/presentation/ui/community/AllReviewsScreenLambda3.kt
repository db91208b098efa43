/*
 * Packs a localization helper, a list and a selector into one three-argument function object that
 * several screens reuse for composable content. On each call, classId picks which top-level lambda
 * gets the stored helper and list plus the three call arguments, cast to a layout scope, the
 * Composer and an Int. Callers must pass argument types that match the chosen branch.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.leaderboard.donationLeaderboardLambda
import ireader.presentation.ui.leaderboard.leaderboardLambda
import ireader.presentation.ui.plugins.details.components.resourceUsageLambda
import ireader.presentation.ui.reader.components.fontPickerLambda0
import ireader.presentation.ui.reader.components.fontPickerLambda1
import ireader.presentation.ui.readingbuddy.readingBuddyLambda
import ireader.presentation.ui.readinghub.readingHubLambda
import ireader.presentation.ui.sourcecreator.help.helpScreenLambda

// Shared lambda holder; classId selects which screen's content lambda is invoked.
class AllReviewsScreenLambda3(val helper: LocalizeHelper, val list: List<*>, val classId: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Builds the same object with helper and list given in the opposite order, so either order
     * yields identical fields.
     */
    constructor(list: List<*>, helper: LocalizeHelper, classId: Int) : this(helper, list, classId)

    /**
     * Casts run only inside the chosen branch, so a mismatched argument fails there; any classId
     * outside 0 to 8, negatives included, falls through to helpScreenLambda.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (classId) {
        0 -> allReviewsLambda0(helper, list, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        1 -> allReviewsLambda1(helper, list, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        2 -> donationLeaderboardLambda(helper, list, p1 as ColumnScope, p2 as Composer, p3 as Int)
        3 -> leaderboardLambda(helper, list, p1 as ColumnScope, p2 as Composer, p3 as Int)
        4 -> resourceUsageLambda(helper, list, p1 as ColumnScope, p2 as Composer, p3 as Int)
        5 -> fontPickerLambda0(helper, list, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        6 -> fontPickerLambda1(helper, list, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        7 -> readingBuddyLambda(helper, list, p1 as ColumnScope, p2 as Composer, p3 as Int)
        8 -> readingHubLambda(helper, list, p1 as ColumnScope, p2 as Composer, p3 as Int)
        else -> helpScreenLambda(helper, list, p1 as ColumnScope, p2 as Composer, p3 as Int)
    }
}
