/*
 * Checks that TitleTieBreakComparator wrapped around GlossaryCountComparator orders books by
 * glossary count, highest first, and breaks ties by title. Alpha and Beta both have 2, so Alpha
 * comes before Beta.
 */
package ireader.presentation.ui.community

import org.junit.Assert.assertEquals
import org.junit.Test

class GlossaryComparatorsTest {
    @Test
    fun booksSortByGlossaryCountDescendingThenTitle() {
        val books = listOf(BookInfo(1, "Beta", 2), BookInfo(2, "Alpha", 2), BookInfo(3, "Gamma", 5), BookInfo(4, "Delta", 0))
        val sorted = books.sortedWith(TitleTieBreakComparator<BookInfo>(GlossaryCountComparator<BookInfo>()))
        assertEquals(listOf("Gamma", "Alpha", "Beta", "Delta"), sorted.map { it.title })
    }
}
