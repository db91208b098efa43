package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * A cookie obtained by a Cloudflare bypass.
 */
@Serializable
data class BypassCookie(
    val name: String,
    val value: String,
    val domain: String
)
