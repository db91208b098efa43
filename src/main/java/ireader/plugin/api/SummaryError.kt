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
    data class ContextTooLong(
        val maxLength: Int,
        val actualLength: Int
    ) : SummaryError()

    /**
     * Network error
     */
    data class NetworkError(val reason: String) : SummaryError()

    /**
     * Authentication failed
     */
    data class AuthenticationFailed(val reason: String) : SummaryError()

    /**
     * Rate limited
     */
    data class RateLimited(val retryAfterMs: Long?) : SummaryError()

    /**
     * Model not available
     */
    data class ModelNotReady(val reason: String) : SummaryError()

    /**
     * Request was cancelled
     */
    data object Cancelled : SummaryError()

    /**
     * API returned an error response
     */
    data class ApiError(
        val statusCode: Int,
        val message: String
    ) : SummaryError()

    /**
     * Unknown error occurred
     */
    data class Unknown(val message: String) : SummaryError()
}
