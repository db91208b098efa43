/*
 * Lists user sources, all of them or only enabled ones, in the repository's order.
 */
package ireader.domain.usersource.interactor

import ireader.domain.usersource.model.UserSource
import ireader.domain.usersource.repository.UserSourceRepository

/** Every user source, or only the enabled ones. */
class GetUserSources(private val repository: UserSourceRepository) {
    suspend operator fun invoke(enabledOnly: Boolean = false): List<UserSource> =
        if (enabledOnly) repository.getEnabled() else repository.getAll()
}
