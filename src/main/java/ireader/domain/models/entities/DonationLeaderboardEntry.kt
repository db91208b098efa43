package ireader.domain.models.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One donor's row of the donation leaderboard (the backend's `donation_leaderboard` table); [rank] is its place, from 1. */
@Serializable
data class DonationLeaderboardEntry(
    @SerialName("user_id") val userId: String,
    val username: String,
    @SerialName("total_donated") val totalDonated: Double = 0.0,
    val rank: Int = 0,
)
