/*
 * Draws one genre chip for a lazy list. The item at the given index becomes a rounded surface in
 * the secondary-container color. Inside it, a row holds the genre name, a small gap, and a
 * circular badge whose content comes from GenreCountBadge on that GenreCount. The list is fixed at
 * construction, and each call reads only the entry at its own index, so one instance can render
 * every position.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ireader.domain.models.entities.GenreCount

/* =========================
   Genre chip with count badge
   ========================= */
class GenresSectionItem(
    private val items: List<GenreCount>
) : @Composable (LazyItemScope, Int) -> Unit {
    /**
     * Implements the (LazyItemScope, Int) lambda type, so the scope arrives as the first
     * parameter and this class can serve as item content for a lazy list.
     */
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Direct indexing means an index outside the list throws instead of rendering an empty
        // chip.
        val count = items[index]
        Surface(
            shape = RoundedCornerShape(20.dp),
            color = MaterialTheme.colorScheme.secondaryContainer
        ) {
            Row(
                Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(count.genre, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.labelMedium)
                Spacer(Modifier.width(6.dp))
                // The badge background is the primary color at 20% alpha, drawn over the chip's
                // container color.
                Surface(
                    shape = CircleShape,
                    color = MaterialTheme.colorScheme.primary.copy(alpha = 0.2f)
                ) {
                    count.GenreCountBadge()
                }
            }
        }
    }
}
