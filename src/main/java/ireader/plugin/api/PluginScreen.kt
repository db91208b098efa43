package ireader.plugin.api

/**
 * A screen provided by a plugin.
 *
 * @param route Unique route identifier for navigation
 * @param title Display title shown in navigation
 * @param content The content to display
 */
data class PluginScreen(
    val route: String,
    val title: String,
    val content: Any
)
