/*
 * Turns a per-entry key function into the index-based form by applying it to the GlobalGlossary at
 * that index.
 */
package ireader.presentation.ui.community

import ireader.domain.models.entities.GlobalGlossary

class GlobalGlossaryEntriesKey(
    private val key: (GlobalGlossary) -> Any,
    private val items: List<GlobalGlossary>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
