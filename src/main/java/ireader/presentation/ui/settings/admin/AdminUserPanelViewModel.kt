/*
 * Holds the admin users panel's state in one StateFlow: pages of users fetched by offset, the
 * selected user, the available badges and the latest message. The first page is requested on
 * creation.
 */
package ireader.presentation.ui.settings.admin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.data.badge.BadgeRepositoryImpl
import ireader.data.social.PostgrestClient
import ireader.domain.models.remote.AdminUser
import ireader.domain.models.remote.Badge
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class AdminUserPanelState(
    val users: List<AdminUser> = emptyList(),
    val isLoading: Boolean = false,
    val endReached: Boolean = false,
    val selectedUser: AdminUser? = null,
    val badges: List<Badge> = emptyList(),
    val message: String? = null,
)

/** The admin users panel: the community's users a page at a time, and badges assigned to the selected one. */
class AdminUserPanelViewModel(private val rest: PostgrestClient, private val badges: BadgeRepositoryImpl) : ViewModel() {
    private val _state = MutableStateFlow(AdminUserPanelState())
    val state: StateFlow<AdminUserPanelState> = _state

    init {
        loadMoreUsers()
    }

    fun loadMoreUsers() {
        val current = _state.value
        // isLoading is set synchronously before the coroutine starts, so a second call in the same
        // frame returns here instead of fetching the same offset twice.
        if (current.isLoading || current.endReached) return
        _state.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            // On failure endReached stays false, so a later call retries the same offset. On
            // success the page is appended to the newest users list, not to current.
            runCatching {
                // The offset is the count loaded so far: with 40 users loaded, this asks for 20
                // users from offset 40, sorted by email.
                rest.select<AdminUser>("users", "order" to "email.asc", "limit" to "$PAGE_SIZE", "offset" to "${current.users.size}")
            }.onSuccess { page ->
                _state.update { it.copy(users = it.users + page, isLoading = false, endReached = page.size < PAGE_SIZE) }
            }.onFailure { e ->
                _state.update { it.copy(isLoading = false, message = e.message) }
            }
        }
    }

    /**
     * The dialog opens at once, and badges are fetched again on every selection.
     */
    fun selectUser(user: AdminUser) {
        _state.update { it.copy(selectedUser = user) }
        viewModelScope.launch {
            runCatching { badges.getAvailableBadges() }
                .onSuccess { list -> _state.update { it.copy(badges = list) } }
                .onFailure { e -> _state.update { it.copy(message = e.message) } }
        }
    }

    /**
     * Leaves badges and message as they were.
     */
    fun dismissDialog() = _state.update { it.copy(selectedUser = null) }

    fun assignBadge(badgeId: String) {
        val user = _state.value.selectedUser ?: return
        viewModelScope.launch {
            runCatching { badges.assignBadge(user.id, badgeId) }
                .onSuccess { _state.update { it.copy(selectedUser = null, message = "Badge assigned to ${user.email}") } }
                .onFailure { e -> _state.update { it.copy(message = e.message) } }
        }
    }

    companion object {
        /**
         * Serves as both the request limit and the end test. A page of 7 sets endReached; a final
         * page of exactly 20 needs one more request, which returns none.
         */
        const val PAGE_SIZE = 20
    }
}
