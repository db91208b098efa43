package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Error types for plugin summarization operations.
 *
 * These represent errors that can occur during summary generation.
 */
@Serializable
sealed class SummaryError {

    /**
     * Content exceeds maximum length
     */
    @Serializable
    data class ContextTooLong(
        val maxLength: Int,
        val actualLength: Int
    ) : SummaryError()

    /**
     * Network error
     */
    @Serializable
    data class NetworkError(val reason: String) : SummaryError()

    /**
     * Authentication failed
     */
    @Serializable
    data class AuthenticationFailed(val reason: String) : SummaryError()

    /**
     * Rate limited
     */
    @Serializable
    data class RateLimited(val retryAfterMs: Long?) : SummaryError()

    /**
     * Model not available
     */
    @Serializable
    data class ModelNotReady(val reason: String) : SummaryError()

    /**
     * Request was cancelled
     */
    @Serializable
    data object Cancelled : SummaryError()

    /**
     * API returned an error response
     */
    @Serializable
    data class ApiError(
        val statusCode: Int,
        val message: String
    ) : SummaryError()

    /**
     * Unknown error occurred
     */
    @Serializable
    data class Unknown(val message: String) : SummaryError()
}
