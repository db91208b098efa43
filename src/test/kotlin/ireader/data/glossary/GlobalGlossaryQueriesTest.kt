/*
 * Checks the glossary insert and search queries and the repository's search and subscription flows
 * against a database from createDatabase(createDriver(null)). JUnit builds a new instance for
 * every test method, so each test gets its own database object and fills it itself with rows from
 * term. Rows differ only in book key, terms and type. The subscription test waits on first with a
 * predicate under a timeout, because the flows must emit again after repository.insert and an
 * earlier emission may still be pending.
 */
package ireader.data.glossary

import ireader.data.di.createDatabase
import ireader.data.di.createDriver
import ireader.domain.models.entities.GlobalGlossary
import ireader.domain.models.entities.GlossaryTermType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class GlobalGlossaryQueriesTest {
    private val database = createDatabase(createDriver(null))
    private val repository = GlobalGlossaryRepositoryImpl(database)

    /**
     * Every other field is fixed and remoteId comes from the source term, so two calls with equal
     * arguments give equal objects. The insert test relies on this: it compares the stored row
     * with a second call that differs only by the copied id.
     */
    private fun term(book: String, source: String, target: String, type: GlossaryTermType = GlossaryTermType.CHARACTER) =
        GlobalGlossary(bookKey = book, bookTitle = "Title $book", sourceTerm = source, targetTerm = target,
            termType = type, notes = null, sourceLanguage = "zh", targetLanguage = "en",
            createdAt = 1, updatedAt = 2, syncedAt = null, remoteId = "r-$source")

    @Test
    fun insertReturnsTheNewRowIdAndKeepsEveryField() = runBlocking {
        val first = insertGlossary(database, term("b1", "李", "Li"))
        val second = insertGlossary(database, term("b1", "王", "Wang", GlossaryTermType.PLACE))
        // Consecutive values show that insertGlossary returns the id of the row it just wrote, not
        // a count or a constant.
        assertEquals(first + 1, second)
        val row = repository.search("b1", "王").single()
        // Comparing the whole data class catches any field that is lost or changed on the round
        // trip, including the null notes and syncedAt.
        assertEquals(term("b1", "王", "Wang", GlossaryTermType.PLACE).copy(id = second), row)
    }

    @Test
    fun searchByBookMatchesSourceOrTargetWithinThatBookOnly() = runBlocking {
        insertGlossary(database, term("b1", "李", "Li Wei"))
        insertGlossary(database, term("b1", "山", "Mountain"))
        insertGlossary(database, term("b2", "李", "Li Na"))
        // "Li" matches only the b1 target; the b2 row has the same source term but is excluded by
        // its book key.
        assertEquals(listOf("Li Wei"), searchGlossary(database, "b1", "Li").executeAsList().map { it.target_term })
        assertEquals(listOf("Mountain"), searchGlossary(database, "b1", "山").executeAsList().map { it.target_term })
        // An unknown book key gives an empty list, not an error.
        assertEquals(emptyList<String>(), searchGlossary(database, "b3", "Li").executeAsList().map { it.target_term })
    }

    @Test
    fun searchAllSpansBooksAndAnEmptyQueryListsEverything() = runBlocking {
        insertGlossary(database, term("b1", "李", "Li Wei"))
        insertGlossary(database, term("b2", "李", "Li Na"))
        insertGlossary(database, term("b2", "山", "Mountain"))
        assertEquals(setOf("Li Wei", "Li Na"), searchAllGlossary(database, "李").executeAsList().map { it.target_term }.toSet())
        // An empty query matches all three rows across both books.
        assertEquals(3, searchAllGlossary(database, "").executeAsList().size)
    }

    @Test
    fun subscriptionsEmitAgainAfterAnInsert() = runBlocking {
        insertGlossary(database, term("b1", "李", "Li"))
        val byBook = repository.subscribeToBookKey("b1")
        val all = repository.subscribeToAll()
        assertEquals(listOf("Li"), withTimeout(5000) { byBook.first() }.map { it.targetTerm })
        repository.insert(term("b2", "山", "Mountain"))
        repository.insert(term("b1", "王", "Wang"))
        // The predicate skips emissions from before the insert of Wang. The b2 insert does not
        // count toward b1, so b1 reaches exactly two rows, in insertion order.
        assertEquals(listOf("Li", "Wang"), withTimeout(5000) { byBook.first { it.size == 2 } }.map { it.targetTerm })
        assertEquals(3, withTimeout(5000) { all.first { it.size == 3 } }.size)
    }
}
