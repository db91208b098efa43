/*
 * Adapts a per-entry contentType function to the index-based form by looking up the GlobalGlossary
 * at that index in items.
 */
package ireader.presentation.ui.community

import ireader.domain.models.entities.GlobalGlossary

class GlobalGlossaryEntriesContentType(
    private val contentType: (GlobalGlossary) -> Any?,
    private val items: List<GlobalGlossary>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
