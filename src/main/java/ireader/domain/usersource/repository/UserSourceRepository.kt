/*
 * Declares the suspend storage contract that the interactors call. Writes and most lookups address
 * a source by its URL, while getById takes a numeric id.
 */
package ireader.domain.usersource.repository

import ireader.domain.usersource.model.UserSource

/** User sources kept in the local database, keyed by their source URL. */
interface UserSourceRepository {
    suspend fun getAll(): List<UserSource>
    suspend fun getEnabled(): List<UserSource>
    suspend fun getByUrl(sourceUrl: String): UserSource?
    suspend fun getById(id: Long): UserSource?
    suspend fun upsert(source: UserSource)
    suspend fun upsertAll(sources: List<UserSource>)
    suspend fun setEnabled(sourceUrl: String, enabled: Boolean)
    suspend fun delete(sourceUrl: String)
}
