package ireader.presentation.ui.plugins

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import ireader.presentation.core.MoreEntry
import ireader.presentation.ui.developerportal.DeveloperPortalScreen
import ireader.presentation.ui.featurestore.FeatureStoreScreen
import ireader.presentation.ui.plugins.management.PluginManagementScreen

/** The plugin screens in the "More" list. */
val pluginsMoreEntries = listOf(
    MoreEntry("Plugins", "plugins") { nav -> PluginManagementScreen(nav) },
    MoreEntry("Feature store", "featurestore") { nav -> FeatureStoreScreen(nav) },
    MoreEntry("Developer portal", "developerportal") { nav -> DeveloperPortalScreen(nav) },
)

/** The top bar's back arrow of the plugin screens. */
@Composable
internal fun BackButton(navController: NavHostController) {
    IconButton(onClick = { navController.popBackStack() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
    }
}
