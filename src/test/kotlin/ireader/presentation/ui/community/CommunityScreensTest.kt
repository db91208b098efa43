/*
 * Runs the community screens in MainActivity against the backend that Stubs.startCommunity starts.
 * The backend's URL and key go into SupabasePreferences before the activity is built, so the app's
 * repositories reach that backend from the first screen. Each test clicks and types by visible
 * label through ScreenDriver. It then polls with waitFor, which redraws the window between settles
 * until the expected text appears. The review test also reads the stored review back through
 * ReviewRepository, and the glossary test adds, searches, edits and then searches for a miss.
 */
package ireader.presentation.ui.community

import ireader.domain.data.repository.ReviewRepository
import ireader.domain.preferences.prefs.SupabasePreferences
import kotlinx.coroutines.runBlocking
import org.dalralia.app.MainActivity
import org.dalralia.app.ScreenDriver
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.Stubs

/** The community screens from the start, against the community backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class CommunityScreensTest {
    private lateinit var driver: ScreenDriver

    @Before
    fun start() {
        val backend = Stubs.startCommunity()
        val prefs = GlobalContext.get().get<SupabasePreferences>()
        // The URL and key are set before MainActivity is built below, so the screens start with
        // this backend already configured.
        prefs.supabaseUrl().set(backend.url)
        prefs.supabaseApiKey().set(backend.key)
        driver = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.settle()
    }

    /**
     * Waits until [text] shows. Draws the screen each time, as the start command's screenshots do: Compose lays out
     * what changed before drawing, and only then do lazy lists compose the items they now hold.
     */
    private fun waitFor(text: String): Boolean {
        repeat(30) {
            val view = driver.activity.window.decorView
            // The bitmap has the window's own size, so the whole screen is drawn on every one of
            // the up to 30 rounds.
            view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
            driver.settle()
            // Containment, not equality, is checked, so a longer label that holds the text also
            // counts. The method returns false instead of throwing, so the caller's assertion can
            // print the texts on screen.
            if (driver.texts().any { it.contains(text) }) return true
        }
        return false
    }

    /**
     * Follows the menu path More, All Reviews, Write review, fills the three fields and submits.
     * The rating goes in as the string typed into its field.
     */
    private fun writeReview(title: String, rating: String, text: String) {
        driver.click("More")
        driver.click("All Reviews")
        driver.click("Write review")
        driver.type("Book title", title)
        driver.type("Rating", rating)
        driver.type("Review", text)
        driver.click("Submit")
    }

    @Test
    fun aReviewWrittenInTheAppIsListed() {
        // Set before the review is written so that it is submitted under this id, which the last
        // assertion reads back.
        GlobalContext.get().get<SupabasePreferences>().supabaseUserId().set("signed-in-7") // as sign-in stores it
        writeReview("Dune", "5", "A desert classic")
        assertTrue(driver.texts().toString(), waitFor("A desert classic"))
        assertTrue("Dune" in driver.texts())
        // A signed-in user's review is sent under their account.
        val stored = runBlocking { GlobalContext.get().get<ReviewRepository>().getBookReviews("Dune") }
        // single() fails when the backend holds no review or more than one for the title, so this
        // also checks that one submit stored exactly one review.
        assertEquals("signed-in-7", stored.getOrThrow().single().userId)
    }

    @Test
    fun aGlossaryEntryAddedIsFoundBySearch() {
        driver.click("More")
        driver.click("Glossary")
        driver.click("Add entry")
        driver.type("Book title", "Solo Leveling")
        driver.type("Source term", "Sung Jinwoo")
        driver.type("Target term", "Jinwoo")
        driver.click("Save")
        assertTrue(driver.texts().toString(), waitFor("Solo Leveling"))
        // The query is lower-case while the stored terms are capitalised, so this step passes only
        // if search ignores case.
        driver.type("Search", "jinwoo")
        assertTrue(driver.texts().toString(), waitFor("Sung Jinwoo → Jinwoo"))
        driver.click("Sung Jinwoo → Jinwoo") // edited from the search results, no global book open
        driver.type("Target term", "Jin-woo")
        driver.click("Save")
        assertTrue(driver.texts().toString(), waitFor("Sung Jinwoo → Jin-woo"))
        // A query with no match must show the empty message and no trace of the edited entry.
        driver.type("Search", "nothing like it")
        assertTrue(waitFor("No entries"))
        assertFalse(driver.texts().any { it.contains("Sung Jinwoo") })
    }
}
