package ireader.presentation.ui.plugins.management

import ireader.domain.plugins.PluginInfo

internal class PluginItemContentType(
  private val contentType: (PluginInfo) -> Any?,
  private val items: List<PluginInfo>
) : (Int) -> Any? {
  /**
   * p0 must be a valid index into items, or the list lookup throws.
   */
  public operator override fun invoke(p0: Int): Any? = contentType(items[p0])
}
