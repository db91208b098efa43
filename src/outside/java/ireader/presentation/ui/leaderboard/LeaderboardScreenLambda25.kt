/*
 * Holds a LeaderboardEntry, a Boolean and a LocalizeHelper, and forwards them with the
 * ColumnScope, Composer and Int to one of two LeaderboardScreenKt functions; classId 0 selects the
 * first and every other value the second. The parameters are typed, so invoke performs no casts.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

import ireader.domain.models.entities.LeaderboardEntry
import ireader.i18n.LocalizeHelper

// Merged lambda: classId selects which lambda body receives the call.
class LeaderboardScreenLambda25(
    val entry: LeaderboardEntry,
    val flag: Boolean,
    val localizeHelper: LocalizeHelper,
    val classId: Int
) : Function3<ColumnScope, Composer, Int, Any?> {
    override fun invoke(p1: ColumnScope, p2: Composer, p3: Int): Any? {
        return when (classId) {
            0 -> LeaderboardScreenKt.`$r8$lambda$Rt51WTpuXcKdIfrTJmZtdw5LqDw`(entry, flag, localizeHelper, p1, p2, p3)
            else -> LeaderboardScreenKt.`$r8$lambda$N7fw5BQFU5lwpuDr_3L3hjlu6_A`(entry, flag, localizeHelper, p1, p2, p3)
        }
    }
}
