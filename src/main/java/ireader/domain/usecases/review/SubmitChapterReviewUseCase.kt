package ireader.domain.usecases.review

import ireader.domain.data.repository.ReviewRepository
import ireader.domain.models.remote.ChapterReview

/**
 * Use case to submit a chapter review.
 * - Validates rating (1-5 stars)
 * - Validates that the review text is not blank
 */
class SubmitChapterReviewUseCase(
    private val reviewRepository: ReviewRepository,
) {
    /**
     * Invalid input throws rather than yielding a failed Result; callers must catch as well as
     * check.
     */
    suspend operator fun invoke(
        bookTitle: String?,
        chapterName: String?,
        rating: Int,
        reviewText: String,
    ): Result<ChapterReview> {
        // Validate rating
        if (rating !in 1..5) {
            throw IllegalArgumentException("Rating must be between 1 and 5")
        }

        // Validate review text
        if (reviewText.isBlank()) {
            // Text of only spaces counts as blank and is rejected.
            throw IllegalArgumentException("Review text cannot be empty")
        }

        return reviewRepository.submitChapterReview(bookTitle, chapterName, rating, reviewText)
    }
}
