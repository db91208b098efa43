/*
 * Holds the popular-books screen state in one StateFlow and fills it from PopularBooksRepository
 * page by page. init calls refresh, which resets to page 0 and replaces the list. loadMore appends
 * the next page, and each successful page advances the counter. A separate coroutine loads a
 * selected book's reviews through GetBookReviewsUseCase.
 */
package ireader.presentation.ui.community

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.data.review.PopularBooksRepository
import ireader.data.social.RateLimitedException
import ireader.domain.models.remote.BookReview
import ireader.domain.models.remote.PopularBook
import ireader.domain.usecases.review.GetBookReviewsUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

data class PopularBooksState(
    val books: List<PopularBook> = emptyList(),
    val isLoading: Boolean = true,
    val isLoadingMore: Boolean = false,
    val endReached: Boolean = false,
    val isRateLimited: Boolean = false,
    val error: String? = null,
    /** The book whose reviews are shown, and those reviews. */
    val selectedBook: PopularBook? = null,
    val selectedReviews: List<BookReview> = emptyList(),
)

class PopularBooksViewModel(
    private val repository: PopularBooksRepository,
    private val getBookReviews: GetBookReviewsUseCase,
) : ViewModel() {
    private val _state = MutableStateFlow(PopularBooksState())
    val state: StateFlow<PopularBooksState> = _state.asStateFlow()
    /**
     * Index of the next page to request. It only advances when a page succeeds, so a failed page
     * is asked for again with the same index.
     */
    private var page = 0
    /**
     * Holds only the most recent page load, so refresh can cancel it before starting over.
     */
    private var loadJob: Job? = null

    init {
        refresh()
    }

    fun refresh() {
        loadJob?.cancel()
        page = 0
        _state.update { it.copy(isLoading = true, isLoadingMore = false, endReached = false, isRateLimited = false, error = null) }
        load(replace = true)
    }

    /** Loads the next page, unless one is loading or the end was reached. */
    fun loadMore() {
        val s = _state.value
        // Guards against overlapping requests: a call while a page is loading returns at once.
        // Once rate-limited or at the end, only refresh resumes paging.
        if (s.isLoading || s.isLoadingMore || s.endReached || s.isRateLimited) return
        _state.update { it.copy(isLoadingMore = true) }
        load(replace = false)
    }

    private fun load(replace: Boolean) {
        loadJob = viewModelScope.launch {
            // If the job is no longer active when the result arrives, takeIf yields null and
            // neither branch touches state.
            repository.getPopularBooks(page, PAGE_SIZE).takeIf { isActive }
                ?.onSuccess { books ->
                    page++
                    _state.update {
                        // A short page ends paging. With PAGE_SIZE 20, a page of 13 sets
                        // endReached, while a full page of 20 allows one more request, which may
                        // come back empty.
                        it.copy(
                            books = if (replace) books else it.books + books,
                            isLoading = false, isLoadingMore = false,
                            endReached = books.size < PAGE_SIZE,
                        )
                    }
                }
                ?.onFailure { e ->
                    _state.update {
                        // A rate-limit failure sets isRateLimited and leaves no error text. Any
                        // other failure stores its message, or its toString when the message is
                        // null.
                        it.copy(isLoading = false, isLoadingMore = false, isRateLimited = e is RateLimitedException,
                            error = if (e is RateLimitedException) null else e.message ?: e.toString())
                    }
                }
        }
    }

    /** Shows [book]'s reviews. */
    fun selectBook(book: PopularBook) {
        // Old reviews are cleared first, so the screen shows its loading text until the new ones
        // arrive; a failed fetch leaves the list empty.
        _state.update { it.copy(selectedBook = book, selectedReviews = emptyList()) }
        viewModelScope.launch {
            getBookReviews(book.title).onSuccess { reviews -> _state.update { it.copy(selectedReviews = reviews) } }
        }
    }

    fun dismissBook() = _state.update { it.copy(selectedBook = null, selectedReviews = emptyList()) }

    companion object {
        const val PAGE_SIZE = 20
    }
}
