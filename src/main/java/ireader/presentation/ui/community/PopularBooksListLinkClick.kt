package ireader.presentation.ui.community

import ireader.domain.models.remote.PopularBook

internal class PopularBooksListLinkClick(
    onExternalLinkClick: Function1<String, Unit>,
    book: PopularBook,
) : Function0<Any?> {
    @JvmField
    internal val `$book`: PopularBook = book

    @JvmField
    internal val `$onExternalLinkClick`: Function1<String, Unit> = onExternalLinkClick

    override fun invoke(): Any? {
        invoke_2()
        return Unit
    }

    /**
     * Passes only the book's bookUrl to onExternalLinkClick, not the book itself. The caller
     * receives Unit.
     */
    fun invoke_2() {
        `$onExternalLinkClick`.invoke(`$book`.bookUrl)
    }
}
