/*
 * Provides ready-made composable lambdas for the Piper voice selection screen: list dividers,
 * loading and spacer items, a badge, and icons. Each lambda is built once as a property of this
 * object, so every caller passes the same lambda instance instead of creating a new one at each
 * call site.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Badge
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PiperVoiceSelectionUISingletons {
    /**
     * Adds 8dp of padding above and below the divider to separate list items.
     */
    val itemDivider: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
    }

    val loadingItem: @Composable LazyItemScope.() -> Unit = {
        LoadingState()
    }

    val emptyItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(16.dp))
    }

    /**
     * Draws nothing, so the badge that uses it shows no text or number.
     */
    val badgeContent: @Composable RowScope.() -> Unit = {
    }

    val searchIcon: @Composable () -> Unit = {
        Icon(Icons.Default.Search, contentDescription = "Search")
    }

    val badge: @Composable () -> Unit = {
        Badge(
            content = badgeContent
        )
    }

    /**
     * A null content description marks this icon as decorative, so accessibility services skip it.
     * At 18dp it is smaller than the default 24dp icon size.
     */
    val downloadIcon: @Composable () -> Unit = {
        Icon(Icons.Default.Download, contentDescription = null, modifier = Modifier.size(18.dp))
    }

    val checkIcon: @Composable () -> Unit = {
        Icon(Icons.Default.Check, contentDescription = "Selected")
    }

    val closeIcon: @Composable () -> Unit = {
        Icon(Icons.Default.Close, contentDescription = "Dismiss", modifier = Modifier.size(18.dp))
    }

    val clearIcon: @Composable () -> Unit = {
        Icon(Icons.Default.Clear, contentDescription = "Clear search")
    }

    /**
     * The tint reads the theme's error colour each time the icon is composed.
     */
    val deleteIcon: @Composable () -> Unit = {
        Icon(
            Icons.Default.Delete,
            contentDescription = "Delete voice",
            tint = MaterialTheme.colorScheme.error
        )
    }
}
