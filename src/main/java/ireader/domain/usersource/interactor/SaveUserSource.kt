/*
 * Cleans up a user source and writes it through the repository's upsert, then returns the stored
 * copy so callers see exactly what was saved.
 */
package ireader.domain.usersource.interactor

import ireader.domain.usersource.model.UserSource
import ireader.domain.usersource.repository.UserSourceRepository

/** Stores a user source (a new one, or replaces the one with the same URL), stamping its update time. */
class SaveUserSource(private val repository: UserSourceRepository) {
    suspend operator fun invoke(source: UserSource): UserSource {
        val saved = source.copy(
            sourceUrl = source.sourceUrl.trim().trimEnd('/'),
            sourceName = source.sourceName.trim(),
            lastUpdateTime = System.currentTimeMillis(),
        )
        repository.upsert(saved)
        return saved
    }
}
