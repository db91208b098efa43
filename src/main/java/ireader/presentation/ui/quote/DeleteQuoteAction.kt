package ireader.presentation.ui.quote

import ireader.domain.models.quote.LocalQuote

// Asks the view model to confirm deleting the captured quote
internal class DeleteQuoteAction(
    val vm: MyQuotesViewModel,
    val quote: LocalQuote,
) : () -> Unit {
    /**
     * Only asks for confirmation; it never deletes the quote directly.
     */
    override fun invoke() {
        vm.showDeleteConfirmation(quote)
    }
}
