/*
 * Declares glossary storage: insert, search within one book key or across all of them, streams for
 * one book key or for everything, and deletion by id.
 */
package ireader.domain.data.repository

import ireader.domain.models.entities.GlobalGlossary
import kotlinx.coroutines.flow.Flow

/** Glossary terms kept by book key. */
interface GlobalGlossaryRepository {
    suspend fun insert(glossary: GlobalGlossary): Long
    suspend fun search(bookKey: String, query: String): List<GlobalGlossary>
    suspend fun searchAll(query: String): List<GlobalGlossary>
    fun subscribeToBookKey(bookKey: String): Flow<List<GlobalGlossary>>
    fun subscribeToAll(): Flow<List<GlobalGlossary>>
    suspend fun delete(id: Long)
}
