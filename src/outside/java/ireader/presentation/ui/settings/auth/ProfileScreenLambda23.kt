/*
 * Adapts a three-argument composable callback into a call to one of eighteen content functions for
 * the reputation and daily-stats cards, with the target fixed by classId at construction. Each
 * branch passes the captured LocalizeHelper first, then the scope, Composer and int it receives,
 * unchanged. The scope arrives as Any? and each branch casts it to RowScope or ColumnScope. The
 * caller must therefore supply the scope type that its classId expects, or invoke throws
 * ClassCastException. Any classId outside 0..16 falls through to the DailyStatsCard body.
 */
package ireader.presentation.ui.settings.auth

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

/**
 * Forwards a scoped composable body to one of the profile screen content lambdas, chosen by [classId].
 * Case 15 runs in a column scope, all others in a row scope.
 */
class ProfileScreenLambda23(
    val classId: Int,
    val helper: LocalizeHelper
) : Function3<Any?, Composer, Int, Unit> {
    /**
     * The cast to RowScope or ColumnScope happens only here, at call time, not at construction.
     * For example, classId 15 given a RowScope fails on the cast.
     */
    override fun invoke(p1: Any?, p2: Composer, p3: Int): Unit = when (classId) {
        0 -> ProfileScreen.`ReputationCard$lambda$130$lambda$125`(helper, p1 as RowScope, p2, p3)
        1 -> ProfileScreen.`ReputationCard$lambda$130$lambda$126`(helper, p1 as RowScope, p2, p3)
        2 -> ProfileScreen.`ReputationCard$lambda$130$lambda$127`(helper, p1 as RowScope, p2, p3)
        3 -> ProfileScreen.`ReputationCard$lambda$130$lambda$128`(helper, p1 as RowScope, p2, p3)
        // From case 4 onward the targets are called without the ProfileScreen qualifier, so they
        // must resolve as names visible in this package.
        4 -> `ReputationCard$lambda$130$lambda$129`(helper, p1 as RowScope, p2, p3)
        5 -> `ReputationCard$lambda$130$lambda$131$lambda$87`(helper, p1 as RowScope, p2, p3)
        6 -> `ReputationCard$lambda$130$lambda$131$lambda$88`(helper, p1 as RowScope, p2, p3)
        7 -> `ReputationCard$lambda$130$lambda$131$lambda$89`(helper, p1 as RowScope, p2, p3)
        8 -> `ReputationCard$lambda$130$lambda$131$lambda$90`(helper, p1 as RowScope, p2, p3)
        9 -> `ReputationCard$lambda$130$lambda$131$lambda$91`(helper, p1 as RowScope, p2, p3)
        10 -> `ReputationCard$lambda$130$lambda$131$lambda$92`(helper, p1 as RowScope, p2, p3)
        11 -> `ReputationCard$lambda$130$lambda$131$lambda$93`(helper, p1 as RowScope, p2, p3)
        12 -> `ReputationCard$lambda$130$lambda$131$lambda$94`(helper, p1 as RowScope, p2, p3)
        13 -> `ReputationCard$lambda$130$lambda$131$lambda$95`(helper, p1 as RowScope, p2, p3)
        14 -> `ReputationCard$lambda$130$lambda$131$lambda$96`(helper, p1 as RowScope, p2, p3)
        // This is the only case that needs a ColumnScope, so it must be placed inside a column
        // rather than a row.
        15 -> `ReputationCard$lambda$130$lambda$131$lambda$97`(helper, p1 as ColumnScope, p2, p3)
        16 -> `ReputationCard$lambda$130$lambda$131$lambda$98`(helper, p1 as RowScope, p2, p3)
        else -> `DailyStatsCard$lambda$74$lambda$73`(helper, p1 as RowScope, p2, p3)
    }
}
