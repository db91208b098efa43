/*
 * Looks up one user source by URL or by generated id; both give null when nothing is stored.
 */
package ireader.domain.usersource.interactor

import ireader.domain.usersource.model.UserSource
import ireader.domain.usersource.repository.UserSourceRepository

/** One user source, by its URL or by its id. */
class GetUserSource(private val repository: UserSourceRepository) {
    suspend operator fun invoke(sourceUrl: String): UserSource? = repository.getByUrl(sourceUrl)
    /**
     * The id is the generated one stored as source_id.
     */
    suspend fun byId(id: Long): UserSource? = repository.getById(id)
}
