package ireader.presentation.ui.quote

import ireader.domain.models.quote.LocalQuote

// Selects the captured quote in the view model
internal class SelectQuoteAction(
    val vm: MyQuotesViewModel,
    val quote: LocalQuote,
) : () -> Unit {
    /**
     * Acts on the quote captured when this instance was remembered.
     */
    override fun invoke() {
        vm.selectQuote(quote)
    }
}
