/*
 * Supplies the parts of a leaderboard list screen: a title row, plus a spacer and a divider shaped
 * as lazy-list item content. The title row is identical to the one in
 * ComposableSingletonsCombinedLeaderboardScreen. The spacer and divider are identical to those in
 * the donation content. A style change has to be copied into each place to keep the screens
 * matching.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsLeaderboardScreen {
    /**
     * When used as an item's content, this produces an empty item 16.dp tall.
     */
    val itemSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(height = 16.dp))
    }

    /**
     * Title for the screen
     */
    val titleRow: @Composable () -> Unit = {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The tint is a fixed ARGB value, so the icon looks the same in light and dark themes,
            // while the Text beside it follows MaterialTheme.
            Icon(imageVector = Icons.Default.EmojiEvents, contentDescription = null, modifier = Modifier.size(28.dp), tint = Color(0xFFFFD700))
            Spacer(modifier = Modifier.width(width = 8.dp))
            Text(text = "Leaderboard", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        }
    }

    /**
     * Padding of 8.dp above and 8.dp below gives 16.dp of spacing plus the divider's own
     * thickness. The color follows the theme's outlineVariant.
     */
    val itemDivider: @Composable LazyItemScope.() -> Unit = {
        Divider(modifier = Modifier.padding(vertical = 8.dp), color = MaterialTheme.colorScheme.outlineVariant)
    }
}
