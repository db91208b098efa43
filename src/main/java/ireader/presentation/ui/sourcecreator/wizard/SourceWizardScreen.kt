/*
 * Edits one user source as a draft. The draft starts empty or is loaded by URL, may take a
 * template's rules, and changes through text fields that each have one getter and setter pair.
 * Test builds a catalog from the draft with loader and lists the book titles it finds. Save runs
 * the validator, shows its messages, and stores the source only when it is valid. The screen
 * leaves when saved turns true, and any edit or template choice clears the old problem list.
 */
package ireader.presentation.ui.sourcecreator.wizard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import ireader.domain.usersource.catalog.UserSourceCatalogLoader
import ireader.domain.usersource.interactor.GetUserSource
import ireader.domain.usersource.interactor.SaveUserSource
import ireader.domain.usersource.interactor.ValidateUserSource
import ireader.domain.usersource.model.UserSource
import ireader.domain.usersource.templates.SourceTemplates
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/** The wizard's draft source, the test of its book list against the site, and saving it once it validates. */
class SourceWizardViewModel(
    private val getUserSource: GetUserSource,
    private val saveUserSource: SaveUserSource,
    private val validateUserSource: ValidateUserSource,
    private val loader: UserSourceCatalogLoader,
) : ViewModel() {
    /**
     * Starts blank. load replaces it when an existing source is being edited.
     */
    var source by mutableStateOf(UserSource(sourceUrl = "", sourceName = ""))
        private set
    /**
     * The chosen template, used only to highlight its card. Loading a saved source resets it to
     * null.
     */
    var template by mutableStateOf<SourceTemplates.SourceTemplate?>(null)
        private set
    /**
     * Messages from the last save. Each edit or template choice clears them, so old errors do not
     * linger.
     */
    var problems by mutableStateOf<List<String>>(emptyList())
        private set
    /**
     * Text of the last test, kept until the next test finishes.
     */
    var testResult by mutableStateOf<String?>(null)
        private set
    /**
     * Set once a valid save completes, and the screen watches it to pop back.
     */
    var saved by mutableStateOf(false)
        private set

    /**
     * Guards load so that a repeated call with the same URL does not reload the source and
     * overwrite edits. A null URL never loads.
     */
    private var loadedUrl: String? = null

    fun load(url: String?) = viewModelScope.launch {
        // loadedUrl is set before the lookup. If getUserSource gives null, the draft stays as it
        // was and the same URL is not asked for again.
        if (url != null && url != loadedUrl) { loadedUrl = url; getUserSource(url)?.let { source = it; template = null } }
    }

    /** Takes a template's rules and pages, keeping the name and base URL typed so far. */
    fun selectTemplate(t: SourceTemplates.SourceTemplate) {
        template = t
        // Keeps what was typed, so choosing a template after typing name N and URL U gives the
        // template's rules with N and U.
        source = t.source.copy(sourceUrl = source.sourceUrl, sourceName = source.sourceName)
        problems = emptyList()
    }

    fun update(change: (UserSource) -> UserSource) {
        // Every field edit passes through here, so the whole source is rebuilt with copy once per
        // keystroke.
        source = change(source)
        problems = emptyList()
    }

    fun test() = viewModelScope.launch {
        testResult = runCatching {
            // Only the test's copy is tidied: "  site// " trims to "site//" and then to "site".
            // The stored draft keeps the raw text.
            val books = loader.catalogOf(source.copy(sourceUrl = source.sourceUrl.trim().trimEnd('/'))).getBooks()
            // All titles are joined, so two books give "Found 2 books: A, B".
            if (books.isEmpty()) "No books found" else "Found ${books.size} books: " + books.joinToString(", ") { it.title }
        }.getOrElse { "Test failed: ${it.message}" }
    }

    fun save() = viewModelScope.launch {
        // Validation runs on every save, so problems always holds the latest messages, even when
        // the save goes through.
        val result = validateUserSource(source)
        problems = result.messages
        if (result.isValid) {
            saveUserSource(source)
            // Set only after saveUserSource has returned.
            saved = true
        }
    }
}

/**
 * One editable text field: its label, how to read its value from the draft, and how to write a new
 * value back through copy.
 */
private class Field(val label: String, val get: (UserSource) -> String, val set: (UserSource, String) -> UserSource)

/**
 * List order is screen order. Nested rule groups are written by copying the group first and then
 * the source.
 */
private val fields = listOf(
    Field("Source name", { it.sourceName }) { s, v -> s.copy(sourceName = v) },
    Field("Base URL", { it.sourceUrl }) { s, v -> s.copy(sourceUrl = v) },
    Field("Book list URL", { it.exploreUrl }) { s, v -> s.copy(exploreUrl = v) },
    Field("Search URL", { it.searchUrl }) { s, v -> s.copy(searchUrl = v) },
    Field("Book list rule", { it.ruleSearch.bookList }) { s, v -> s.copy(ruleSearch = s.ruleSearch.copy(bookList = v)) },
    Field("Book name rule", { it.ruleSearch.name }) { s, v -> s.copy(ruleSearch = s.ruleSearch.copy(name = v)) },
    Field("Book URL rule", { it.ruleSearch.bookUrl }) { s, v -> s.copy(ruleSearch = s.ruleSearch.copy(bookUrl = v)) },
    Field("Author rule", { it.ruleSearch.author }) { s, v -> s.copy(ruleSearch = s.ruleSearch.copy(author = v)) },
    Field("Description rule", { it.ruleBookInfo.intro }) { s, v -> s.copy(ruleBookInfo = s.ruleBookInfo.copy(intro = v)) },
    Field("Chapter list rule", { it.ruleToc.chapterList }) { s, v -> s.copy(ruleToc = s.ruleToc.copy(chapterList = v)) },
    Field("Chapter name rule", { it.ruleToc.chapterName }) { s, v -> s.copy(ruleToc = s.ruleToc.copy(chapterName = v)) },
    Field("Chapter URL rule", { it.ruleToc.chapterUrl }) { s, v -> s.copy(ruleToc = s.ruleToc.copy(chapterUrl = v)) },
    Field("Content rule", { it.ruleContent.content }) { s, v -> s.copy(ruleContent = s.ruleContent.copy(content = v)) },
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SourceWizardScreen(navController: NavHostController, sourceUrl: String?, vm: SourceWizardViewModel = koinViewModel()) {
    // Runs again only when sourceUrl changes, and load itself skips a URL it has already loaded.
    LaunchedEffect(sourceUrl) { vm.load(sourceUrl) }
    // Keyed on saved, so it reruns when save sets it true and then leaves the screen.
    LaunchedEffect(vm.saved) { if (vm.saved) navController.popBackStack() }
    Scaffold(topBar = {
        TopAppBar(title = { Text(if (sourceUrl == null) "Create source" else "Edit source") }, navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        })
    }) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text("Choose a template", style = MaterialTheme.typography.titleMedium)
            val templates = SourceTemplates.templates
            // remember keeps both lookups across recompositions while the template list is the
            // same object. The key lambda reads each template's id.
            val keyOf = remember(templates) { ChooseMethodStepItemKey<SourceTemplates.SourceTemplate>({ it.id }, templates) }
            val typeOf = remember(templates) { ChooseMethodStepItemContentType<SourceTemplates.SourceTemplate>(ChooseMethodStepNullKey, templates) }
            templates.forEachIndexed { index, template ->
                key(keyOf(index), typeOf(index)) {
                    // Highlight is decided by id, compared with the view model's current template.
                    val selected = vm.template?.id == template.id
                    Card(
                        onClick = remember(template) { ChooseMethodTemplateAction(vm::selectTemplate, template) },
                        modifier = Modifier.fillMaxWidth(),
                        colors = if (selected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer) else CardDefaults.cardColors(),
                    ) {
                        Column(Modifier.padding(12.dp)) {
                            Text(template.name, style = MaterialTheme.typography.titleSmall)
                            Text(template.description, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
            fields.forEach { field ->
                OutlinedTextField(
                    value = field.get(vm.source),
                    onValueChange = { value -> vm.update { field.set(it, value) } },
                    label = { Text(field.label) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            // One line per validation message, in the error colour.
            vm.problems.forEach { Text(it, color = MaterialTheme.colorScheme.error) }
            vm.testResult?.let { Text(it) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Test uses the draft as typed and does not validate it first.
                OutlinedButton(onClick = { vm.test() }) { Text("Test") }
                Button(onClick = { vm.save() }) { Text("Save") }
            }
        }
    }
}
