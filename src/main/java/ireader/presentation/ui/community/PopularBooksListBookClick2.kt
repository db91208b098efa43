/*
 * Pairs a PopularBook with onBookClick as a Function0. Each invoke runs openBook, which passes
 * that book to the callback, and then returns Unit.
 */
package ireader.presentation.ui.community

import ireader.domain.models.remote.PopularBook

internal class PopularBooksListBookClick2(
    onBookClick: Function1<PopularBook, Unit>,
    book: PopularBook,
) : Function0<Any?> {
    @JvmField
    internal val book: PopularBook = book

    @JvmField
    internal val onBookClick: Function1<PopularBook, Unit> = onBookClick

    override fun invoke(): Any? {
        openBook()
        return Unit
    }

    fun openBook() {
        onBookClick.invoke(book)
    }
}
