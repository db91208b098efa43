/*
 * Closed set of requests a plugin can issue, so a `when` over PluginAction can handle every kind
 * without an else branch.
 */
package ireader.plugin.api

/**
 * Action that a plugin can perform
 */
sealed class PluginAction {
    data class Navigate(val route: String) : PluginAction()
    data class ShowNotification(val title: String, val message: String) : PluginAction()
    data class Custom(val actionId: String, val data: Map<String, Any> = emptyMap()) : PluginAction()
    /**
     * content is typed Any, so a receiver has to check or cast it before use.
     */
    data class ShowBottomSheet(val title: String, val content: Any) : PluginAction()
    data class ShowMenu(val menuItemIds: List<String>) : PluginAction()
}
