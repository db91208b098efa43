package ireader.domain.plugins.analytics

import kotlinx.serialization.Serializable

/**
 * Represents a single reading session.
 */
@Serializable
data class SessionRecord(
    val sessionId: String,
    val bookTitle: String,
    val durationMs: Long,
    val date: Long,
)
