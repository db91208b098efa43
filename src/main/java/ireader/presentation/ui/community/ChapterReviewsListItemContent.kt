/*
 * Draws the chapter review at a given index of the held list as a ChapterReviewCard, one call per
 * row.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import ireader.domain.models.remote.ChapterReview

class ChapterReviewsListItemContent(private val items: List<ChapterReview>) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val review = items[index]
        ChapterReviewCard(review = review)
    }
}
