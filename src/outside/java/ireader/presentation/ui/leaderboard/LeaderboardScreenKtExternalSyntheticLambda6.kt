/*
 * Wraps a LeaderboardViewModel in a no-argument callback that runs one of seven view-model actions
 * chosen by classId and returns that action's result.
 */
package ireader.presentation.ui.leaderboard

// Shared no-argument callback over the view model; classId selects which function it calls.
class LeaderboardScreenKtExternalSyntheticLambda6 : Function0<Any?> {
    val classId: Int
    val viewModel: LeaderboardViewModel

    constructor(viewModel: LeaderboardViewModel, classId: Int) {
        this.classId = classId
        this.viewModel = viewModel
    }

    override fun invoke(): Any? {
        // Ids 0 to 5 each name one action. Any other id runs fifthLeaderboardAction.
        return when (classId) {
            0 -> firstLeaderboardAction(viewModel)
            1 -> firstCombinedLeaderboardAction(viewModel)
            2 -> secondCombinedLeaderboardAction(viewModel)
            3 -> secondLeaderboardAction(viewModel)
            4 -> thirdLeaderboardAction(viewModel)
            5 -> fourthLeaderboardAction(viewModel)
            else -> fifthLeaderboardAction(viewModel)
        }
    }
}
