/*
 * Provides two lambdas for donation leaderboard items: a theme-colored divider and a 16.dp gap.
 * Both use LazyItemScope as their receiver, so either can be passed directly as item content in a
 * lazy list.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsDonationLeaderboardContent {
    val itemDivider: @Composable LazyItemScope.() -> Unit = {
        Divider(modifier = Modifier.padding(vertical = 8.dp), color = MaterialTheme.colorScheme.outlineVariant)
    }

    val itemSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(height = 16.dp))
    }
}
