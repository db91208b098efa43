/*
 * Binds one PopularBook to an external-link callback. Invoking it runs openLink, which passes the
 * book's bookUrl to onExternalLinkClick, and then returns Unit.
 */
package ireader.presentation.ui.community

import ireader.domain.models.remote.PopularBook

internal class PopularBooksListLinkClick(
    onExternalLinkClick: Function1<String, Unit>,
    book: PopularBook,
) : Function0<Any?> {
    @JvmField
    internal val book: PopularBook = book

    @JvmField
    internal val onExternalLinkClick: Function1<String, Unit> = onExternalLinkClick

    override fun invoke(): Any? {
        openLink()
        return Unit
    }

    fun openLink() {
        // bookUrl is read when the click happens.
        onExternalLinkClick.invoke(book.bookUrl)
    }
}
