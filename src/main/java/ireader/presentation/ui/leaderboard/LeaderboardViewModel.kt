package ireader.presentation.ui.leaderboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.data.leaderboard.LeaderboardRepository
import ireader.data.leaderboard.LocalReadingStats
import ireader.data.social.CommunityAccess
import ireader.domain.models.entities.LeaderboardEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class LeaderboardScreenState(
    val leaderboard: List<LeaderboardEntry> = emptyList(),
    /** The current user's row with its rank, or null while the user has no row. */
    val userRank: LeaderboardEntry? = null,
    val isLoading: Boolean = false,
    val isSyncing: Boolean = false,
    val error: String? = null,
)

/** The reading leaderboard: every user's row in rank order, and the current user's rank. */
class LeaderboardViewModel(
    private val leaderboard: LeaderboardRepository,
    private val readingStats: LocalReadingStats,
    private val access: CommunityAccess,
) : ViewModel() {
    private val _state = MutableStateFlow(LeaderboardScreenState())
    val state: StateFlow<LeaderboardScreenState> = _state.asStateFlow()

    init {
        loadLeaderboard()
    }

    fun loadLeaderboard() {
        _state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            runCatching { leaderboard.getLeaderboard() }
                .onSuccess { rows -> _state.update { it.copy(leaderboard = rows, userRank = rows.firstOrNull { r -> r.userId == access.userId }, isLoading = false) } }
                .onFailure { e -> _state.update { it.copy(isLoading = false, error = e.message) } }
        }
    }

    /** Sends the user's reading stats (from the library database) as their row, then reloads the board. */
    fun syncUserStats() {
        _state.update { it.copy(isSyncing = true, error = null) }
        viewModelScope.launch {
            runCatching {
                val stats = readingStats.get()
                leaderboard.syncUserStats(stats.readingMinutes, stats.chaptersRead, stats.booksCompleted, readingStreak = 0)
            }
                .onSuccess { _state.update { it.copy(isSyncing = false) }; loadLeaderboard() }
                .onFailure { e -> _state.update { it.copy(isSyncing = false, error = e.message) } }
        }
    }
}
