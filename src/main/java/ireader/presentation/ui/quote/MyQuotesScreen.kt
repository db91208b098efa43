package ireader.presentation.ui.quote

import ireader.presentation.ui.readinghub.BackButton
import ireader.i18n.localize
import ireader.i18n.resources.Res
import ireader.i18n.resources.no_quotes_yet
import ireader.i18n.resources.cancel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ireader.domain.models.quote.LocalQuote
import ireader.domain.models.quote.QuoteCreationParams
import org.koin.androidx.compose.koinViewModel

/** "My quotes": the user's own quotes, each selectable, shareable with the community and deletable. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyQuotesScreen(onBack: () -> Unit, vm: MyQuotesViewModel = koinViewModel()) {
    val state by vm.state.collectAsState()
    Scaffold(topBar = { TopAppBar(title = { Text("My quotes") }, navigationIcon = { BackButton(onBack) }) }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item { NewQuoteCard(vm) }
            state.message?.let { message -> item { Text(message, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.primary) } }
            state.shareConfirmation?.let { (quote, validation) ->
                item {
                    ConfirmationCard(
                        title = "Share quote?",
                        text = if (validation.isValid) "Share \u201C${quote.text}\u201D with the community?" else validation.errors.joinToString("\n"),
                        confirm = "Share".takeIf { validation.isValid },
                        onConfirm = vm::confirmShare,
                        onDismiss = vm::dismissDialogs,
                    )
                }
            }
            state.deleteConfirmation?.let { quote ->
                item {
                    ConfirmationCard("Delete quote?", "Delete \u201C${quote.text}\u201D from My quotes?", "Delete", vm::confirmDelete, vm::dismissDialogs)
                }
            }
            state.selectedQuote?.let { quote -> item { SelectedQuoteCard(quote) } }
            if (state.quotes.isEmpty()) item { Text(localize(Res.string.no_quotes_yet), Modifier.padding(16.dp)) }
            val quotes: List<Any?> = state.quotes
            items(
                count = quotes.size,
                key = { index -> MyQuotesItemKey({ (it as LocalQuote).id }, quotes).invoke(index)!! },
                contentType = { index -> MyQuotesItemContentType(NullItemKey, quotes).invoke(index) },
                itemContent = MyQuotesItemContent(quotes, vm).let { content -> { index -> content(this, index) } },
            )
        }
    }
}

@Composable
private fun NewQuoteCard(vm: MyQuotesViewModel) {
    var text by remember { mutableStateOf("") }
    var book by remember { mutableStateOf("") }
    var author by remember { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth(), label = { Text("Quote") })
        OutlinedTextField(book, { book = it }, Modifier.fillMaxWidth(), label = { Text("Book title") })
        OutlinedTextField(author, { author = it }, Modifier.fillMaxWidth(), label = { Text("Author") })
        Button(onClick = {
            if (vm.createQuote(QuoteCreationParams(text, book, author))) { text = ""; book = ""; author = "" }
        }) { Text("Save quote") }
    }
}

@Composable
private fun SelectedQuoteCard(quote: LocalQuote) {
    Card(Modifier.fillMaxWidth().padding(16.dp), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)) {
        Column(Modifier.padding(12.dp)) {
            Text("Selected", style = MaterialTheme.typography.labelLarge)
            Text(quote.text, style = MaterialTheme.typography.titleMedium)
            Text(listOf(quote.bookTitle, quote.author).filter { it.isNotBlank() }.joinToString(" \u00B7 "))
        }
    }
}

@Composable
internal fun ConfirmationCard(title: String, text: String, confirm: String?, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(16.dp), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.tertiaryContainer)) {
        Column(Modifier.padding(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(text)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(localize(Res.string.cancel)) }
                if (confirm != null) TextButton(onClick = onConfirm) { Text(confirm) }
            }
        }
    }
}
