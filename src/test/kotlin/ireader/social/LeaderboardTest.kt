package ireader.social

import ireader.data.leaderboard.LeaderboardRepository
import ireader.data.social.CommunityAccess
import ireader.domain.models.entities.LeaderboardEntry
import org.dalralia.app.MainActivity
import org.dalralia.app.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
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
        val driver = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.settle()
        driver.click("More")
        driver.click("Leaderboard")
        driver.click("Sync my stats")
        Community.await { driver.texts().any { it.startsWith("Your rank: #") }.also { driver.settle() } }
        val texts = driver.texts()
        val names = texts.filter { it.startsWith("Lb ") }
        assertEquals(listOf("Lb Fast", "Lb Middle", "Lb Slow"), names)
        // the user has read nothing yet: last of all rows the stand-in holds
        val rows = runBlocking { GlobalContext.get().get<LeaderboardRepository>().getLeaderboard() }
        val me = GlobalContext.get().get<CommunityAccess>().userId
        assertEquals(rows.size, rows.single { it.userId == me }.rank)
        assertTrue(texts.toString(), "Your rank: #${rows.size} of ${rows.size}" in texts)
    }

    @Test
    fun equalStatsShareARankAndTheNextRankSkips() {
        fun row(id: String, minutes: Long, chapters: Int) = LeaderboardEntry(id, id, minutes, chapters)
        val ranked = LeaderboardRepository.ranked(listOf(row("a", 50, 3), row("b", 50, 3), row("c", 50, 1), row("d", 10, 9)))
        assertEquals(listOf(1, 1, 3, 4), ranked.map { it.rank })
    }
}
