/*
 * Imports Legado book sources taken either from a repository URL fetched over HTTP or from pasted
 * JSON. Both paths end in show(), which parses with parseLegado and selects every source found.
 * All screen data lives in one immutable LegadoSourceImportState, which each action replaces with
 * a copy, and the composable only reads it and forwards events. Selection is kept by source URL.
 * The import sends the selected sources to importSources and reports how many were imported.
 */
package ireader.presentation.ui.sourcecreator.legado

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
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import ireader.core.http.HttpClients
import ireader.domain.usersource.interactor.ImportExportUserSources
import ireader.domain.usersource.model.UserSource
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/** What the Legado import shows: the repositories fetched, the sources found, the ones selected (by URL), and a message. */
data class LegadoSourceImportState(
    val repositoryUrl: String = "",
    val json: String = "",
    val repositories: List<LegadoRepository> = emptyList(),
    val sources: List<UserSource> = emptyList(),
    val selectedSources: Set<String> = emptySet(),
    val isLoading: Boolean = false,
    val message: String? = null,
)

/** Reads Legado book sources from a repository URL or pasted JSON, and imports the selected ones as user sources. */
class LegadoSourceImportViewModel(
    private val importExport: ImportExportUserSources,
    private val httpClients: HttpClients,
) : ViewModel() {
    /**
     * Replaced whole on every change, and copy keeps the other fields as they were.
     */
    var state by mutableStateOf(LegadoSourceImportState())
        private set

    fun setRepositoryUrl(url: String) { state = state.copy(repositoryUrl = url) }
    fun setJson(json: String) { state = state.copy(json = json) }

    fun fetch() {
        // Trimmed first, so a field holding only spaces does nothing.
        val url = state.repositoryUrl.trim()
        if (url.isEmpty()) return
        fetchFromRepository(LegadoRepository(name = url.substringAfter("://").substringBefore('/'), url = url))
    }

    fun fetchFromRepository(repository: LegadoRepository) = viewModelScope.launch {
        // The repository is listed before the request starts. Any entry with the same URL is
        // dropped and this one goes to the end, so refetching moves it last and never duplicates
        // it.
        state = state.copy(isLoading = true, repositories = (state.repositories.filter { it.url != repository.url } + repository))
        // Network and read errors land in onFailure, which clears isLoading and sets the message
        // but leaves the earlier sources and selection in place.
        runCatching { httpClients.default.get(repository.url).bodyAsText() }
            .onSuccess { show(it) }
            .onFailure { state = state.copy(isLoading = false, message = "Could not fetch ${repository.url}: ${it.message}") }
    }

    /**
     * Parses the pasted text exactly as a fetched body is parsed.
     */
    fun parse() = show(state.json)

    private fun show(json: String) {
        // Success selects every source by URL. Failure clears sources and selection, which hides
        // the import row. Both branches clear the isLoading that a fetch had set.
        state = runCatching { importExport.parseLegado(json) }.fold(
            onSuccess = { state.copy(isLoading = false, sources = it, selectedSources = it.map { s -> s.sourceUrl }.toSet(), message = "Found ${it.size} Legado sources") },
            onFailure = { state.copy(isLoading = false, sources = emptyList(), selectedSources = emptySet(), message = "Not Legado JSON: ${it.message}") },
        )
    }

    fun toggle(sourceUrl: String) {
        val s = state.selectedSources
        // Adds the URL if absent and removes it if present. Sources that share a URL are therefore
        // selected or cleared together.
        state = state.copy(selectedSources = if (sourceUrl in s) s - sourceUrl else s + sourceUrl)
    }

    fun importSelected() = viewModelScope.launch {
        // Filters by the selection at the moment it runs, then replaces the message when the
        // import returns.
        val result = importExport.importSources(state.sources.filter { it.sourceUrl in state.selectedSources })
        state = state.copy(message = "Imported ${result.imported.size} sources")
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LegadoSourceImportScreen(onBack: () -> Unit, vm: LegadoSourceImportViewModel = koinViewModel()) {
    val state = vm.state
    Scaffold(topBar = {
        TopAppBar(title = { Text("Legado import") }, navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        })
    }) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize().padding(horizontal = 16.dp)) {
            item {
                OutlinedTextField(value = state.repositoryUrl, onValueChange = vm::setRepositoryUrl, label = { Text("Repository URL") },
                    singleLine = true, modifier = Modifier.fillMaxWidth())
                OutlinedButton(onClick = vm::fetch, modifier = Modifier.padding(vertical = 4.dp)) { Text("Fetch") }
                OutlinedTextField(value = state.json, onValueChange = vm::setJson, label = { Text("Legado JSON") },
                    modifier = Modifier.fillMaxWidth(), minLines = 2, maxLines = 6)
                OutlinedButton(onClick = { vm.parse() }, modifier = Modifier.padding(vertical = 4.dp)) { Text("Parse") }
            }
            val repositories = state.repositories
            items(
                count = repositories.size,
                key = ImportInputKeyOf({ (it as LegadoRepository).url }, repositories),
                contentType = ImportInputContentTypeOf(ImportInputDefaultKey, repositories),
            ) { index -> ImportInputItem(repositories, vm::fetchFromRepository).invoke(this, index) }
            item {
                // Shown from the start of a fetch until it fails or its body is parsed. The
                // previous message stays visible meanwhile.
                if (state.isLoading) Text("Loading…")
                state.message?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                // The import row appears only once some sources have been parsed.
                if (state.sources.isNotEmpty()) Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(vertical = 4.dp)) {
                    Button(onClick = { vm.importSelected() }, enabled = state.selectedSources.isNotEmpty()) {
                        Text("Import selected (${state.selectedSources.size})")
                    }
                }
            }
            val sources = state.sources
            items(
                count = sources.size,
                key = SourceSelectionKeyOf({ (it as UserSource).sourceUrl }, sources).let { keyAt -> { index: Int -> "$index:${keyAt(index)}" } },
                contentType = SourceSelectionContentTypeOf(SourceSelectionDefaultKey, sources),
            ) { index -> SourceSelectionItem(sources, state.selectedSources, vm::toggle).invoke(this, index) }
        }
    }
}
