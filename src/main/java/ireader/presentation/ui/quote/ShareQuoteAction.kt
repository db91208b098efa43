package ireader.presentation.ui.quote

import ireader.domain.models.quote.LocalQuote

// Asks the view model to confirm sharing the captured quote
internal class ShareQuoteAction(
    val vm: MyQuotesViewModel,
    val quote: LocalQuote,
) : () -> Unit {
    /**
     * Only asks for confirmation; it never shares the quote directly.
     */
    override fun invoke() {
        vm.showShareConfirmation(quote)
    }
}
