package ireader.plugin.api.source

import kotlinx.serialization.Serializable

/**
 * Serializable chapter entry.
 */
@Serializable
data class SourceChapter(
    val url: String,
    val name: String,
    val number: Float = -1f,
    val volume: Int? = null,
    val dateUpload: Long = 0L,
    val scanlator: String? = null,
    val sourceId: Long = 0L,
    val itemUrl: String = "",
)
