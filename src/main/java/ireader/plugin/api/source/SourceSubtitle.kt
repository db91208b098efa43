/*
 * Serializable description of one subtitle track; format defaults to srt, isDefault to false.
 */
package ireader.plugin.api.source

import kotlinx.serialization.Serializable

@Serializable
data class SourceSubtitle(
    val url: String,
    val lang: String,
    val label: String,
    val format: String = "srt",
    val isDefault: Boolean = false
)
