package ireader.presentation.ui.readinghub

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.data.quote.QuoteRepository
import ireader.domain.models.entities.GenreCount
import ireader.domain.models.quote.Quote
import ireader.domain.models.quote.ShareValidation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class ReadingHubState(
    val quotes: List<Quote> = emptyList(),
    val genres: List<GenreCount> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
    val isSubmitting: Boolean = false,
    val submitErrors: List<String> = emptyList(),
    val submitted: Boolean = false,
)

/** The reading hub: the community quotes feed, its genres, and submitting a quote. */
class ReadingHubViewModel(private val quotes: QuoteRepository) : ViewModel() {
    private val _state = MutableStateFlow(ReadingHubState())
    val state: StateFlow<ReadingHubState> = _state.asStateFlow()

    init {
        loadQuotes()
    }

    fun loadQuotes() {
        _state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            runCatching { quotes.getQuotes() }
                .onSuccess { list -> _state.update { it.copy(quotes = list, genres = genreCounts(list), isLoading = false) } }
                .onFailure { e -> _state.update { it.copy(isLoading = false, error = e.message) } }
        }
    }

    /** Sends a quote to the community when it meets [ShareValidation]'s rules; the feed is then reloaded. */
    fun submitQuote(text: String, bookTitle: String, author: String, genre: String) {
        val validation = ShareValidation.of(text, bookTitle)
        if (!validation.isValid) {
            _state.update { it.copy(submitErrors = validation.errors, submitted = false) }
            return
        }
        _state.update { it.copy(isSubmitting = true, submitErrors = emptyList(), submitted = false) }
        viewModelScope.launch {
            runCatching { quotes.submitQuote(text.trim(), bookTitle.trim(), author.trim(), genre.trim()) }
                .onSuccess { _state.update { it.copy(isSubmitting = false, submitted = true) }; loadQuotes() }
                .onFailure { e -> _state.update { it.copy(isSubmitting = false, submitErrors = listOf(e.message ?: "Submitting failed")) } }
        }
    }

    /** Clears what the last submission left (its errors and the "submitted" mark). */
    fun resetSubmission() = _state.update { it.copy(submitErrors = emptyList(), submitted = false) }

    companion object {
        /** Books quoted per genre (blank genres left out; a genre or title in any case counts once), most first, then by name. */
        fun genreCounts(quotes: List<Quote>): List<GenreCount> = quotes
            .filter { it.genre.isNotBlank() }
            .groupBy { it.genre.trim().lowercase() }
            .map { (_, group) -> GenreCount(group.first().genre.trim(), group.map { it.bookTitle.trim().lowercase() }.distinct().size) }
            .sortedWith(compareByDescending<GenreCount> { it.bookCount }.thenBy { it.genre.lowercase() })
    }
}
