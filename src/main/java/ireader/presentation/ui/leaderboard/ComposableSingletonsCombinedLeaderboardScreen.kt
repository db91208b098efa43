/*
 * Holds composable lambdas for a leaderboard screen: two bare icons and a centered title row. Each
 * lambda is created once, when the object is first initialized, so every caller that passes one
 * gets the same instance. They take no parameters and read theme values only when invoked inside a
 * composition.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.MenuBook
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsCombinedLeaderboardScreen {
    /**
     * A null contentDescription makes accessibility services treat the icon as decorative. With no
     * modifier or tint given, it uses Icon's default size and the current content color.
     */
    val favoriteIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.Favorite, contentDescription = null)
    }

    /**
     * Built the same way as favoriteIcon, with the MenuBook vector instead.
     */
    val menuBookIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.MenuBook, contentDescription = null)
    }

    /**
     * Title for the screen
     */
    val titleRow: @Composable () -> Unit = {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Size and tint are fixed here, so this icon keeps the same color whatever the theme.
            Icon(imageVector = Icons.Default.EmojiEvents, contentDescription = null, modifier = Modifier.size(28.dp), tint = Color(0xFFFFD700))
            Spacer(modifier = Modifier.width(width = 8.dp))
            // Bold is applied on top of titleLarge and overrides any weight the theme style sets.
            Text(text = "Leaderboard", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        }
    }
}
