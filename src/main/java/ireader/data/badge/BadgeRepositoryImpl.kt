package ireader.data.badge

import ireader.domain.models.remote.Badge
import ireader.domain.models.remote.PaymentProof
import ireader.presentation.ui.settings.sync.SupabaseRest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.put

/** Badges of the community backend: the store's list, a user's badges, purchases (through the payment service) and payment proofs. */
class BadgeRepositoryImpl(private val rest: SupabaseRest, private val payments: PaymentClient) {
    private val json = Json(builderAction = BadgeRepositoryImplJsonBuilderLambda())

    @Serializable
    data class UserBadgeDto(
        @SerialName("user_id") val userId: String = "",
        @SerialName("badge_id") val badgeId: String = "",
    ) {
        companion object {
            fun provideDefault() = UserBadgeDto()
        }
    }

    /** The outcome of a purchase: [paid] only when the payment service confirmed the payment. */
    data class PurchaseResult(val paid: Boolean, val status: String)

    suspend fun getAvailableBadges(): List<Badge> = rest.select("badges", "order=name.asc").map { json.decodeFromJsonElement(it) }

    internal suspend fun getUserBadges(userId: String): List<BadgeInfo> {
        val ids = rest.select("user_badges", "user_id=eq.$userId")
            .map { runCatching { json.decodeFromJsonElement<UserBadgeDto>(it) }.getOrElse { BadgeRepositoryImplUserBadgeDtoLambda()() } }
            .map { it.badgeId }.filter { it.isNotEmpty() }
        if (ids.isEmpty()) return emptyList()
        return rest.select("badges", "id=in.(${ids.joinToString(",")})").map { json.decodeFromJsonElement(it) }
    }

    suspend fun assignBadge(userId: String, badgeId: String) {
        rest.insert("user_badges", buildJsonObject { put("user_id", userId); put("badge_id", badgeId) })
    }

    /** Asks the payment service to charge for [badge]; the badge is granted only when it answers paid. */
    suspend fun purchaseBadge(badge: Badge): PurchaseResult {
        val userId = rest.userId ?: throw SupabaseRest.Failure("Sign in to buy badges")
        val status = payments.checkout(badge.id, userId, badge.price ?: 0.0)
        val paid = status == "paid"
        if (paid) assignBadge(userId, badge.id)
        return PurchaseResult(paid, status)
    }

    suspend fun submitPaymentProof(badgeId: String, transactionId: String) {
        val userId = rest.userId ?: throw SupabaseRest.Failure("Sign in to send a payment proof")
        rest.insert("payment_proofs", buildJsonObject {
            put("user_id", userId); put("badge_id", badgeId); put("transaction_id", transactionId); put("status", "pending")
        })
    }

    suspend fun getPendingProofs(): List<PaymentProof> =
        rest.select("payment_proofs", "status=eq.pending").map { json.decodeFromJsonElement(it) }

    /** An admin's verdict on a proof: approving grants the badge. */
    suspend fun verifyProof(proof: PaymentProof, approve: Boolean) {
        rest.update("payment_proofs", "id=eq.${proof.id}", buildJsonObject { put("status", if (approve) "approved" else "rejected") })
        if (approve) assignBadge(proof.userId, proof.badgeId)
    }

    companion object {
        fun configureJson(builder: JsonBuilder) {
            builder.ignoreUnknownKeys = true
            builder.explicitNulls = false
        }
    }
}
