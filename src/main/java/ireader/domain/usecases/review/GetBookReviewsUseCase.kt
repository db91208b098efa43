package ireader.domain.usecases.review

import ireader.domain.data.repository.ReviewRepository
import ireader.domain.models.remote.BookReview

/**
 * Use case to retrieve book reviews for a specific book.
 */
class GetBookReviewsUseCase(
    private val reviewRepository: ReviewRepository,
) {
    /**
     * A null title is passed to the repository as is, unchecked.
     */
    suspend operator fun invoke(bookTitle: String?): Result<List<BookReview>> {
        return reviewRepository.getBookReviews(bookTitle)
    }
}
