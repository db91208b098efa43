/*
 * Turns a per-chapter-review key lambda into an index-based key lookup over the held list.
 */
package ireader.presentation.ui.community

import ireader.domain.models.remote.ChapterReview

class ChapterReviewsListKeyFunction(private val key: (ChapterReview) -> Any?, private val items: List<ChapterReview>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
