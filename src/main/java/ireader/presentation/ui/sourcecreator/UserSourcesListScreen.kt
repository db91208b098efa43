package ireader.presentation.ui.sourcecreator

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import ireader.domain.usersource.interactor.DeleteUserSource
import ireader.domain.usersource.interactor.GetUserSources
import ireader.domain.usersource.interactor.ImportExportUserSources
import ireader.domain.usersource.interactor.ToggleUserSourceEnabled
import ireader.domain.usersource.model.UserSource
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/** The user sources, with their switches and actions, and the way to the source creator's parts. */
class UserSourcesListViewModel(
    private val getUserSources: GetUserSources,
    private val toggleUserSourceEnabled: ToggleUserSourceEnabled,
    private val deleteUserSource: DeleteUserSource,
    private val importExportUserSources: ImportExportUserSources,
) : ViewModel() {
    var sources by mutableStateOf<List<UserSource>>(emptyList())
        private set
    var exported by mutableStateOf<String?>(null)
        private set

    fun refresh() = viewModelScope.launch { sources = getUserSources() }
    fun toggle(source: UserSource) = viewModelScope.launch { toggleUserSourceEnabled(source.sourceUrl); sources = getUserSources() }
    fun delete(source: UserSource) = viewModelScope.launch { deleteUserSource(source.sourceUrl); sources = getUserSources() }
    fun export() = viewModelScope.launch { exported = importExportUserSources.exportAll() }
    fun dismissExport() { exported = null }
}

@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun UserSourcesListScreen(navController: NavHostController, vm: UserSourcesListViewModel = koinViewModel()) {
    LaunchedEffect(Unit) { vm.refresh() }
    Scaffold(topBar = {
        TopAppBar(title = { Text("Source creator") }, navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        })
    }) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize().padding(horizontal = 16.dp)) {
            item {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = { navController.navigate(SourceCreatorRoutes.WIZARD) }) { Text("Create source") }
                    OutlinedButton(onClick = { navController.navigate(SourceCreatorRoutes.IMPORT) }) { Text("Import JSON") }
                    OutlinedButton(onClick = { navController.navigate(SourceCreatorRoutes.LEGADO) }) { Text("Legado import") }
                    OutlinedButton(onClick = { navController.navigate(SourceCreatorRoutes.HELP) }) { Text("Help") }
                    OutlinedButton(onClick = { vm.export() }) { Text("Export") }
                }
            }
            if (vm.sources.isEmpty()) item { Text("No user sources yet", modifier = Modifier.padding(vertical = 24.dp)) }
            items(vm.sources, key = { it.sourceUrl }) { source ->
                Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    Column(Modifier.padding(12.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text(source.sourceName, style = MaterialTheme.typography.titleMedium)
                                Text(source.sourceUrl, style = MaterialTheme.typography.bodySmall)
                            }
                            Switch(checked = source.enabled, onCheckedChange = { vm.toggle(source) },
                                modifier = Modifier.semantics { contentDescription = "Enable ${source.sourceName}" })
                        }
                        Row {
                            TextButton(enabled = source.enabled, onClick = { navController.navigate(SourceCreatorRoutes.browse(source.sourceUrl)) }) { Text("Browse") }
                            TextButton(onClick = { navController.navigate(SourceCreatorRoutes.edit(source.sourceUrl)) }) { Text("Edit") }
                            TextButton(onClick = { vm.delete(source) }) { Text("Delete") }
                        }
                    }
                }
            }
        }
    }
    vm.exported?.let { json ->
        AlertDialog(
            onDismissRequest = vm::dismissExport,
            confirmButton = { TextButton(onClick = vm::dismissExport) { Text("Close") } },
            title = { Text("Exported sources") },
            text = { SelectionContainer { Text(json, modifier = Modifier.verticalScroll(rememberScrollState())) } },
        )
    }
}

/** The source creator's routes. */
object SourceCreatorRoutes {
    const val LIST = "user_sources"
    const val WIZARD = "user_source_wizard"
    const val IMPORT = "user_source_import"
    const val LEGADO = "user_source_legado_import"
    const val HELP = "user_source_help"
    const val EDIT = "user_source_wizard/{url}"
    const val BROWSE = "user_source_browse/{url}"
    fun edit(url: String) = "user_source_wizard/" + Uri.encode(url)
    fun browse(url: String) = "user_source_browse/" + Uri.encode(url)
}
