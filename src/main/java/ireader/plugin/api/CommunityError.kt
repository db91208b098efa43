/*
 * Models each kind of community failure as a serializable sealed case, so callers can branch
 * exhaustively and read case-specific details such as a status code, field name or retry delay.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Community error types
 */
@Serializable
sealed class CommunityError {
    @Serializable
    data class NetworkError(val message: String) : CommunityError()
    @Serializable
    data class ServerError(val statusCode: Int, val message: String) : CommunityError()
    @Serializable
    data class Unauthorized(val message: String) : CommunityError()
    @Serializable
    data class AuthRequired(val message: String) : CommunityError()
    @Serializable
    data class ValidationError(val field: String, val message: String) : CommunityError()
    /**
     * retryAfterMs is null when no wait time is known.
     */
    @Serializable
    data class RateLimited(val retryAfterMs: Long?) : CommunityError()
    @Serializable
    data class Unknown(val message: String) : CommunityError()
    /**
     * Holds the missing item's id rather than a message.
     */
    @Serializable
    data class NotFound(val itemId: String) : CommunityError()
}
