/*
 * The store's state is one immutable BadgeStoreState held in a MutableStateFlow. Badges are loaded
 * once in init, and every later action replaces the state through update with a copy. categories,
 * featured and shown are computed again on each read from badges and selectedCategory, so they
 * never go stale.
 */
package ireader.presentation.ui.settings.badges.store

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.data.badge.BadgeRepositoryImpl
import ireader.domain.models.remote.Badge
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class BadgeStoreState(
    val badges: List<Badge> = emptyList(),
    val selectedCategory: String = ALL_CATEGORIES,
    val message: String? = null,
) {
    /**
     * Example: badges with categories "Gold", "", "Gold", "Silver" give ["All", "Gold", "Silver"].
     * Blanks are dropped, and the order is first seen.
     */
    val categories: List<String> get() = listOf(ALL_CATEGORIES) + badges.map { it.category }.filter { it.isNotBlank() }.distinct()
    val featured: List<Badge> get() = badges.filter { it.isFeatured }
    /**
     * A selected category that no badge has gives an empty list.
     */
    val shown: List<Badge> get() = badges.filter { selectedCategory == ALL_CATEGORIES || it.category == selectedCategory }

    companion object {
        const val ALL_CATEGORIES = "All"
    }
}

/** The badge store: badges by category, featured ones, purchase through the payment service and payment proofs. */
class BadgeStoreViewModel(private val repository: BadgeRepositoryImpl) : ViewModel() {
    private val _state = MutableStateFlow(BadgeStoreState())
    val state: StateFlow<BadgeStoreState> = _state

    /**
     * If loading fails, badges stay empty, so the chips show only "All" and the message carries
     * the error.
     */
    init {
        viewModelScope.launch {
            runCatching { repository.getAvailableBadges() }
                .onSuccess { list -> _state.update { it.copy(badges = list) } }
                .onFailure { e -> _state.update { it.copy(message = e.message) } }
        }
    }

    fun selectCategory(category: String) = _state.update { it.copy(selectedCategory = category) }

    fun purchase(badge: Badge) {
        viewModelScope.launch {
            runCatching { repository.purchaseBadge(badge) }
                .onSuccess { r -> _state.update { it.copy(message = if (r.paid) "${badge.name} bought" else "Payment for ${badge.name}: ${r.status}") } }
                .onFailure { e -> _state.update { it.copy(message = e.message) } }
        }
    }

    fun submitProof(badge: Badge, transactionId: String) {
        viewModelScope.launch {
            runCatching { repository.submitPaymentProof(badge.id, transactionId) }
                .onSuccess { _state.update { it.copy(message = "Payment proof sent for ${badge.name}") } }
                .onFailure { e -> _state.update { it.copy(message = e.message) } }
        }
    }
}
