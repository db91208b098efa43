/*
 * Turns a per-review key lambda into an index-based key lookup over the held list.
 */
package ireader.presentation.ui.community

import ireader.domain.models.remote.BookReview

class BookReviewsListKeyFunction(private val key: (BookReview) -> Any?, private val items: List<BookReview>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
