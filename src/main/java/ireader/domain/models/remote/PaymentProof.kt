package ireader.domain.models.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A payment proof a user sent for a badge (`payment_proofs` table), waiting for an admin's verification. */
@Serializable
data class PaymentProof(
    val id: String,
    @SerialName("user_id") val userId: String,
    @SerialName("badge_id") val badgeId: String,
    @SerialName("transaction_id") val transactionId: String,
    val status: String = "pending",
)
