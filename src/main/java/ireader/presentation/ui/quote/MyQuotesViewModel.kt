package ireader.presentation.ui.quote

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.data.quote.LocalQuoteRepository
import ireader.data.quote.QuoteRepository
import ireader.domain.models.quote.LocalQuote
import ireader.domain.models.quote.QuoteCreationParams
import ireader.domain.models.quote.ShareValidation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class MyQuotesState(
    val quotes: List<LocalQuote> = emptyList(),
    val selectedQuote: LocalQuote? = null,
    val shareConfirmation: Pair<LocalQuote, ShareValidation>? = null,
    val deleteConfirmation: LocalQuote? = null,
    val message: String? = null,
)

/** "My quotes": the quotes kept on this device; one may be selected, shared with the community or deleted (each after confirmation). */
class MyQuotesViewModel(
    private val localQuotes: LocalQuoteRepository,
    private val quotes: QuoteRepository,
) : ViewModel() {
    private val ui = MutableStateFlow(MyQuotesState())

    val state: StateFlow<MyQuotesState> = combine(localQuotes.quotes, ui) { list, s -> s.copy(quotes = list) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, MyQuotesState(quotes = localQuotes.quotes.value))

    /** Selects [quote], or clears the selection when it is already selected. */
    fun selectQuote(quote: LocalQuote) = ui.update { it.copy(selectedQuote = if (it.selectedQuote?.id == quote.id) null else quote) }

    fun showShareConfirmation(quote: LocalQuote) =
        ui.update { it.copy(shareConfirmation = quote to ShareValidation.of(quote.text, quote.bookTitle)) }

    fun showDeleteConfirmation(quote: LocalQuote) = ui.update { it.copy(deleteConfirmation = quote) }

    fun dismissDialogs() = ui.update { it.copy(shareConfirmation = null, deleteConfirmation = null) }

    /** Keeps a new quote on this device; false when its text or book title is blank. */
    fun createQuote(params: QuoteCreationParams): Boolean {
        if (params.text.isBlank() || params.bookTitle.isBlank()) {
            ui.update { it.copy(message = "A quote needs its text and the book title") }
            return false
        }
        viewModelScope.launch { localQuotes.add(params.text.trim(), params.bookTitle.trim(), params.author.trim()) }
        ui.update { it.copy(message = null) }
        return true
    }

    /** Shares the quote awaiting confirmation with the community, when it meets the rules. */
    fun confirmShare() {
        val (quote, validation) = ui.value.shareConfirmation ?: return
        ui.update { it.copy(shareConfirmation = null) }
        if (!validation.isValid) return
        viewModelScope.launch {
            val message = runCatching { quotes.submitQuote(quote.text, quote.bookTitle, quote.author, "") }
                .fold({ "Shared with the community" }, { "Sharing failed: ${it.message}" })
            ui.update { it.copy(message = message) }
        }
    }

    fun confirmDelete() {
        val quote = ui.value.deleteConfirmation ?: return
        ui.update { it.copy(deleteConfirmation = null, selectedQuote = it.selectedQuote?.takeUnless { s -> s.id == quote.id }) }
        viewModelScope.launch { localQuotes.delete(quote.id) }
    }
}
