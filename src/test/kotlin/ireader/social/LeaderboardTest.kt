/*
 * Checks the reading and donation leaderboards end to end against the community backend. Rows are
 * seeded over REST, the user's own reading comes from the real reader view model with the main
 * looper clock moved on, and the leaderboard screen or view model must show the expected order and
 * rank. The ranking rule on its own is tested through LeaderboardRepository.ranked.
 */
package ireader.social

import ireader.data.leaderboard.LeaderboardRepository
import ireader.data.social.CommunityAccess
import ireader.domain.models.entities.LeaderboardEntry
import ireader.presentation.ui.leaderboard.DonationLeaderboardViewModel
import org.dalralia.app.MainActivity
import org.dalralia.app.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import android.os.Looper
import ireader.domain.data.repository.ChapterRepository
import ireader.presentation.ui.home.library.DemoLibrary
import ireader.presentation.ui.reader.viewmodel.ReaderScreenViewModel
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class LeaderboardTest {
    @Test
    fun ordersTheRowsAndShowsTheUsersRank() {
        Community.pointAppAtStandIn()
        Community.post(
            "reading_leaderboard",
            """[{"user_id":"lb-1","username":"Lb Slow","total_reading_time_minutes":30},
               {"user_id":"lb-2","username":"Lb Fast","total_reading_time_minutes":900},
               {"user_id":"lb-3","username":"Lb Middle","total_reading_time_minutes":300}]""",
        )
        // the user's reading, through the reader: both chapters of a book, 20 and 25 minutes, each written when the reader moves on
        val bookId = DemoLibrary.insert()
        val first = runBlocking { GlobalContext.get().get<ChapterRepository>().findChaptersByBookId(bookId) }.first()
        // The reader starts at the book's first chapter, resolved from Koin with the chapter id as
        // a parameter.
        val reader = GlobalContext.get().get<ReaderScreenViewModel> { parametersOf(first.id) }
        for ((minutes, move) in listOf(20L to reader::next, 25L to reader::prev)) {
            Community.await { reader.state.bookChapters.isNotEmpty() && !reader.state.isLoading }
            reader.onChapterShown(reader.state.currentIndex)
            // idleFor moves the looper's clock rather than real time, so the minutes pass
            // instantly.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes))
            move()
        }
        val driver = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.settle()
        driver.click("More")
        driver.click("Leaderboard")
        driver.click("Sync my stats")
        // Settles inside the poll so the screen recomposes while the sync answer arrives.
        Community.await { driver.texts().any { it.startsWith("Your rank: #") }.also { driver.settle() } }
        val texts = driver.texts()
        val names = texts.filter { it.startsWith("Lb ") }
        assertEquals(listOf("Lb Fast", "Lb Middle", "Lb Slow"), names)
        val rows = runBlocking { GlobalContext.get().get<LeaderboardRepository>().getLeaderboard() }
        val mine = rows.single { it.userId == GlobalContext.get().get<CommunityAccess>().userId }
        // 20 plus 25 gives 45 minutes, over 2 chapters and 1 completed book.
        assertEquals(Triple(45L, 2, 1), Triple(mine.totalReadingTimeMinutes, mine.totalChaptersRead, mine.booksCompleted))
        // The rank is one more than the number of rows with strictly more minutes. If the only
        // such rows are the 900 and 300 seeded above, the rank is 3.
        assertEquals(rows.count { it.totalReadingTimeMinutes > 45 } + 1, mine.rank)
        assertTrue(texts.toString(), "Your rank: #${mine.rank} of ${rows.size}" in texts && "45 min \u00B7 2 chapters" in texts)
    }

    @Test
    fun equalStatsShareARankAndTheNextRankSkips() {
        fun row(id: String, minutes: Long, chapters: Int) = LeaderboardEntry(id, id, minutes, chapters)
        // a and b tie on both 50 minutes and 3 chapters, so they share rank 1. c has 50 minutes
        // but 1 chapter, so it gets 3, not 2. d has more chapters but only 10 minutes, so minutes
        // are compared first and it gets 4.
        val ranked = LeaderboardRepository.ranked(listOf(row("a", 50, 3), row("b", 50, 3), row("c", 50, 1), row("d", 10, 9)))
        assertEquals(listOf(1, 1, 3, 4), ranked.map { it.rank })
    }

    @Test
    fun donorsInOrderOfAmountWithTheUsersDonationRank() {
        Community.pointAppAtStandIn()
        val me = GlobalContext.get().get<CommunityAccess>().userId
        Community.post(
            "donation_leaderboard",
            """[{"user_id":"dn-1","username":"Dn Small","total_donated":5},{"user_id":"$me","username":"Me","total_donated":20},
               {"user_id":"dn-2","username":"Dn Big","total_donated":50}]""",
        )
        val vm = GlobalContext.get().get<DonationLeaderboardViewModel>()
        Community.await { !vm.state.value.isLoading }
        // Ordered by amount, 50, 20 and 5 give ranks 1, 2 and 3. The user's row, posted under
        // their own id, becomes userRank 2.
        assertEquals(listOf("Dn Big" to 1, "Me" to 2, "Dn Small" to 3), vm.state.value.donors.map { it.username to it.rank })
        assertEquals(2, vm.state.value.userRank?.rank)
    }
}
