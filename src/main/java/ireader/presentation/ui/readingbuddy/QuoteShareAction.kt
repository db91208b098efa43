/*
 * Click action that, when invoked, hands the whole held quote to onShare.
 */
package ireader.presentation.ui.readingbuddy

import ireader.domain.models.quote.Quote

internal class QuoteShareAction(
    internal val onShare: (Quote) -> Unit,
    internal val quote: Quote
) : () -> Unit {

    override fun invoke() {
        onShare.invoke(quote)
    }
}
