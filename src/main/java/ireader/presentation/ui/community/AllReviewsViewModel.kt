package ireader.presentation.ui.community

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.data.social.RateLimitedException
import ireader.domain.models.remote.BookReview
import ireader.domain.models.remote.ChapterReview
import ireader.domain.usecases.review.GetBookReviewsUseCase
import ireader.domain.usecases.review.GetChapterReviewsUseCase
import ireader.domain.usecases.review.SubmitBookReviewUseCase
import ireader.domain.usecases.review.SubmitChapterReviewUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class AllReviewsState(
    val selectedTab: ReviewTab = ReviewTab.BOOKS,
    val bookReviews: List<BookReview> = emptyList(),
    val chapterReviews: List<ChapterReview> = emptyList(),
    val isLoading: Boolean = true,
    val isRateLimited: Boolean = false,
    val error: String? = null,
    /** The write-review dialog is open; [submitError] is why the last submit was refused. */
    val isWriting: Boolean = false,
    val submitError: String? = null,
)

/** Every book and chapter review on the community backend, newest first, and writing one. */
class AllReviewsViewModel(
    private val getBookReviews: GetBookReviewsUseCase,
    private val getChapterReviews: GetChapterReviewsUseCase,
    private val submitBookReview: SubmitBookReviewUseCase,
    private val submitChapterReview: SubmitChapterReviewUseCase,
) : ViewModel() {
    private val _state = MutableStateFlow(AllReviewsState())
    val state: StateFlow<AllReviewsState> = _state.asStateFlow()

    init {
        refresh()
    }

    fun selectTab(tab: ReviewTab) = _state.update { it.copy(selectedTab = tab) }

    fun refresh() {
        _state.update { it.copy(isLoading = true, error = null, isRateLimited = false) }
        viewModelScope.launch {
            val books = getBookReviews(null)
            val chapters = getChapterReviews(null)
            val failure = books.exceptionOrNull() ?: chapters.exceptionOrNull()
            _state.update {
                it.copy(
                    bookReviews = books.getOrDefault(it.bookReviews),
                    chapterReviews = chapters.getOrDefault(it.chapterReviews),
                    isLoading = false,
                    isRateLimited = failure is RateLimitedException,
                    error = failure?.takeUnless { e -> e is RateLimitedException }?.let { e -> e.message ?: e.toString() },
                )
            }
        }
    }

    fun startWriting() = _state.update { it.copy(isWriting = true, submitError = null) }

    fun stopWriting() = _state.update { it.copy(isWriting = false, submitError = null) }

    /**
     * Submits a review of the book, or of its chapter when [chapterName] is given. [rating] is the typed text; the
     * use cases refuse a rating outside 1–5 and a blank text, and the dialog stays open with the reason.
     */
    fun submit(bookTitle: String, chapterName: String?, rating: String, reviewText: String) {
        if (bookTitle.isBlank()) {
            _state.update { it.copy(submitError = "Book title cannot be empty") }
            return
        }
        viewModelScope.launch {
            val stars = rating.trim().toIntOrNull() ?: 0
            val result = try {
                if (chapterName.isNullOrBlank()) submitBookReview(bookTitle, stars, reviewText)
                else submitChapterReview(bookTitle, chapterName, stars, reviewText)
            } catch (e: IllegalArgumentException) {
                Result.failure(e)
            }
            result
                .onSuccess {
                    _state.update { it.copy(isWriting = false, submitError = null, selectedTab = if (chapterName.isNullOrBlank()) ReviewTab.BOOKS else ReviewTab.CHAPTERS) }
                    refresh()
                }
                .onFailure { e -> _state.update { it.copy(submitError = e.message ?: e.toString()) } }
        }
    }
}
