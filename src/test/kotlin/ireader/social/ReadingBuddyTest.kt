/*
 * Covers the reading buddy three ways. Through the screen, liking a quote must update its like
 * count, the XP line and an achievement. Through the ReadingBuddyViewModel held by Koin, two likes
 * in a row must both add LIKE_XP. Through the pure stateOf, a BuddyProgress and a quote list must
 * give the level, the XP still needed and the unlocked achievements. The first two tests submit
 * their quote through QuoteRepository before the screen or the view model loads.
 */
package ireader.social

import ireader.data.quote.QuoteRepository
import ireader.data.readingbuddy.BuddyProgress
import ireader.domain.models.quote.Quote
import ireader.presentation.ui.readingbuddy.ReadingBuddyViewModel
import kotlinx.coroutines.runBlocking
import org.dalralia.app.MainActivity
import org.dalralia.app.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class ReadingBuddyTest {
    @Test
    fun likingAQuoteCountsOnTheQuoteAndGrowsTheBuddy() {
        Community.pointAppAtStandIn()
        val quote = runBlocking { GlobalContext.get().get<QuoteRepository>().submitQuote("Buddy test: the sky above the port.", "Neuromancer", "", "") }
        val driver = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.settle()
        driver.click("More")
        driver.click("Reading buddy")
        Community.await { "\u201C${quote.text}\u201D" in driver.texts().also { driver.settle() } }
        driver.click("Like (0)")
        Community.await { "5 XP \u00B7 95 XP to next level" in driver.texts().also { driver.settle() } }
        assertTrue(driver.texts().toString(), "Like (1)" in driver.texts() && "\u2713 Kind reader" in driver.texts())
        // The stored quote is looked up by the id that submitQuote returned, so the count is
        // checked in the repository and not only in the button label.
        val stored = runBlocking { GlobalContext.get().get<QuoteRepository>().getQuotes() }.first { it.id == quote.id }
        assertEquals(1, stored.likesCount)
    }

    @Test
    fun twoQuickLikesBothGrowTheBuddy() {
        Community.pointAppAtStandIn()
        val quote = runBlocking { GlobalContext.get().get<QuoteRepository>().submitQuote("Buddy test: two likes.", "Neuromancer", "", "") }
        val vm = GlobalContext.get().get<ReadingBuddyViewModel>()
        Community.await { !vm.state.value.isLoading }
        val before = vm.state.value.xp
        // There is no await between the two calls, so the second like is sent while the first may
        // still be running, and both must still be counted.
        vm.likeQuote(quote.id)
        vm.likeQuote(quote.id)
        Community.await { vm.state.value.xp == before + 2 * ReadingBuddyViewModel.LIKE_XP }
    }

    @Test
    fun levelAndAchievementsFollowTheProgress() {
        val mine = Quote("q1", "text", "book", userId = "me")
        // Only the first quote has userId "me", the user passed last; its copy "q2" belongs to
        // "other". With xp 230 the expected result is level 3 with 70 XP to go.
        val state = ReadingBuddyViewModel.stateOf(BuddyProgress("me", xp = 230, quotesShared = 1), listOf(mine, mine.copy(id = "q2", userId = "other")), "me")
        assertEquals(3, state.level)
        assertEquals(70, state.xpForNextLevel)
        assertEquals(listOf("first_quote", "sharer", "level_2"), state.achievements.filter { it.unlocked }.map { it.id })
    }
}
