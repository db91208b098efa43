package ireader.plugin.api

/**
 * Source citation for attribution.
 */
@kotlinx.serialization.Serializable
data class Citation(
    val text: String,
    val startIndex: Int,
    val endIndex: Int
)
