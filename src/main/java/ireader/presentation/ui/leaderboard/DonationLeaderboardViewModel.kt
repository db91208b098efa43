package ireader.presentation.ui.leaderboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.data.social.CommunityAccess
import ireader.data.social.PostgrestClient
import ireader.domain.models.entities.DonationLeaderboardEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class DonationLeaderboardScreenState(
    val donors: List<DonationLeaderboardEntry> = emptyList(),
    /** The current user's row with its rank, or null while the user has no row. */
    val userRank: DonationLeaderboardEntry? = null,
    val isLoading: Boolean = false,
    val error: String? = null,
)

/** The donation leaderboard: donors from the backend's `donation_leaderboard` table, most donated first, and the user's rank. */
class DonationLeaderboardViewModel(private val client: PostgrestClient, private val access: CommunityAccess) : ViewModel() {
    private val _state = MutableStateFlow(DonationLeaderboardScreenState(isLoading = true))
    val state: StateFlow<DonationLeaderboardScreenState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            runCatching { client.select<DonationLeaderboardEntry>("donation_leaderboard", "order" to "total_donated.desc") }
                .map { rows -> rows.mapIndexed { i, row -> row.copy(rank = i + 1) } }
                .onSuccess { rows -> _state.update { it.copy(donors = rows, userRank = rows.firstOrNull { r -> r.userId == access.userId }, isLoading = false) } }
                .onFailure { e -> _state.update { it.copy(isLoading = false, error = e.message) } }
        }
    }
}
