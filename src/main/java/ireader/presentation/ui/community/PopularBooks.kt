/*
 * Shows a paged, ranked list of popular books from PopularBooksViewModel and asks for the next
 * page when the last row scrolls into view. The view model's state flow drives the whole screen.
 * It shows a spinner on the first load, an error or empty message, or the list with a footer for
 * loading, rate limit or end of list. Tapping a row calls selectBook, and the returned reviews
 * appear under the row whose book equals state.selectedBook until dismissBook clears them. A row's
 * link button opens the book's URL through the platform URI handler.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.OpenInBrowser
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import ireader.domain.models.remote.PopularBook
import org.koin.androidx.compose.koinViewModel

/** The books the community reviews most, paged; a book opens its reviews. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PopularBooksScreen(onBack: () -> Unit, vm: PopularBooksViewModel = koinViewModel()) {
    val state by vm.state.collectAsState()
    val listState = rememberLazyListState()
    val uriHandler = LocalUriHandler.current
    // True when the last laid-out item is the final item of the list, footer included. With no
    // items, lastOrNull is null, and null never equals -1, so an empty list does not count as
    // being at the end. derivedStateOf makes readers recompose only when this boolean flips, not
    // on every scroll frame.
    val atEnd by remember {
        derivedStateOf { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == listState.layoutInfo.totalItemsCount - 1 }
    }
    // Keyed on the book count as well as atEnd. If a page arrives while the user is still at the
    // bottom, atEnd can stay true, and the new size restarts the effect so the next page is
    // requested. loadMore itself ignores calls while loading, while rate-limited or at the end.
    LaunchedEffect(atEnd, state.books.size) { if (atEnd) vm.loadMore() }
    // Bound reference to the view model, passed to each row's click object below.
    val onBookClick: (PopularBook) -> Unit = vm::selectBook
    val onExternalLinkClick: (String) -> Unit = { uriHandler.openUri(it) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = PopularBooksScreenSingletons.topBarTitle,
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") } },
            )
        }
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            when {
                // The order of these checks matters: isLoading wins, so a refresh replaces even a
                // filled list with the spinner.
                state.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                // An error is only shown full-screen when there are no books; with books present
                // the list stays and no error text appears.
                state.error != null && state.books.isEmpty() -> Text("Could not load popular books: ${state.error}", Modifier.align(Alignment.Center).padding(16.dp))
                state.books.isEmpty() -> Text("No popular books yet", Modifier.align(Alignment.Center))
                else -> LazyColumn(Modifier.fillMaxSize(), state = listState) {
                    val books = state.books
                    @Suppress("UNCHECKED_CAST")
                    items(
                        count = books.size,
                        key = PopularBooksListItemKey({ _, book -> (book as PopularBook).title }, books) as (Int) -> Any,
                        contentType = PopularBooksListItemType(books),
                    ) { index ->
                        val book = books[index]
                        val open = PopularBooksListBookClick(onBookClick, book)
                        // The headline numbers rows from 1 by list position, so index 0 shows as
                        // "1.". The supporting line uses the singular only for exactly one review.
                        // It formats the average with one decimal in the default locale, so 4.66
                        // shows as 4.7.
                        ListItem(
                            headlineContent = { Text("${index + 1}. ${book.title}") },
                            supportingContent = { Text("${book.reviewCount} ${if (book.reviewCount == 1) "review" else "reviews"} · ★ %.1f".format(book.averageRating)) },
                            trailingContent = {
                                if (book.bookUrl.isNotBlank()) {
                                    // The link button is only added when bookUrl has non-blank
                                    // text.
                                    val link = PopularBooksListLinkClick(onExternalLinkClick, book)
                                    IconButton(onClick = { link() }) { Icon(Icons.Default.OpenInBrowser, contentDescription = "Open") }
                                }
                            },
                            modifier = Modifier.clickable { open() },
                        )
                        // Reviews render inside the same list item, below the row, so they scroll
                        // with it; the match uses PopularBook's equals.
                        if (state.selectedBook == book) SelectedBookReviews(state, vm::dismissBook)
                    }
                    when {
                        // At most one footer item is added. Loading takes precedence over the
                        // rate-limit notice, which takes precedence over the end-of-list notice.
                        state.isLoadingMore -> item(content = PopularBooksScreenSingletons.loadingMoreItem)
                        state.isRateLimited -> item(content = PopularBooksScreenSingletons.rateLimitedItem)
                        state.endReached -> item(content = PopularBooksScreenSingletons.endOfListItem)
                    }
                }
            }
        }
    }
}

/** The chosen book's latest reviews, under its row. */
@Composable
private fun SelectedBookReviews(state: PopularBooksState, onClose: () -> Unit) {
    Column(Modifier.padding(horizontal = 24.dp, vertical = 4.dp)) {
        if (state.selectedReviews.isEmpty()) Text("Loading reviews…")
        state.selectedReviews.take(5).forEach { review ->
            RatingStars(review.rating)
            Text(review.reviewText, Modifier.padding(bottom = 8.dp))
        }
        TextButton(onClick = onClose) { Text("Hide reviews") }
    }
}
