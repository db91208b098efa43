package ireader.presentation.ui.community

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.RateReview
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.koin.androidx.compose.koinViewModel

/** Community reviews: the book and chapter review tabs, newest first, and the write-review dialog. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AllReviewsScreen(onBack: () -> Unit, vm: AllReviewsViewModel = koinViewModel()) {
    val state by vm.state.collectAsState()
    val listState = rememberLazyListState()
    LaunchedEffect(state.selectedTab) { scrollToStart(listState) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
                        Icon(Icons.Default.RateReview, contentDescription = null, modifier = Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
                        Spacer(Modifier.width(8.dp))
                        Text("Community Reviews", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                    }
                },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") } },
                actions = { IconButton(onClick = vm::startWriting) { Icon(Icons.Default.Edit, contentDescription = "Write review") } },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            TabRow(selectedTabIndex = state.selectedTab.ordinal) {
                ReviewTab.entries.forEach { tab ->
                    Tab(
                        selected = state.selectedTab == tab,
                        onClick = { vm.selectTab(tab) },
                        text = { Text(if (tab == ReviewTab.BOOKS) "Books (${state.bookReviews.size})" else "Chapters (${state.chapterReviews.size})") },
                    )
                }
            }
            if (state.isWriting) WriteReviewForm(state.submitError, onDismiss = vm::stopWriting, onSubmit = vm::submit)
            Box(Modifier.fillMaxSize()) {
                val empty = if (state.selectedTab == ReviewTab.BOOKS) state.bookReviews.isEmpty() else state.chapterReviews.isEmpty()
                when {
                    state.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                    state.error != null && empty -> Text("Could not load reviews: ${state.error}", Modifier.align(Alignment.Center).padding(16.dp))
                    state.isRateLimited && empty -> Box(Modifier.align(Alignment.Center)) { RateLimitMessage() }
                    empty -> Text("No reviews yet", Modifier.align(Alignment.Center))
                    state.selectedTab == ReviewTab.BOOKS -> LazyColumn(Modifier.fillMaxSize(), state = listState) {
                        val reviews = state.bookReviews
                        @Suppress("UNCHECKED_CAST")
                        items(
                            count = reviews.size,
                            key = BookReviewsListKeyFunction({ it.id }, reviews) as (Int) -> Any,
                            contentType = BookReviewsListContentTypeFunction(BookReviewsListNullContentType, reviews),
                        ) { index -> BookReviewsListItemContent(reviews)(this, index) }
                        item { EndOfListMessage() }
                    }
                    else -> LazyColumn(Modifier.fillMaxSize(), state = listState) {
                        val reviews = state.chapterReviews
                        @Suppress("UNCHECKED_CAST")
                        items(
                            count = reviews.size,
                            key = ChapterReviewsListKeyFunction({ it.id }, reviews) as (Int) -> Any,
                            contentType = ChapterReviewsListContentTypeFunction(ChapterReviewsListNullContentType, reviews),
                        ) { index -> ChapterReviewsListItemContent(reviews)(this, index) }
                        item { EndOfListMessage() }
                    }
                }
            }
        }
    }
}

@Composable
private fun WriteReviewForm(error: String?, onDismiss: () -> Unit, onSubmit: (String, String?, String, String) -> Unit) {
    var title by remember { mutableStateOf("") }
    var chapter by remember { mutableStateOf("") }
    var rating by remember { mutableStateOf("") }
    var text by remember { mutableStateOf("") }
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("Write a review", style = MaterialTheme.typography.titleMedium)
                OutlinedTextField(title, { title = it }, label = { Text("Book title") }, singleLine = true, modifier = Modifier.fillMaxWidth())
                OutlinedTextField(chapter, { chapter = it }, label = { Text("Chapter (optional)") }, singleLine = true, modifier = Modifier.fillMaxWidth())
                OutlinedTextField(rating, { rating = it }, label = { Text("Rating (1-5)") }, singleLine = true, modifier = Modifier.fillMaxWidth())
                OutlinedTextField(text, { text = it }, label = { Text("Review") }, modifier = Modifier.fillMaxWidth())
                error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = onDismiss) { Text("Cancel") }
                    TextButton(onClick = { onSubmit(title, chapter.ifBlank { null }, rating, text) }) { Text("Submit") }
                }
            }
    }
}
