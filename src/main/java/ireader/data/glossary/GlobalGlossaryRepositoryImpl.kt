/*
 * Serves the glossary that spans books, keyed by book key, from the global_glossary table. Reads,
 * searches and deletes go through the Database on the IO dispatcher. Live lists come from query
 * Flows that are passed, together with this repository, to wrapper flows. toGlobalGlossary turns
 * each row into the domain model.
 */
package ireader.data.glossary

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import data.Global_glossary
import ir.telronix.infinityreader.Database
import ireader.domain.data.repository.GlobalGlossaryRepository
import ireader.domain.models.entities.GlobalGlossary
import ireader.domain.models.entities.GlossaryTermType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class GlobalGlossaryRepositoryImpl(
    private val database: Database,
) : GlobalGlossaryRepository {

    override suspend fun insert(glossary: GlobalGlossary): Long = withContext(Dispatchers.IO) {
        // The transaction block is a plain lambda, so insertGlossary runs inside runBlocking
        // there, and its result is the id insert returns.
        database.transactionWithResult { kotlinx.coroutines.runBlocking { insertGlossary(database, glossary) } }
    }

    override suspend fun search(bookKey: String, query: String): List<GlobalGlossary> = withContext(Dispatchers.IO) {
        // Both searches map their rows with toGlobalGlossary, so their results have the same shape
        // as the subscribed lists.
        searchGlossary(database, bookKey, query).executeAsList().map(::toGlobalGlossary)
    }

    override suspend fun searchAll(query: String): List<GlobalGlossary> = withContext(Dispatchers.IO) {
        searchAllGlossary(database, query).executeAsList().map(::toGlobalGlossary)
    }

    /**
     * The inner Flow re-runs the by-key query whenever its table changes and maps the rows on the
     * IO dispatcher.
     */
    override fun subscribeToBookKey(bookKey: String): Flow<List<GlobalGlossary>> =
        SubscribeToBookKeyFlow(
            database.globalGlossaryQueries.subscribeByBookKey(bookKey).asFlow().mapToList(Dispatchers.IO),
            this,
        )

    override fun subscribeToAll(): Flow<List<GlobalGlossary>> =
        SubscribeToAllFlow(database.globalGlossaryQueries.subscribeAll().asFlow().mapToList(Dispatchers.IO), this)

    override suspend fun delete(id: Long) = withContext(Dispatchers.IO) {
        database.globalGlossaryQueries.deleteById(id)
    }

    /**
     * term_type is stored as text and parsed with GlossaryTermType.fromString. The sync fields are
     * copied across as they are.
     */
    fun toGlobalGlossary(row: Global_glossary) = GlobalGlossary(
        id = row.id,
        bookKey = row.book_key,
        bookTitle = row.book_title,
        sourceTerm = row.source_term,
        targetTerm = row.target_term,
        termType = GlossaryTermType.fromString(row.term_type),
        notes = row.notes,
        sourceLanguage = row.source_language,
        targetLanguage = row.target_language,
        createdAt = row.created_at,
        updatedAt = row.updated_at,
        syncedAt = row.synced_at,
        remoteId = row.remote_id,
    )
}
