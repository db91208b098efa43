package ireader.presentation.ui.plugins.management

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Speed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ireader.presentation.ui.plugins.BackButton
import org.koin.androidx.compose.koinViewModel

/** Installed plugins (More → Plugins): their items and actions, with their dialogs. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PluginManagementScreen(navController: NavHostController, vm: PluginManagementViewModel = koinViewModel()) {
    val state by vm.state.collectAsState()
    val reload = remember(vm) { LoadInstalledPluginsAction(vm) }
    LaunchedEffect(vm) { reload() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Plugins") },
                navigationIcon = { BackButton(navController) },
                actions = {
                    if (state.updatesAvailable.isNotEmpty()) TextButton(onClick = UpdateAllPluginsAction(vm)) { Text("Update all") }
                    IconButton(onClick = RefreshResourceUsageAction(vm)) { Icon(Icons.Default.Speed, "Refresh resource usage") }
                    IconButton(onClick = InstalledPluginsReloadAction(vm)) { Icon(Icons.Default.Refresh, "Reload") }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            state.error?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
            if (state.installedPlugins.isEmpty() && !state.isLoading) {
                Text("No plugins installed. Get some in the Feature store.", Modifier.padding(16.dp))
            }
            val plugins = state.installedPlugins
            LazyColumn(Modifier.fillMaxSize()) {
                val key = PluginItemKey({ it.id }, plugins)
                items(
                    count = plugins.size,
                    key = { index -> key(index)!! },
                    contentType = PluginItemContentType(PluginItemNullKey, plugins),
                ) { index ->
                    PluginManagementItem(
                        items = plugins,
                        index = index,
                        state = state,
                        onEnablePlugin = EnablePluginAction(vm),
                        onDisablePlugin = DisablePluginAction(vm),
                        onConfigurePlugin = OpenPluginConfigurationAction(vm),
                        onUninstallPlugin = UninstallConfirmationAction(vm),
                        onShowErrorDetails = ShowPluginErrorDetailsAction(vm),
                        onUpdatePlugin = UpdatePluginAction(vm),
                    )
                }
            }
        }
    }
    state.pluginToUninstall?.let { id ->
        val name = state.installedPlugins.firstOrNull { it.id == id }?.manifest?.name ?: id
        AlertDialog(
            onDismissRequest = vm::dismissUninstallConfirmation,
            title = { Text("Uninstall $name?") },
            text = { Text("The plugin and its data are removed from this device.") },
            confirmButton = { TextButton(onClick = vm::confirmUninstall) { Text("Yes, uninstall") } },
            dismissButton = { TextButton(onClick = vm::dismissUninstallConfirmation) { Text("Keep") } },
        )
    }
    state.errorDetailsPlugin?.let { plugin ->
        AlertDialog(
            onDismissRequest = vm::dismissErrorDetails,
            title = { Text("Error details: ${plugin.manifest.name}") },
            text = { Text(plugin.errorMessage ?: "No error recorded") },
            confirmButton = { TextButton(onClick = vm::dismissErrorDetails) { Text("Close") } },
        )
    }
    if (state.configuringPlugin != null) {
        PluginConfigurationDialog(state, onSave = vm::saveConfiguration, onDismiss = vm::dismissConfiguration)
    }
}

@Composable
private fun PluginConfigurationDialog(state: PluginManagementState, onSave: (Map<String, String>) -> Unit, onDismiss: () -> Unit) {
    val values = remember(state.configuringPlugin, state.configValues) { mutableStateOf(state.configValues) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Configure ${state.installedPlugins.firstOrNull { it.id == state.configuringPlugin }?.manifest?.name.orEmpty()}") },
        text = {
            Column {
                if (state.configOptions.isEmpty()) Text("This plugin has no settings.")
                state.configOptions.forEach { option ->
                    OutlinedTextField(
                        value = values.value[option.key].orEmpty(),
                        onValueChange = { values.value = values.value + (option.key to it) },
                        label = { Text(option.label) },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions.Default,
                    )
                }
                state.configError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = { TextButton(onClick = { onSave(values.value) }, enabled = state.configOptions.isNotEmpty()) { Text("Save") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}
