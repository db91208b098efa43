/*
 * Maps a list index to the key that key gives for the Glossary at that position.
 */
package ireader.presentation.ui.community

import ireader.domain.models.entities.Glossary

class GlossaryEntriesKey(
    private val key: (Glossary) -> Any,
    private val items: List<Glossary>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
