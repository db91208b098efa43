/*
 * Adapts a per-chapter-review content-type lambda into an index lookup over the held list.
 */
package ireader.presentation.ui.community

import ireader.domain.models.remote.ChapterReview

class ChapterReviewsListContentTypeFunction(private val contentType: (ChapterReview) -> Any?, private val items: List<ChapterReview>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
