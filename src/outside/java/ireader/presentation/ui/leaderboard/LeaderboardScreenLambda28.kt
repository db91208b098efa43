/*
 * Holds an Int, a Boolean and a function value, and forwards them as flag, function, value ahead
 * of the Composer and Int to one of six targets in leaderboard, backup picker and community source
 * files. invoke performs no casts, and classIds outside 0 to 4 reach
 * CommunitySourceConfigScreenKt.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.runtime.Composer

import ireader.presentation.ui.settings.backups.OnPickBackupFileKt
import ireader.presentation.ui.settings.backups.OnPickLNReaderBackupKt
import ireader.presentation.ui.settings.community.CommunitySourceConfigScreenKt

// Merged lambda: classId selects which lambda body receives the call.
class LeaderboardScreenLambda28(val value: Int, val classId: Int, val flag: Boolean, val function: Function1<*, *>) :
    Function2<Composer, Int, Any?> {
    override fun invoke(p1: Composer, p2: Int): Any? {
        return when (classId) {
            // The constructor takes value, classId, flag, function, while the targets take flag,
            // function, value, so edits to either order must keep the two in step.
            0 -> LeaderboardScreenKt.`$r8$lambda$1coPmb0naurI2gFFGiW3HZXetKM`(flag, function, value, p1, p2)
            1 -> DonationLeaderboardContentKt.`$r8$lambda$LMxujctyGzr00HwnlQ7ZgTjQy_E`(flag, function, value, p1, p2)
            2 -> ReadingLeaderboardContentKt.`$r8$lambda$Arv_KSIJLvkbpbm0fxXQvuIn_9s`(flag, function, value, p1, p2)
            3 -> OnPickBackupFileKt.`$r8$lambda$_Rjy6eKBGj4pTLRgUMjiTIUE1bs`(flag, function, value, p1, p2)
            4 -> OnPickLNReaderBackupKt.`$r8$lambda$O64zMoGAnw6ILoIKxxKmbSy6I9M`(flag, function, value, p1, p2)
            else -> CommunitySourceConfigScreenKt.`$r8$lambda$jYgw0L9AVamkDOTIEjnRLb3CJzE`(flag, function, value, p1, p2)
        }
    }
}
