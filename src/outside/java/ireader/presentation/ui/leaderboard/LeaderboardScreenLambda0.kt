package ireader.presentation.ui.leaderboard

// Merged lambda: classId selects which lambda body receives the call.
class LeaderboardScreenLambda0(val model: LeaderboardViewModel, val classId: Int) : Function1<Boolean, Any?> {
    override fun invoke(value: Boolean): Any? {
        // Any classId other than 0, including negative or out-of-range values, reaches the second
        // target.
        return when (classId) {
            0 -> LeaderboardScreenKt.`$r8$lambda$AdUpwQYnkXqDKdLCwjuFsxkT8Xc`(model, value)
            else -> CombinedLeaderboardScreenKt.`$r8$lambda$_cwahk_9BprlUKy77c4HJ98ctbg`(model, value)
        }
    }
}
