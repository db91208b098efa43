/*
 * Imports user sources from pasted JSON in two steps. Parse reads the text through
 * ImportExportUserSources and selects every source found. Import then sends the still-selected
 * sources to importSources and reports the count. Selection is keyed by each source's
 * generateId(), while list rows are keyed by position plus URL. All state is Compose state on the
 * view model, so the screen only reads it and forwards clicks.
 */
package ireader.presentation.ui.sourcecreator.import_

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import ireader.domain.usersource.interactor.ImportExportUserSources
import ireader.domain.usersource.model.UserSource
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/** Pasted JSON (the app's export, or Legado's), the sources read from it, the ones selected, and their import. */
class SourceImportViewModel(private val importExport: ImportExportUserSources) : ViewModel() {
    /**
     * Written directly by the text field. parse reads it only when Parse is tapped.
     */
    var text by mutableStateOf("")
    var sources by mutableStateOf<List<UserSource>>(emptyList())
        private set
    /** Selected sources by their generated id. */
    var selected by mutableStateOf<Set<Any?>>(emptySet())
        private set
    /**
     * Result line of the last parse or import, null until the first one.
     */
    var message by mutableStateOf<String?>(null)
        private set

    fun parse() {
        // An exception from parse becomes the failure message. On success every source starts
        // selected, so three sources give "Found 3 sources" and a button reading "Import selected
        // (3)".
        runCatching { importExport.parse(text) }
            .onSuccess { sources = it; selected = it.map { s -> s.generateId() }.toSet(); message = "Found ${it.size} sources" }
            .onFailure { sources = emptyList(); message = "Not valid JSON: ${it.message}" }
    }

    fun toggle(source: UserSource) {
        // The id is derived again here, so toggling hits the set only if generateId returns the
        // same value for a source every time.
        val id = source.generateId()
        selected = if (id in selected) selected - id else selected + id
    }

    /**
     * Launched in viewModelScope, so it is cancelled with the view model. Only sources whose
     * generated id is in selected are sent.
     */
    fun importSelected() = viewModelScope.launch {
        val result = importExport.importSources(sources.filter { it.generateId() in selected })
        message = "Imported ${result.imported.size} sources"
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SourceImportScreen(navController: NavHostController, vm: SourceImportViewModel = koinViewModel()) {
    Scaffold(topBar = {
        TopAppBar(title = { Text("Import sources") }, navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        })
    }) { padding ->
        val sources: List<Any?> = vm.sources
        LazyColumn(Modifier.padding(padding).fillMaxSize().padding(horizontal = 16.dp)) {
            item {
                OutlinedTextField(value = vm.text, onValueChange = { vm.text = it }, label = { Text("Sources JSON") },
                    modifier = Modifier.fillMaxWidth(), minLines = 3, maxLines = 8)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(vertical = 8.dp)) {
                    OutlinedButton(onClick = vm::parse) { Text("Parse") }
                    // Disabled while nothing is selected, and the label shows the current count.
                    Button(onClick = { vm.importSelected() }, enabled = vm.selected.isNotEmpty()) { Text("Import selected (${vm.selected.size})") }
                }
                vm.message?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            }
            items(
                count = sources.size,
                key = ItemKeyAt({ (it as UserSource).sourceUrl }, sources).let { keyAt -> { index: Int -> keyAt(index)?.let { "$index:$it" } ?: index } },
                contentType = ItemContentTypeAt(NullItemKey, sources),
            ) { index -> ImportedSourceItemContent(sources, vm.selected, vm::toggle).invoke(this, index) }
        }
    }
}
