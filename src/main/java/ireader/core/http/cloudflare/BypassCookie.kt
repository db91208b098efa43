package ireader.core.http.cloudflare

import kotlinx.serialization.Serializable

/** A cookie that a bypass returned, to be sent with later requests to [domain]. */
@Serializable
data class BypassCookie(
    val name: String,
    val value: String,
    val domain: String,
    val path: String = "/",
    val expiresAt: Long? = null,
)
