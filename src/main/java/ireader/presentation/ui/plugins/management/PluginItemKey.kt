package ireader.presentation.ui.plugins.management

import ireader.domain.plugins.PluginInfo

internal class PluginItemKey(
  private val key: (PluginInfo) -> Any?,
  private val items: List<PluginInfo>
) : (Int) -> Any? {
  /**
   * index must be a valid index into items, or the list lookup throws.
   */
  public operator override fun invoke(index: Int): Any? = key(items[index])
}
