/*
 * Removes the stored user source with the given URL through the repository.
 */
package ireader.domain.usersource.interactor

import ireader.domain.usersource.repository.UserSourceRepository

/** Removes a user source. */
class DeleteUserSource(private val repository: UserSourceRepository) {
    suspend operator fun invoke(sourceUrl: String) = repository.delete(sourceUrl)
}
