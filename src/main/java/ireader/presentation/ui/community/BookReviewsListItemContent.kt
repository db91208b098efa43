/*
 * Draws the review at a given index of the held list as a BookReviewCard, one call per lazy-list
 * row.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import ireader.domain.models.remote.BookReview

class BookReviewsListItemContent(private val items: List<BookReview>) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val review = items[index]
        BookReviewCard(review = review)
    }
}
