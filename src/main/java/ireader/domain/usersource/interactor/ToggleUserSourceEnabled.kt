/*
 * Flips or sets a stored source's enabled flag through the repository.
 */
package ireader.domain.usersource.interactor

import ireader.domain.usersource.repository.UserSourceRepository

/** Turns a user source on or off; returns the new state, or null when there is no such source. */
class ToggleUserSourceEnabled(private val repository: UserSourceRepository) {
    suspend operator fun invoke(sourceUrl: String): Boolean? {
        // The current flag is read first, so an unknown URL returns null and nothing is written.
        val source = repository.getByUrl(sourceUrl) ?: return null
        repository.setEnabled(sourceUrl, !source.enabled)
        return !source.enabled
    }

    /**
     * This overload does not look the source up first.
     */
    suspend operator fun invoke(sourceUrl: String, enabled: Boolean) = repository.setEnabled(sourceUrl, enabled)
}
