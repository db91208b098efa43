/*
 * Turns a per-plugin content-type function into an index lookup over the given list.
 */
package ireader.presentation.ui.featurestore

import ireader.domain.plugins.PluginInfo

class ModernIndexedContentType(
    private val contentType: (PluginInfo) -> Any?,
    private val items: List<PluginInfo>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
