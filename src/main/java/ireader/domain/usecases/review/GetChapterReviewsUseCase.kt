package ireader.domain.usecases.review

import ireader.domain.data.repository.ReviewRepository
import ireader.domain.models.remote.ChapterReview

/**
 * Use case to retrieve chapter reviews for a specific book.
 */
class GetChapterReviewsUseCase(
    private val reviewRepository: ReviewRepository,
) {
    /**
     * Takes a book title, not a chapter name; null passes through unchecked.
     */
    suspend operator fun invoke(bookTitle: String?): Result<List<ChapterReview>> {
        return reviewRepository.getChapterReviews(bookTitle)
    }
}
