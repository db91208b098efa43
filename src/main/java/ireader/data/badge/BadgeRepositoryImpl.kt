/*
 * Reads and writes badge data through a PostgREST-style client, whose filters are passed as query
 * pairs such as "user_id" to "eq.<id>". A purchase goes to the payment service first, and only a
 * "paid" answer grants the badge. Payment proofs are instead stored as pending for an admin;
 * approving one both marks it approved and grants the badge. The signed-in user's id comes from
 * the session store.
 */
package ireader.data.badge

import ireader.data.social.CommunityException
import ireader.data.social.PostgrestClient
import ireader.domain.models.remote.Badge
import ireader.domain.models.remote.PaymentProof
import ireader.presentation.ui.settings.auth.SessionStore
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.put

/** Badges of the community backend: the store's list, a user's badges, purchases (through the payment service) and payment proofs. */
class BadgeRepositoryImpl(private val rest: PostgrestClient, private val session: SessionStore, private val payments: PaymentClient) {
    /**
     * Unknown keys are ignored when decoding, and null values are left out when encoding, as
     * configureJson sets.
     */
    private val json = Json(builderAction = BadgeJsonBuilderAction())

    /**
     * Both fields default to empty strings, so a row missing either one still decodes.
     */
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

    /**
     * The server sorts the list by name, ascending.
     */
    suspend fun getAvailableBadges(): List<Badge> = rest.select<JsonObject>("badges", "order" to "name.asc").map { json.decodeFromJsonElement(it) }

    internal suspend fun getUserBadges(userId: String): List<BadgeInfo> {
        // A row that fails to decode becomes the all-empty default and is then dropped by the
        // non-empty filter, so one bad row does not fail the call.
        val ids = rest.select<JsonObject>("user_badges", "user_id" to "eq.$userId")
            .map { runCatching { json.decodeFromJsonElement<UserBadgeDto>(it) }.getOrElse { DefaultUserBadgeDtoSupplier()() } }
            .map { it.badgeId }.filter { it.isNotEmpty() }
        // Returning early also avoids sending an empty in.() filter.
        if (ids.isEmpty()) return emptyList()
        // Badge ids a and b give the filter in.(a,b).
        return rest.select<JsonObject>("badges", "id" to "in.(${ids.joinToString(",")})").map { json.decodeFromJsonElement(it) }
    }

    suspend fun assignBadge(userId: String, badgeId: String) {
        rest.insert("user_badges", buildJsonObject { put("user_id", userId); put("badge_id", badgeId) })
    }

    /** Asks the payment service to charge for [badge]; the badge is granted only when it answers paid. */
    suspend fun purchaseBadge(badge: Badge): PurchaseResult {
        // A blank user id throws before any charge is attempted.
        val userId = session.userId.ifBlank { throw CommunityException("Sign in to buy badges") }
        // A badge without a price is charged 0.0.
        val status = payments.checkout(badge.id, userId, badge.price ?: 0.0)
        val paid = status == "paid"
        if (paid) assignBadge(userId, badge.id)
        return PurchaseResult(paid, status)
    }

    suspend fun submitPaymentProof(badgeId: String, transactionId: String) {
        val userId = session.userId.ifBlank { throw CommunityException("Sign in to send a payment proof") }
        // The proof is inserted as pending, which is the status getPendingProofs filters on.
        rest.insert("payment_proofs", buildJsonObject {
            put("user_id", userId); put("badge_id", badgeId); put("transaction_id", transactionId); put("status", "pending")
        })
    }

    suspend fun getPendingProofs(): List<PaymentProof> =
        rest.select<JsonObject>("payment_proofs", "status" to "eq.pending").map { json.decodeFromJsonElement(it) }

    /** An admin's verdict on a proof: approving grants the badge. */
    suspend fun verifyProof(proof: PaymentProof, approve: Boolean) {
        // The status update comes before the grant; rejecting a proof only changes its status.
        rest.update("payment_proofs", buildJsonObject { put("status", if (approve) "approved" else "rejected") }, "id" to "eq.${proof.id}")
        if (approve) assignBadge(proof.userId, proof.badgeId)
    }

    companion object {
        /**
         * BadgeJsonBuilderAction calls this, so the Json instance above gets these settings.
         */
        fun configureJson(builder: JsonBuilder) {
            builder.ignoreUnknownKeys = true
            builder.explicitNulls = false
        }
    }
}
