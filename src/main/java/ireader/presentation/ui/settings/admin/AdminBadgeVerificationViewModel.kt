/*
 * Loads pending payment proofs when created and sends an approve or reject for one, reloading the
 * list after success; any failure's message goes to message.
 */
package ireader.presentation.ui.settings.admin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.data.badge.BadgeRepositoryImpl
import ireader.domain.models.remote.PaymentProof
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Payment proofs waiting for an admin: approve (grants the badge) or reject. */
class AdminBadgeVerificationViewModel(private val badges: BadgeRepositoryImpl) : ViewModel() {
    private val _proofs = MutableStateFlow<List<PaymentProof>>(emptyList())
    val proofs: StateFlow<List<PaymentProof>> = _proofs
    /**
     * Public and mutable, it keeps the last outcome; nothing here resets it to null.
     */
    val message = MutableStateFlow<String?>(null)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            // On failure the previous list stays.
            runCatching { badges.getPendingProofs() }.onSuccess { _proofs.value = it }.onFailure { message.value = it.message }
        }
    }

    fun verify(proof: PaymentProof, approve: Boolean) {
        viewModelScope.launch {
            // The list reloads only after success. refresh leaves message alone, so the approval
            // text stays unless the reload fails.
            runCatching { badges.verifyProof(proof, approve) }
                .onSuccess { message.value = if (approve) "Approved ${proof.transactionId}" else "Rejected ${proof.transactionId}"; refresh() }
                .onFailure { message.value = it.message }
        }
    }
}
