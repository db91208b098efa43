/*
 * Models the four outcomes a plugin can report after a CloudFlare bypass attempt as a serializable
 * sealed hierarchy that callers can match exhaustively.
 */
package ireader.core.http.cloudflare

import kotlinx.serialization.Serializable

/**
 * Result from plugin CloudFlare bypass.
 */
@Serializable
sealed class PluginBypassResult {
    /**
     * Content defaults to empty and statusCode to 200, so a success may carry only cookies and a
     * user agent.
     */
    @Serializable
    data class Success(
        val content: String = "",
        val cookies: List<BypassCookie>,
        val userAgent: String,
        val finalUrl: String? = null,
        val statusCode: Int = 200
    ) : PluginBypassResult()

    /**
     * canRetry defaults to false, and retryAfterMs stays null unless a delay is given.
     */
    @Serializable
    data class Failed(
        val reason: String,
        val canRetry: Boolean = false,
        val retryAfterMs: Long? = null
    ) : PluginBypassResult()

    @Serializable
    data class UserInteractionRequired(
        val message: String,
        val verificationUrl: String? = null
    ) : PluginBypassResult()

    @Serializable
    data class ServiceUnavailable(
        val reason: String,
        val setupInstructions: String? = null
    ) : PluginBypassResult()
}
