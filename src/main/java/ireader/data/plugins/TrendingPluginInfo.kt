package ireader.data.plugins

/**
 * Information about a trending plugin
 */
data class TrendingPluginInfo(
    val pluginId: String,
    val pluginName: String,
    val pluginIconUrl: String?,
    val trendScore: Float
)
