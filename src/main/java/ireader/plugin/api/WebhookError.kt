/*
 * Defines a closed, serializable set of webhook failure cases, each subclass carrying its own
 * details, such as a status code or retry delay.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Errors that can occur during webhook operations.
 */
@Serializable
sealed class WebhookError {
    @Serializable
    data class InvalidUrl(val url: String) : WebhookError()
    
    @Serializable
    data class AuthenticationFailed(val reason: String) : WebhookError()
    
    /**
     * The delay is nullable, so a rate limit can be reported without a known wait time.
     */
    @Serializable
    data class RateLimited(val retryAfterMs: Long?) : WebhookError()
    
    @Serializable
    data class ConnectionFailed(val reason: String) : WebhookError()
    
    @Serializable
    data class ServerError(val statusCode: Int, val message: String) : WebhookError()
    
    /**
     * Records both the allowed and the actual length.
     */
    @Serializable
    data class MessageTooLong(val maxLength: Int, val actualLength: Int) : WebhookError()
    
    @Serializable
    data class Unknown(val message: String) : WebhookError()
}
