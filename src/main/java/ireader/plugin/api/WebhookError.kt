package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Errors that can occur during webhook operations.
 */
@Serializable
sealed class WebhookError {
    data class InvalidUrl(val url: String) : WebhookError()
    
    data class AuthenticationFailed(val reason: String) : WebhookError()
    
    /**
     * The wait before retrying is in milliseconds, or null when no delay is given.
     */
    data class RateLimited(val retryAfterMs: Long?) : WebhookError()
    
    data class ConnectionFailed(val reason: String) : WebhookError()
    
    data class ServerError(val statusCode: Int, val message: String) : WebhookError()
    
    /**
     * Carries both the limit and the rejected length, so callers can see how far over it was.
     */
    data class MessageTooLong(val maxLength: Int, val actualLength: Int) : WebhookError()
    
    data class Unknown(val message: String) : WebhookError()
}
