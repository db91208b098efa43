package ireader.presentation.ui.plugins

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
