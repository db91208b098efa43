/*
 * A no-argument click callback that passes its one fixed badge to the given handler.
 */
package ireader.presentation.ui.settings.badges.store

import ireader.domain.models.remote.Badge

internal class FeaturedBadgeClick(
    private val onBadgeClick: (Badge) -> Unit,
    private val badge: Badge
) : () -> Unit {
    override fun invoke() {
        onBadgeClick(badge)
    }
}
