/*
 * Exercises the user-source interactors from the global Koin graph against the app's database. It
 * covers saving with URL and name normalised, lookup by URL and by generated id, toggling enabled,
 * deleting, the validation problems, and a JSON export and import round trip. The first test makes
 * its URL unique with System.nanoTime, so its rows cannot collide with sources left by other
 * tests. Sources are compared as whole objects, so any field changed on save or import fails an
 * assertion.
 */
package ireader.domain.usersource

import ireader.domain.usersource.interactor.DeleteUserSource
import ireader.domain.usersource.interactor.GetUserSource
import ireader.domain.usersource.interactor.GetUserSources
import ireader.domain.usersource.interactor.ImportExportUserSources
import ireader.domain.usersource.interactor.SaveUserSource
import ireader.domain.usersource.interactor.ToggleUserSourceEnabled
import ireader.domain.usersource.interactor.ValidateUserSource
import ireader.domain.usersource.interactor.ValidateUserSource.Problem
import ireader.domain.usersource.templates.SourceTemplates
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The interactors as the app's Koin graph (MyApplication) joins them, on the local database. */
@RunWith(RobolectricTestRunner::class)
class UserSourceInteractorsTest {
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    private val template = SourceTemplates.templates.first().source

    @Test
    fun saveListGetToggleDelete() = runBlocking {
        val url = "https://novels.example/${System.nanoTime()}"
        // The trailing slash and the surrounding spaces are given on purpose: the saved source
        // comes back with the slash removed and the name trimmed.
        val saved = koin<SaveUserSource>()(template.copy(sourceUrl = "$url/", sourceName = " Novels "))
        assertEquals(url, saved.sourceUrl)
        assertTrue(koin<GetUserSources>()().any { it.sourceUrl == url && it.sourceName == "Novels" })
        assertEquals(saved, koin<GetUserSource>()(url))
        assertEquals(saved, koin<GetUserSource>().byId(saved.generateId()))

        // Called with only a URL, toggle flips the current state and returns the new one, so an
        // enabled source gives false.
        assertEquals(false, koin<ToggleUserSourceEnabled>()(url))
        assertFalse(koin<GetUserSource>()(url)!!.enabled)
        // enabledOnly = true leaves the disabled source out.
        assertFalse(koin<GetUserSources>()(enabledOnly = true).any { it.sourceUrl == url })
        assertEquals(true, koin<ToggleUserSourceEnabled>()(url))

        koin<DeleteUserSource>()(url)
        assertNull(koin<GetUserSource>()(url))
        // Toggling a deleted URL returns null, which differs from false.
        assertNull(koin<ToggleUserSourceEnabled>()(url))
    }

    @Test
    fun validationRefusesMissingNameUrlAndRules() {
        val validate = koin<ValidateUserSource>()
        assertTrue(validate(template.copy(sourceUrl = "https://a.example", sourceName = "A")).isValid)
        // The last template is expected to trip every required-field problem at once; containsAll
        // allows further problems too.
        val empty = validate(SourceTemplates.templates.last().source)
        assertTrue(empty.problems.containsAll(listOf(Problem.MISSING_NAME, Problem.MISSING_URL, Problem.NO_BOOK_LIST_PAGE,
            Problem.MISSING_BOOK_LIST_RULE, Problem.MISSING_CHAPTER_LIST_RULE, Problem.MISSING_CONTENT_RULE)))
        // Only the scheme differs from the valid case above, so INVALID_URL is the only problem.
        assertEquals(listOf(Problem.INVALID_URL), validate(template.copy(sourceUrl = "ftp://a.example", sourceName = "A")).problems)
        // The searchUrl "/search" has no key in it, and that is the only problem reported.
        assertEquals(listOf(Problem.SEARCH_URL_WITHOUT_KEY),
            validate(template.copy(sourceUrl = "https://a.example", sourceName = "A", searchUrl = "/search")).problems)
    }

    @Test
    fun exportThenImportGivesTheSameSources() = runBlocking {
        val io = koin<ImportExportUserSources>()
        val sources = listOf(
            template.copy(sourceUrl = "https://one.example", sourceName = "One", enabled = false),
            template.copy(sourceUrl = "https://two.example", sourceName = "Two", sourceGroup = "g"),
        )
        val json = io.exportToJson(sources)
        // Deleting first makes the import add both as new, so imported lists them in the exported
        // order.
        koin<DeleteUserSource>().let { d -> sources.forEach { d(it.sourceUrl) } }
        // enabled = false and sourceGroup = "g" must survive the JSON round trip unchanged.
        assertEquals(sources, io.importSources(io.parse(json)).imported)
        assertEquals(sources, sources.map { koin<GetUserSource>()(it.sourceUrl) })
        // Importing again without replacing skips both.
        assertEquals(2, io.importSources(io.parse(json), replaceExisting = false).skipped)
    }
}
