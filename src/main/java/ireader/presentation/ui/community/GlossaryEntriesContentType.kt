/*
 * Maps a list index to the content type of the Glossary at that position by calling contentType on
 * it.
 */
package ireader.presentation.ui.community

import ireader.domain.models.entities.Glossary

class GlossaryEntriesContentType(
    private val contentType: (Glossary) -> Any?,
    private val items: List<Glossary>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
