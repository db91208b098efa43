package ireader.domain.plugins

/**
 * Figures of one published plugin shown in the developer portal.
 */
data class PluginStats(
    val downloads: Int,
)
