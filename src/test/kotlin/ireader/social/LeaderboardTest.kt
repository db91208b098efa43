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
import app.cash.sqldelight.db.SqlDriver
import ireader.domain.data.repository.BookRepository
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.models.entities.Book
import ireader.domain.models.entities.Chapter
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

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
        // the user's reading in the library database: one book of two chapters, both read, 45 minutes in all
        runBlocking {
            val koin = GlobalContext.get()
            val bookId = koin.get<BookRepository>().upsert(Book(sourceId = 1, title = "Dune", key = "dune"))
            koin.get<ChapterRepository>().insertChapters((1..2).map { Chapter(bookId = bookId, key = "c$it", name = "Chapter $it", read = true) })
            val chapterIds = koin.get<ChapterRepository>().findChaptersByBookId(bookId).map { it.id }
            chapterIds.forEachIndexed { i, id ->
                koin.get<SqlDriver>().execute(null, "INSERT INTO history (chapter_id, last_read, time_read) VALUES (?, ?, ?)", 3) {
                    bindLong(0, id); bindLong(1, 0); bindLong(2, if (i == 0) 20 * 60_000L else 25 * 60_000L)
                }
            }
        }
        val driver = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.settle()
        driver.click("More")
        driver.click("Leaderboard")
        driver.click("Sync my stats")
        Community.await { driver.texts().any { it.startsWith("Your rank: #") }.also { driver.settle() } }
        val texts = driver.texts()
        val names = texts.filter { it.startsWith("Lb ") }
        assertEquals(listOf("Lb Fast", "Lb Middle", "Lb Slow"), names)
        val rows = runBlocking { GlobalContext.get().get<LeaderboardRepository>().getLeaderboard() }
        val mine = rows.single { it.userId == GlobalContext.get().get<CommunityAccess>().userId }
        assertEquals(Triple(45L, 2, 1), Triple(mine.totalReadingTimeMinutes, mine.totalChaptersRead, mine.booksCompleted))
        assertEquals(rows.count { it.totalReadingTimeMinutes > 45 } + 1, mine.rank)
        assertTrue(texts.toString(), "Your rank: #${mine.rank} of ${rows.size}" in texts && "45 min \u00B7 2 chapters" in texts)
    }

    @Test
    fun equalStatsShareARankAndTheNextRankSkips() {
        fun row(id: String, minutes: Long, chapters: Int) = LeaderboardEntry(id, id, minutes, chapters)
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
        assertEquals(listOf("Dn Big" to 1, "Me" to 2, "Dn Small" to 3), vm.state.value.donors.map { it.username to it.rank })
        assertEquals(2, vm.state.value.userRank?.rank)
    }
}
