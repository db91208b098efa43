package ireader.domain.plugins.marketplace

import kotlinx.serialization.Serializable

/**
 * Developer response
 */
@Serializable
data class DeveloperResponse(
    val content: String,
    val respondedAt: Long
)
