/*
 * Shows the developer portal, driven by DeveloperPortalViewModel's state. With no plugin picked,
 * it lists the published plugins with download counts. With one picked, it shows that plugin's
 * download figure, grant count, a field for granting access by user name and its grants with
 * revoke buttons. Picking, granting, revoking and going back all go through the view model, which
 * reloads the grants after each change and republishes state. Errors from any step appear above
 * both views.
 */
package ireader.presentation.ui.developerportal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ireader.domain.plugins.PluginAccessGrant
import ireader.presentation.ui.plugins.BackButton
import org.koin.androidx.compose.koinViewModel

/** The developer portal (More → Developer portal): published plugins; for one, its figures and access grants. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeveloperPortalScreen(navController: NavHostController, vm: DeveloperPortalViewModel = koinViewModel()) {
    val state by vm.state.collectAsState()
    // Keyed on the view model, so the catalogue loads when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(vm) { vm.loadPlugins() }
    // Remembered per view model, so recompositions reuse the same handler objects.
    val selectPlugin = remember(vm) { DeveloperPortalScreenSelectPlugin(vm) }
    val revokeAccess = remember(vm) { DeveloperPortalScreenRevokeAccess(vm) }
    // The title switches to the selected plugin's name and falls back to the portal title.
    Scaffold(topBar = { TopAppBar(title = { Text(state.selectedPlugin?.name ?: "Developer portal") }, navigationIcon = { BackButton(navController) }) }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            state.error?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
            val selected = state.selectedPlugin
            if (selected == null) {
                // The empty message is held back while loading, so it does not flash before the
                // first results.
                if (state.plugins.isEmpty() && !state.isLoading) Text("No published plugins.", Modifier.padding(16.dp))
                LazyColumn(Modifier.fillMaxSize()) {
                    items(state.plugins.size) { index ->
                        val plugin = state.plugins[index]
                        ListItem(
                            headlineContent = { Text(plugin.name) },
                            supportingContent = { Text("v${plugin.version} · ${state.downloads[plugin.id] ?: 0} downloads") },
                            modifier = Modifier.clickable { selectPlugin(plugin) },
                        )
                    }
                }
            } else {
                // PluginDetailContent has no layout of its own, so its children go straight into
                // this Column.
                PluginDetailContent(
                    grants = state.grants,
                    downloads = state.stats?.downloads,
                    onRevokeAccess = { revokeAccess(it) },
                    onGrantAccess = vm::grantAccess,
                    onBack = vm::clearSelection,
                )
            }
        }
    }
}

@Composable
private fun PluginDetailContent(
    grants: List<PluginAccessGrant>,
    downloads: Int?,
    onRevokeAccess: (String) -> Unit,
    onGrantAccess: (String) -> Unit,
    onBack: () -> Unit,
) {
    // The field text lives only in composition, so it is lost when the detail view is left.
    var userName by remember { mutableStateOf("") }
    TextButton(onClick = onBack) { Text("All plugins") }
    // stats stay null until the plugin's grants have loaded, so the figure shows an ellipsis
    // meanwhile.
    Text("Downloads: ${downloads ?: "…"}", Modifier.padding(horizontal = 16.dp))
    Text("Access grants: ${grants.size}", Modifier.padding(horizontal = 16.dp))
    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(userName, { userName = it }, label = { Text("User name") }, singleLine = true, modifier = Modifier.weight(1f))
        // The field clears on every tap; the view model ignores blank names and trims the rest.
        IconButton(
            onClick = { onGrantAccess(userName); userName = "" },
            modifier = Modifier.semantics { contentDescription = "Grant access" },
        ) { DeveloperPortalIcons.personAddIcon() }
    }
    LazyColumn(Modifier.fillMaxSize()) {
        val content = GrantItemContent(grants, onRevokeAccess)
        // Items are keyed by grant id and all share a null content type.
        items(
            count = grants.size,
            key = GrantItemKey({ it.id }, grants),
            contentType = GrantItemContentType(GrantNullContentType, grants),
        ) { index -> content.invoke(this, index) }
    }
}
