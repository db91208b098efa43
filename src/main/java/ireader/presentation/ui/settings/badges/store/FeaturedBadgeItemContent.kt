/*
 * Draws one featured badge card for the entry at a given index. The card width and compact flag
 * are shared by every card, and each card gets a click callback bound to its own badge.
 */
package ireader.presentation.ui.settings.badges.store

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import ireader.domain.models.remote.Badge

/**
 * Item content for the featured badges row: one card per badge
 */
internal class FeaturedBadgeItemContent(
    private val items: List<Any?>,
    private val onBadgeClick: (Badge) -> Unit,
    private val cardWidth: Dp,
    private val isCompact: Boolean
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val badge = items[index] as Badge
        // Keyed on the handler and the badge, so recompositions reuse the same callback object
        // until either one changes.
        val onClick = remember(onBadgeClick, badge) {
            FeaturedBadgeClick(onBadgeClick, badge)
        }
        FeaturedBadgeCard(
            badge = badge,
            onClick = onClick,
            cardWidth = cardWidth,
            isCompact = isCompact
        )
    }
}
