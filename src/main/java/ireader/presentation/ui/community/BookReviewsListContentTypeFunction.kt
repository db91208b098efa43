/*
 * Adapts a per-review content-type lambda into an index lookup over the held review list.
 */
package ireader.presentation.ui.community

import ireader.domain.models.remote.BookReview

class BookReviewsListContentTypeFunction(private val contentType: (BookReview) -> Any?, private val items: List<BookReview>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
