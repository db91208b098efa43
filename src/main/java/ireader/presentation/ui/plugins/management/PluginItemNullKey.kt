/*
 * A key function that returns null for every PluginInfo and ignores the plugin passed in.
 */
package ireader.presentation.ui.plugins.management

import ireader.domain.plugins.PluginInfo

internal object PluginItemNullKey : (PluginInfo) -> Nothing? {
  public operator override fun invoke(plugin: PluginInfo): Nothing? = null
}
