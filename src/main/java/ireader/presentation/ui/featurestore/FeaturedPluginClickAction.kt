/*
 * Binds a click callback to one plugin, so invoking it passes that plugin's id.
 */
package ireader.presentation.ui.featurestore

import ireader.domain.plugins.PluginInfo

internal class FeaturedPluginClickAction(
    private val onPluginClick: (String) -> Unit,
    private val plugin: PluginInfo,
) : () -> Unit {
    override fun invoke() = onPluginClick(plugin.id)
}
