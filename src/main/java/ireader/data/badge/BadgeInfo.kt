package ireader.data.badge

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Serial name of the class as declared locally inside BadgeRepositoryImpl.getUserBadges
@Serializable
@SerialName(value = "ireader.data.badge.BadgeRepositoryImpl.getUserBadges.<anonymous>.BadgeInfo")
internal data class BadgeInfo(
  val `id`: String,
  val `name`: String,
  val `description`: String,
  val `icon`: String,
  val `category`: String? = null,
  val `rarity`: String? = null,
  @SerialName(value = "image_url") val `imageUrl`: String? = null,
  @SerialName(value = "type") val `type`: String? = null,
)
