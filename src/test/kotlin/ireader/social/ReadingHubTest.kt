/*
 * Tests the reading hub. A quote submitted through the screens must show in the feed with its
 * genre. A quote failing ShareValidation must be refused by ReadingHubViewModel with its messages
 * and never stored. genreCounts must group and order the genres. The last test calls the companion
 * function on hand-built quotes, with no screen involved.
 */
package ireader.social

import ireader.domain.models.quote.Quote
import ireader.domain.models.quote.ShareValidation
import ireader.presentation.ui.readinghub.ReadingHubViewModel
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
class ReadingHubTest {
    @Test
    fun aSubmittedQuoteAppearsInTheFeed() {
        Community.pointAppAtStandIn()
        val driver = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.settle()
        listOf("More", "Reading hub", "Submit quote").forEach(driver::click)
        driver.type("Quote text", "Hub test: it was a bright cold day in April.")
        driver.type("Book title", "Nineteen Eighty-Four")
        driver.type("Genre", "Dystopia")
        driver.click("Submit")
        Community.await { "\u201CHub test: it was a bright cold day in April.\u201D" in driver.texts().also { driver.settle() } }
        val texts = driver.texts()
        assertTrue(texts.toString(), "Reading hub" in texts && "Dystopia" in texts)
    }

    @Test
    fun aQuoteBreakingTheRulesIsNotSent() {
        Community.pointAppAtStandIn()
        val vm = GlobalContext.get().get<ReadingHubViewModel>()
        Community.await { !vm.state.value.isLoading }
        val before = vm.state.value.quotes.size
        // "Too short" has 9 characters and the title is blank, so both rules fail at once and both
        // messages are expected, in this order.
        vm.submitQuote("Too short", "  ", "", "")
        assertEquals(listOf("The quote needs at least 10 characters", "The book title is missing"), vm.state.value.submitErrors)
        // Reloading from the backend and comparing the count shows that the refused quote was
        // never stored, not just left off the list.
        vm.loadQuotes()
        Community.await { !vm.state.value.isLoading }
        assertEquals(before, vm.state.value.quotes.size)
        // Three spaces give only the empty-text message, not the length message as well.
        assertTrue(ShareValidation.of(" ".repeat(3), "Book").errors == listOf("The quote text is empty"))
        assertTrue(!ShareValidation.of("x".repeat(ShareValidation.MAX_LENGTH + 1), "Book").isValid)
    }

    @Test
    fun genresCountTheirBooksRegardlessOfCaseMostFirst() {
        fun q(genre: String, book: String) = Quote(id = genre + book, text = "t", bookTitle = book, genre = genre)
        // Worked case: "fantasy", "Fantasy " and "fantasy" form one genre. Its books "Dune",
        // "Emma" and "dune " count as 2, since "Dune" and "dune " match once case and spaces are
        // set aside. The blank genre is left out, and Crime and Poetry, tied at 1, come in name
        // order.
        val quotes = listOf(q("Poetry", "Odes"), q("fantasy", "Dune"), q("Fantasy ", "Emma"), q("fantasy", "dune "), q("", "X"), q("Crime", "Y"))
        val counts = ReadingHubViewModel.genreCounts(quotes)
        assertEquals(listOf("fantasy" to 2, "Crime" to 1, "Poetry" to 1), counts.map { it.genre to it.bookCount })
    }
}
