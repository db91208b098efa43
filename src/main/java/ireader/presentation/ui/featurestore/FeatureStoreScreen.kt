/*
 * Shows the feature store from FeatureStoreViewModel's state: a row of category chips, an optional
 * featured carousel, the plugin list, and a details dialog for the selected plugin. Chip taps,
 * card taps and the install, uninstall, cancel and update actions all call the view model, which
 * republishes the state this screen renders. The All category uses modern cards that also show
 * download progress and available updates, looked up by plugin id.
 */
package ireader.presentation.ui.featurestore

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.Extension
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.RecordVoiceOver
import androidx.compose.material.icons.filled.Translate
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ireader.domain.plugins.PluginInfo
import ireader.plugin.api.PluginType
import ireader.presentation.ui.plugins.BackButton
import org.koin.androidx.compose.koinViewModel

/**
 * Sets chip order and labels. A null type stands for All, which also turns on the featured row and
 * the modern card list.
 */
private val categories: List<Pair<PluginType?, Pair<ImageVector, String>>> = listOf(
    null to (Icons.Default.Apps to "All"),
    PluginType.THEME to (Icons.Default.Palette to "Themes"),
    PluginType.TTS to (Icons.Default.RecordVoiceOver to "TTS"),
    PluginType.TRANSLATION to (Icons.Default.Translate to "Translation"),
    PluginType.AI to (Icons.Default.AutoAwesome to "AI"),
    PluginType.FEATURE to (Icons.Default.Extension to "Features"),
)

/** The feature store (More → Feature store): category chips, featured row, and the plugin list with install actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeatureStoreScreen(navController: NavHostController, vm: FeatureStoreViewModel = koinViewModel()) {
    val state by vm.state.collectAsState()
    // Keyed on the view model, so plugins load when the screen enters composition rather than on
    // each recomposition.
    LaunchedEffect(vm) { vm.loadPlugins() }
    // Bound references to the view model's actions, handed to every card.
    val onPluginClick: (String) -> Unit = vm::onPluginClick
    val onInstall: (String) -> Unit = vm::installPlugin
    val onUninstall: (String) -> Unit = vm::uninstallPlugin
    val onCancel: (String) -> Unit = vm::cancelDownload
    val onUpdate: (String) -> Unit = vm::updatePlugin
    Scaffold(topBar = { TopAppBar(title = { Text("Feature store") }, navigationIcon = { BackButton(navController) }) }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Receives the category list and the current selection; taps reach
                // vm.selectCategory.
                CategoryChipItem(categories, state.selectedCategory, vm::selectCategory)
            }
            state.error?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
            // The loading text sits above the list, which still renders whatever plugins the state
            // holds.
            if (state.isLoading) Text("Loading…", Modifier.padding(16.dp))
            LazyColumn(Modifier.fillMaxSize()) {
                val featured = state.featured
                // The featured carousel appears only under All and only when something is
                // featured.
                if (state.selectedCategory == null && featured.isNotEmpty()) {
                    item { Text("Featured", Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.titleMedium) }
                    // A horizontal LazyRow nested inside one item of the vertical list; its items
                    // are keyed by plugin id and share one content type.
                    item {
                        LazyRow(contentPadding = PaddingValues(horizontal = 12.dp)) {
                            items(
                                count = featured.size,
                                key = FeaturedIndexedItemKey({ it.id }, featured),
                                contentType = FeaturedIndexedContentType(FeaturedNullContentType, featured),
                            ) { index ->
                                val plugin = featured[index]
                                FeaturedPluginCard(
                                    plugin = plugin,
                                    onClick = FeaturedPluginClickAction(onPluginClick, plugin),
                                    onInstall = FeaturedInstallAction(onInstall, plugin),
                                )
                            }
                        }
                    }
                }
                // The Plugins header is always present, even when the list below is empty.
                item { Text("Plugins", Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.titleMedium) }
                // All uses the modern cards with progress and update info; a specific category
                // goes through PluginItem instead.
                if (state.selectedCategory == null) {
                    modernPluginList(state.plugins, state, onPluginClick, onInstall, onUninstall, onCancel, onUpdate)
                } else {
                    PluginItem(state.plugins, onPluginClick, onInstall, onUninstall, onCancel, onUpdate, state)
                }
                // Shown only after loading ends with no plugins, so it does not flash during the
                // first fetch.
                if (state.plugins.isEmpty() && !state.isLoading) item { Text("No plugins here yet.", Modifier.padding(16.dp)) }
            }
        }
    }
    // The dialog is drawn outside the Scaffold whenever a plugin is selected; closing it calls
    // dismissPluginDetails.
    state.selectedPlugin?.let { PluginDetailsDialog(it, onDismiss = vm::dismissPluginDetails) }
}

/**
 * Adds one modern card per plugin to the enclosing LazyColumn, keyed by plugin id.
 */
private fun androidx.compose.foundation.lazy.LazyListScope.modernPluginList(
    plugins: List<PluginInfo>,
    state: FeatureStoreState,
    onPluginClick: (String) -> Unit,
    onInstall: (String) -> Unit,
    onUninstall: (String) -> Unit,
    onCancelDownload: (String) -> Unit,
    onUpdate: (String) -> Unit,
) {
    items(
        count = plugins.size,
        key = ModernIndexedItemKey({ it.id }, plugins),
        contentType = ModernIndexedContentType(ModernNullContentType, plugins),
    ) { index ->
        val plugin = plugins[index]
        // downloadProgress and updateInfo are looked up by plugin id and are null when the maps
        // have no entry, such as for a plugin that is not downloading.
        ModernPluginCard(
            plugin = plugin,
            onClick = OnPluginClickAction(onPluginClick, plugin),
            onInstall = OnInstallAction(onInstall, plugin),
            onUninstall = OnUninstallAction(onUninstall, plugin),
            onCancelDownload = OnCancelDownloadAction(onCancelDownload, plugin),
            onUpdate = OnUpdateAction(onUpdate, plugin),
            downloadProgress = state.downloadProgress[plugin.id],
            updateInfo = state.availableUpdates[plugin.id],
        )
    }
}

@Composable
private fun PluginDetailsDialog(plugin: PluginInfo, onDismiss: () -> Unit) {
    // Everything shown comes from the plugin's manifest except the price, which priceLabel derives
    // from the whole PluginInfo.
    val m = plugin.manifest
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(m.name) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(m.description)
                Text("Version ${m.version} by ${m.author.name}")
                // The type name is lowercased, so THEME shows as "theme".
                Text("Category: ${m.type.name.lowercase()}")
                Text("Price: ${priceLabel(plugin)}")
                // Permission names are lowercased and joined with ", ". An empty list joins to an
                // empty string, which ifEmpty turns into "none".
                Text("Permissions: " + m.permissions.joinToString { it.name.lowercase() }.ifEmpty { "none" })
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text("Close") } },
    )
}
