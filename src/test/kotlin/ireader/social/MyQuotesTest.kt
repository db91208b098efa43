/*
 * Drives the My quotes screen from start to end with a ScreenDriver on MainActivity. It saves a
 * quote, selects it and shares it after a confirmation, then checks the shared copy in the
 * QuoteRepository taken from Koin, and finally deletes it. Each block given to Community.await
 * reads the texts first and settles afterwards, so every retry sees the screen one settle further
 * on.
 */
package ireader.social

import ireader.data.quote.QuoteRepository
import kotlinx.coroutines.runBlocking
import org.dalralia.app.MainActivity
import org.dalralia.app.ScreenDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class MyQuotesTest {
    @Test
    fun aSavedQuoteIsSelectedSharedWithTheCommunityAndDeleted() {
        Community.pointAppAtStandIn()
        val driver = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.settle()
        driver.click("More")
        driver.click("My quotes")
        driver.type("Quote", "All that is gold does not glitter.")
        driver.type("Book title", "The Fellowship of the Ring")
        driver.click("Save quote")
        // The list shows the saved text between the two escaped quotation marks, so the string
        // must include them to be found and tapped.
        val shown = "\u201CAll that is gold does not glitter.\u201D"
        Community.await { shown in driver.texts().also { driver.settle() } }

        driver.click(shown)
        assertTrue("Selected" in driver.texts())

        driver.click("Share")
        assertTrue(driver.texts().toString(), "Share quote?" in driver.texts())
        driver.click("Share")
        Community.await { "Shared with the community" in driver.texts().also { driver.settle() } }
        // The feed is read from the repository itself, so the share is checked where it is stored
        // and not only on screen.
        val feed = runBlocking { GlobalContext.get().get<QuoteRepository>().getQuotes() }
        assertTrue(feed.any { it.text == "All that is gold does not glitter." && it.bookTitle == "The Fellowship of the Ring" })

        driver.click("Delete")
        driver.click("Delete")
        Community.await { shown !in driver.texts().also { driver.settle() } }
        assertTrue("No quotes yet" in driver.texts())
    }

}
