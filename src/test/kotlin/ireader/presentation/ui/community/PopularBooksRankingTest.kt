/*
 * Submits four reviews through ReviewRepository to the backend from Stubs.startCommunity and
 * checks the order that PopularBooksRepository returns. The filter on the "Rank " prefix keeps any
 * other books the backend holds out of the comparison.
 */
package ireader.presentation.ui.community

import ireader.data.review.PopularBooksRepository
import ireader.domain.data.repository.ReviewRepository
import ireader.domain.preferences.prefs.SupabasePreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.Stubs

/** Popular books rank by review count, then by average rating, from what the backend holds. */
@RunWith(RobolectricTestRunner::class)
class PopularBooksRankingTest {
    @Test
    fun moreReviewedFirstThenBetterRated() = runBlocking {
        val backend = Stubs.startCommunity()
        val koin = GlobalContext.get()
        koin.get<SupabasePreferences>().run { supabaseUrl().set(backend.url); supabaseApiKey().set(backend.key) }
        val reviews = koin.get<ReviewRepository>()
        reviews.submitBookReview("Rank Low", 2, "meh").getOrThrow()
        reviews.submitBookReview("Rank High", 5, "great").getOrThrow()
        reviews.submitBookReview("Rank Many", 1, "bad").getOrThrow()
        reviews.submitBookReview("Rank Many", 3, "ok").getOrThrow()

        val ranked = koin.get<PopularBooksRepository>().getPopularBooks(0, 100).getOrThrow().filter { it.title.startsWith("Rank ") }

        // Rank Many leads with two reviews even though its ratings are the lowest. Rank High beats
        // Rank Low with one review each, rated 5 against 2.
        assertEquals(listOf("Rank Many", "Rank High", "Rank Low"), ranked.map { it.title })
        // Rank Many's average is (1 + 3) / 2 = 2.0.
        assertEquals(2.0, ranked[0].averageRating, 0.001)
    }
}
