/*
 * Holds a LeaderboardViewModel and a State, and passes them with the LazyItemScope, Composer and
 * Int to one of two LeaderboardScreenKt functions: classId 0 picks the first, any other value the
 * second.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

// Merged lambda: classId selects which lambda body receives the call.
class LeaderboardScreenLambda12(val model: LeaderboardViewModel, val state: State<*>, val classId: Int) :
    Function3<LazyItemScope, Composer, Int, Any?> {
    override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int): Any? {
        return when (classId) {
            0 -> LeaderboardScreenKt.`$r8$lambda$GbQY3FyNvGGE3C27MHKGsC91gxc`(model, state, p1, p2, p3)
            else -> LeaderboardScreenKt.`$r8$lambda$tNiOEeo9zb5Achf8SNhl8rRDDLU`(model, state, p1, p2, p3)
        }
    }
}
