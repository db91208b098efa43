/*
 * Draws the community quote screens from ReadingHubViewModel's state. The hub lists, in order: a
 * submit button, a genre chip row when any genre exists, any load error, an empty-feed hint, and
 * one card per quote. The submit form keeps its four fields in local Compose state and hands them
 * raw to submitQuote, which does the trimming and validation. Both screens collect vm.state and
 * recompose on each change. The form leaves only after the view model marks the submission done,
 * and it clears that mark before calling onDone.
 */
package ireader.presentation.ui.readinghub

import ireader.i18n.localize
import ireader.i18n.resources.Res
import ireader.i18n.resources.reading_hub
import ireader.i18n.resources.be_the_first_to_submit_a_quote
import ireader.i18n.resources.submit_your_quote
import ireader.i18n.resources.submit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import ireader.domain.models.entities.GenreCount
import ireader.domain.models.quote.Quote

/** The reading hub: genres of the shared quotes and the community quotes feed, with a way to submit one. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReadingHubScreen(vm: ReadingHubViewModel, onSubmitQuote: () -> Unit, onBack: () -> Unit) {
    // collectAsState turns the StateFlow into Compose state, so each update from loadQuotes or
    // submitQuote rebuilds the list below.
    val state by vm.state.collectAsState()
    // LaunchedEffect(Unit) runs once each time the screen enters composition, so every visit
    // reloads the feed on top of the load started by the view model's init.
    LaunchedEffect(Unit) { vm.loadQuotes() }
    Scaffold(topBar = { TopAppBar(title = { Text(localize(Res.string.reading_hub)) }, navigationIcon = { BackButton(onBack) }) }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // The button only reports the tap; opening the form is left to onSubmitQuote.
            item { Button(onClick = onSubmitQuote, Modifier.padding(16.dp)) { Text("Submit quote") } }
            // Both the header and the chip row are left out when genres is empty, which happens
            // whenever no quote has a nonblank genre, since genreCounts drops blank ones.
            if (state.genres.isNotEmpty()) {
                item { Text("Genres", Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium) }
                item { GenresSection(state.genres) }
            }
            item { Text("Quotes", Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium) }
            // A load error is shown above the feed; any quotes from an earlier successful load
            // stay listed below it.
            state.error?.let { item { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) } }
            // The hint needs all three conditions: no quotes, no load running and no error. A
            // first load that is still running or has failed therefore never reads as an empty
            // community.
            if (state.quotes.isEmpty() && !state.isLoading && state.error == null) {
                item { Text(localize(Res.string.be_the_first_to_submit_a_quote), Modifier.padding(16.dp)) }
            }
            // Keying on quote.id keeps each card's identity across reloads, and LazyColumn
            // requires those ids to be unique within one feed.
            state.quotes.forEach { quote -> item(key = quote.id) { QuoteCard(quote) } }
        }
    }
}

/**
 * Lays the genre counts out as a horizontal chip row, with keys, content types and item content
 * supplied by the GenresSection helpers.
 */
@Composable
private fun GenresSection(genres: List<GenreCount>) {
    // Widens genres to List<Any?> for the key and content-type helpers; the key lambda casts each
    // element back to GenreCount to read its genre.
    val items: List<Any?> = genres
    LazyRow(contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Keys are genre names. genreCounts yields one entry per trimmed, lowercased genre, so the
        // names do not repeat. The itemContent lambda forwards the row's item scope as this,
        // together with the index, to the content GenresSectionItem builds.
        items(
            count = genres.size,
            key = GenresSectionKeyAt({ (it as GenreCount).genre }, items),
            contentType = GenresSectionContentTypeAt(GenresSectionNullContentType, items),
            itemContent = GenresSectionItem(genres).let { content -> { index -> content(this, index) } },
        )
    }
}

/**
 * One quote as a card; actions is an optional slot drawn under the text lines and defaults to
 * nothing.
 */
@Composable
internal fun QuoteCard(quote: Quote, actions: @Composable () -> Unit = {}) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Column(Modifier.padding(12.dp)) {
            // The text is wrapped in curly quotation marks and set in italics.
            Text("\u201C${quote.text}\u201D", style = MaterialTheme.typography.bodyLarge, fontStyle = FontStyle.Italic)
            // Blank parts are dropped before joining. For example, title "Dune" with a blank
            // author gives "— Dune", and if both are blank only the dash remains.
            Text("\u2014 " + listOf(quote.bookTitle, quote.author).filter { it.isNotBlank() }.joinToString(", "), style = MaterialTheme.typography.labelMedium)
            // A blank username falls back to "someone". For example, three likes give "by someone
            // · ♥ 3".
            Text("by ${quote.username.ifBlank { "someone" }} \u00B7 \u2665 ${quote.likesCount}", style = MaterialTheme.typography.labelSmall)
            actions()
        }
    }
}

/** Submitting a quote to the community: its text, book, author and genre. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubmitQuoteScreen(vm: ReadingHubViewModel, onDone: () -> Unit, onBack: () -> Unit) {
    val state by vm.state.collectAsState()
    // The fields live in remember, so they survive recomposition but start empty on each new visit
    // to the form.
    var text by remember { mutableStateOf("") }
    var book by remember { mutableStateOf("") }
    var author by remember { mutableStateOf("") }
    var genre by remember { mutableStateOf("") }
    // On entry, clears errors and the done mark left in the view model's state by an earlier
    // submission.
    LaunchedEffect(Unit) { vm.resetSubmission() }
    // Restarts whenever submitted changes. When it turns true, the mark is reset first so a later
    // visit does not begin already done, then onDone leaves the form.
    LaunchedEffect(state.submitted) { if (state.submitted) { vm.resetSubmission(); onDone() } }
    Scaffold(topBar = { TopAppBar(title = { Text(localize(Res.string.submit_your_quote)) }, navigationIcon = { BackButton(onBack) }) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth(), label = { Text("Quote text") }, minLines = 3)
            OutlinedTextField(book, { book = it }, Modifier.fillMaxWidth(), label = { Text("Book title") })
            OutlinedTextField(author, { author = it }, Modifier.fillMaxWidth(), label = { Text("Author") })
            OutlinedTextField(genre, { genre = it }, Modifier.fillMaxWidth(), label = { Text("Genre") })
            // Validation errors and a failed send both arrive in submitErrors, one line each.
            state.submitErrors.forEach { Text(it, color = MaterialTheme.colorScheme.error) }
            // The button is disabled while a send is running, so a second tap cannot send the same
            // quote again. Validation failures never set isSubmitting, so they leave it enabled.
            Button(onClick = { vm.submitQuote(text, book, author, genre) }, enabled = !state.isSubmitting) { Text(localize(Res.string.submit)) }
        }
    }
}
