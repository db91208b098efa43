/*
 * Adapts book and chapter reviews to the shared ReviewCard; a book review passes null where a
 * chapter review passes its chapter name.
 */
package ireader.presentation.ui.community

import androidx.compose.runtime.Composable
import ireader.domain.models.remote.BookReview
import ireader.domain.models.remote.ChapterReview

@Composable
fun BookReviewCard(review: BookReview) {
    ReviewCard(review.bookTitle, null, review.rating, review.reviewText, review.username)
}

@Composable
fun ChapterReviewCard(review: ChapterReview) {
    ReviewCard(review.bookTitle, review.chapterName, review.rating, review.reviewText, review.username)
}
