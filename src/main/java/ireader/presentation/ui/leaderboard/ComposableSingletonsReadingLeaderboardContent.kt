/*
 * Holds lambdas for a reading leaderboard list: a "YOU" badge label, an item spacer and an item
 * divider. The spacer and divider match those in the other leaderboard files. Their LazyItemScope
 * receiver lets them serve directly as lazy-list item content.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsReadingLeaderboardContent {
    /**
     * onSecondary is the Material 3 color for content on the secondary color, so whatever wraps
     * this label must supply that background. The 8.dp by 4.dp padding sets the badge's inner
     * margins.
     */
    val youLabel: @Composable () -> Unit = {
        Text(
            text = "YOU",
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            color = MaterialTheme.colorScheme.onSecondary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelSmall
        )
    }

    val itemSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(height = 16.dp))
    }

    val itemDivider: @Composable LazyItemScope.() -> Unit = {
        Divider(modifier = Modifier.padding(vertical = 8.dp), color = MaterialTheme.colorScheme.outlineVariant)
    }
}
