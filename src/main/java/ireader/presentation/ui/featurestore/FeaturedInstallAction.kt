/*
 * Binds an install callback to one plugin, passing its id when invoked.
 */
package ireader.presentation.ui.featurestore

import ireader.domain.plugins.PluginInfo

internal class FeaturedInstallAction(
    private val onInstall: (String) -> Unit,
    private val plugin: PluginInfo,
) : () -> Unit {
    override fun invoke() = onInstall(plugin.id)
}
