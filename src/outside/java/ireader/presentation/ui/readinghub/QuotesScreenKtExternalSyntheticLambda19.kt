/*
 * Captures four objects and a selector. When invoked with a scope, an Int, a Composer and an Int,
 * it passes them to one of seven functions. Branches 2, 4 and 5 expect a LazyItemScope as the
 * first invoke argument, and the rest expect a PagerScope, so the caller must pass the scope type
 * that fits the selector. Constructors spread their arguments across the four fields, and each
 * branch reads the fields back in its own order, so a change to one side must be mirrored on the
 * other.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ireader.domain.models.entities.Chapter
import ireader.domain.models.quote.QuoteCardStyle
import ireader.domain.preferences.prefs.ChapterDisplayMode
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.book.components.`$r8$lambda$0yJStq3Bx06dbqxf6Ms3iIPhwiA`
import ireader.presentation.ui.book.viewmodel.BookDetailViewModel
import ireader.presentation.ui.component.`$r8$lambda$uNJHO43R2Z7Mh7VnRpZYetGemXo`
import ireader.presentation.ui.leaderboard.`$r8$lambda$6cklQQ6_tsnRwvtYofu_zT7oga4`
import ireader.presentation.ui.leaderboard.DonationLeaderboardViewModel
import ireader.presentation.ui.leaderboard.LeaderboardViewModel
import ireader.presentation.ui.reader.`$r8$lambda$k5k_Bzpuu9nU2rwI05vXi_otNsU`
import ireader.presentation.ui.reader.components.`$r8$lambda$eyOBTOiwSxJaP_L7Eka3XJgNmTg`
import ireader.presentation.ui.reader.components.`$r8$lambda$0XEKxsGHwAlJzj7i4TNWp6pj6_Q`
import ireader.presentation.ui.reader.viewmodel.ReaderScreenViewModel

class `QuotesScreenKt$$ExternalSyntheticLambda19` : Function4<Any?, Any?, Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?

    constructor(i: Int, helper: LocalizeHelper, o: Any?, list: List<*>, function: Function1<*, *>) {
        // Fills f$0 with the list, f$1 with the helper, f$2 with the function and f$3 with o.
        // Branches 2 and 5 read these back as function, list, helper, o, and branch 5 also needs o
        // to be a ReaderScreenViewModel.
        `$r8$classId` = i
        `f$2` = function
        `f$0` = list
        `f$1` = helper
        `f$3` = o
    }

    /**
     * Stores the four objects in the given order with no casts, so a type mismatch shows up only
     * as an exception inside invoke.
     */
    constructor(i: Int, o: Any?, o1: Any?, o2: Any?, o3: Any?) {
        `$r8$classId` = i
        `f$0` = o
        `f$1` = o1
        `f$2` = o2
        `f$3` = o3
    }

    /**
     * Fixes the selector at 4. Branch 4 reads the fields back as Modifier, list, function,
     * Chapter, which is the order of these parameters.
     */
    constructor(modifier: Modifier, list: List<*>, function: Function1<*, *>, chapter: Chapter) {
        `$r8$classId` = 4
        `f$1` = modifier
        `f$0` = list
        `f$2` = function
        `f$3` = chapter
    }

    /**
     * Fixes the selector at 6, which reaches the else branch. function2 goes into f$1, and invoke
     * passes f$0, f$2, f$3, f$1, so the target receives model, function, function1, function2 in
     * this constructor's order.
     */
    constructor(model: ReaderScreenViewModel, function: Function1<*, *>, function1: Function1<*, *>, function2: Function1<*, *>) {
        `$r8$classId` = 6
        `f$0` = model
        `f$2` = function
        `f$3` = function1
        `f$1` = function2
    }

    // Type arguments are erased here; the callee's parameter type decides them.
    @Suppress("UNCHECKED_CAST")
    private fun <T> uncheckedCast(value: Any?): T = value as T

    override fun invoke(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        return when (`$r8$classId`) {
            // In every branch the last three invoke arguments are cast to Int, Composer and Int,
            // and the first is cast to the scope type that branch's target takes. Case 0 calls a
            // function with no import, so it resolves in this package.
            0 -> `$r8$lambda$1tm88nsszOO_SZjtPwQW_44AYeU`(uncheckedCast(`f$0`), `f$1` as QuoteCardStyle, uncheckedCast(`f$2`), uncheckedCast(`f$3`), o as PagerScope, o1 as Int, o2 as Composer, o3 as Int)
            1 -> `$r8$lambda$0yJStq3Bx06dbqxf6Ms3iIPhwiA`(uncheckedCast(`f$0`), `f$1` as BookDetailViewModel, uncheckedCast(`f$2`), `f$3` as ChapterDisplayMode, o as PagerScope, o1 as Int, o2 as Composer, o3 as Int)
            2 -> `$r8$lambda$uNJHO43R2Z7Mh7VnRpZYetGemXo`(uncheckedCast(`f$2`), uncheckedCast(`f$0`), `f$1` as LocalizeHelper, uncheckedCast(`f$3`), o as LazyItemScope, o1 as Int, o2 as Composer, o3 as Int)
            3 -> `$r8$lambda$6cklQQ6_tsnRwvtYofu_zT7oga4`(`f$0` as LeaderboardViewModel, `f$1` as DonationLeaderboardViewModel, uncheckedCast(`f$2`), uncheckedCast(`f$3`), o as PagerScope, o1 as Int, o2 as Composer, o3 as Int)
            4 -> `$r8$lambda$k5k_Bzpuu9nU2rwI05vXi_otNsU`(`f$1` as Modifier, uncheckedCast(`f$0`), uncheckedCast(`f$2`), `f$3` as Chapter, o as LazyItemScope, o1 as Int, o2 as Composer, o3 as Int)
            5 -> `$r8$lambda$0XEKxsGHwAlJzj7i4TNWp6pj6_Q`(uncheckedCast(`f$2`), uncheckedCast(`f$0`), `f$1` as LocalizeHelper, `f$3` as ReaderScreenViewModel, o as LazyItemScope, o1 as Int, o2 as Composer, o3 as Int)
            else -> `$r8$lambda$eyOBTOiwSxJaP_L7Eka3XJgNmTg`(`f$0` as ReaderScreenViewModel, uncheckedCast(`f$2`), uncheckedCast(`f$3`), uncheckedCast(`f$1`), o as PagerScope, o1 as Int, o2 as Composer, o3 as Int)
        }
    }
}
