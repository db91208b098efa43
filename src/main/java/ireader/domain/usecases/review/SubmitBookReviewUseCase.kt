package ireader.domain.usecases.review

import ireader.domain.data.repository.ReviewRepository
import ireader.domain.models.remote.BookReview

/**
 * Use case to submit a book review.
 * - Validates rating (1-5 stars)
 * - Validates that the review text is not blank
 */
class SubmitBookReviewUseCase(
    private val reviewRepository: ReviewRepository,
) {
    /**
     * Bad input throws instead of returning a failed Result, so callers must handle both.
     */
    suspend operator fun invoke(
        bookTitle: String?,
        rating: Int,
        reviewText: String,
    ): Result<BookReview> {
        // Validate rating
        if (rating !in 1..5) {
            // Bounds are inclusive: 1 and 5 pass, 0 and 6 throw.
            throw IllegalArgumentException("Rating must be between 1 and 5")
        }

        // Validate review text
        if (reviewText.isBlank()) {
            throw IllegalArgumentException("Review text cannot be empty")
        }

        return reviewRepository.submitBookReview(bookTitle, rating, reviewText)
    }
}
