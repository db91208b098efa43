/*
 * Click action that, when invoked, passes only the held quote's id to onLike.
 */
package ireader.presentation.ui.readingbuddy

import ireader.domain.models.quote.Quote

internal class QuoteLikeAction(
    internal val onLike: (String) -> Unit,
    internal val quote: Quote
) : () -> Unit {

    override fun invoke() {
        onLike.invoke(quote.id)
    }
}
