/*
 * Carries a flag, two Long values and two untyped references into a Function3 used as
 * animated-visibility content. invoke receives the AnimatedVisibilityScope, composer and changed
 * bits. classId decides how the two references are read: as a LeaderboardEntry and LocalizeHelper
 * for id 0, and as a String and State for every other id.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.domain.models.entities.LeaderboardEntry
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.component.navigation.animatedNavigationItemContent

// Shared animated-visibility content lambda; classId selects which function it calls.
class LeaderboardScreenKtExternalSyntheticLambda40 : Function3<Any?, Any?, Any?, Any?> {
    val classId: Int
    val flag: Boolean
    val primaryValue: Long
    val secondaryValue: Long
    /**
     * item and extra are stored untyped, and their real types are fixed only by the branch classId
     * picks, so each constructor call must pair them with the matching id.
     */
    val item: Any?
    val extra: Any?

    constructor(flag: Boolean, primaryValue: Long, secondaryValue: Long, item: Any?, extra: Any?, classId: Int) {
        this.classId = classId
        this.flag = flag
        this.primaryValue = primaryValue
        this.secondaryValue = secondaryValue
        this.item = item
        this.extra = extra
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // A mismatched pair, for example classId 0 with a String item, throws ClassCastException
        // when invoked, not when constructed.
        return when (classId) {
            0 -> animatedLeaderboardEntryContent(flag, primaryValue, secondaryValue, item as LeaderboardEntry, extra as LocalizeHelper, scope as AnimatedVisibilityScope, composer as Composer, changed as Int)
            else -> animatedNavigationItemContent(flag, primaryValue, secondaryValue, item as String, extra as State<*>, scope as AnimatedVisibilityScope, composer as Composer, changed as Int)
        }
    }
}
