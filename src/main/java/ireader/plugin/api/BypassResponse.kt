package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Response from cookie bypass handler.
 */
@Serializable
sealed class BypassResponse {
    /**
     * Bypass was successful.
     */
    @Serializable
    data class Success(
        val content: String = "",
        val cookies: List<BypassCookie>,
        val userAgent: String,
        val finalUrl: String? = null,
        val statusCode: Int = 200
    ) : BypassResponse()

    /**
     * Bypass failed.
     */
    @Serializable
    data class Failed(
        val reason: String,
        val canRetry: Boolean = false,
        val retryAfterMs: Long? = null
    ) : BypassResponse()

    /**
     * User interaction is required.
     */
    @Serializable
    data class UserInteractionRequired(
        val message: String,
        val verificationUrl: String? = null
    ) : BypassResponse()

    /**
     * Bypass service is not available.
     */
    @Serializable
    data class ServiceUnavailable(
        val reason: String,
        val setupInstructions: String? = null
    ) : BypassResponse()
}
