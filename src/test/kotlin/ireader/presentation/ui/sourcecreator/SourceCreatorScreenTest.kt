/*
 * Uses a site served locally through Stubs.startSite and drives the source creator screens from
 * the app's More tab. Tests create sources with the wizard, by fetching a repository file from the
 * site, by pasting JSON, or directly through SaveUserSource. They then check the lists and results
 * the screens show, or read the stored sources back through GetUserSources.
 */
package ireader.presentation.ui.sourcecreator

import ireader.domain.usersource.interactor.GetUserSources
import ireader.domain.usersource.interactor.SaveUserSource
import ireader.domain.usersource.model.UserSource
import kotlinx.coroutines.runBlocking
import org.dalralia.app.MainActivity
import org.dalralia.app.ScreenDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.Stubs

/** From the start: a user source made in the wizard, or a Legado source fetched from the site stand-in, reads the site. */
@RunWith(RobolectricTestRunner::class)
class SourceCreatorScreenTest {
    /**
     * The site's base URL, started when each test instance is created. It serves as a source's URL
     * and as the base of the repository file address.
     */
    private val site = Stubs.startSite()

    private fun open(): ScreenDriver =
        ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { settle(); click("More"); click("Source creator") }

    @Test
    fun wizardSourceThenBrowseAndAddToLibrary() {
        val driver = open()
        driver.click("Create source")
        driver.click("Book list, book page, chapter page")
        driver.type("Source name", "Stand-in site")
        driver.type("Base URL", site)
        driver.click("Save")
        driver.click("Browse")
        assertTrue(driver.texts().toString(), driver.texts().containsAll(listOf("The Lighthouse Keeper", "Roads of Salt")))
        driver.click("Add to library")
        // The book is added together with its chapters read from the site, three here.
        assertTrue(driver.texts().toString(), "Added \"The Lighthouse Keeper\" to the library (3 chapters)" in driver.texts())
    }

    @Test
    fun legadoImportListsTheSource() {
        val driver = open()
        driver.click("Legado import")
        driver.type("Repository URL", "$site/legado.json")
        driver.click("Fetch")
        assertTrue(driver.texts().toString(), "Found 1 Legado sources" in driver.texts())
        driver.click("Import selected (1)")
        assertTrue(driver.texts().toString(), "Imported 1 sources" in driver.texts())
        driver.click("Back")
        // Back on the source list, the imported source appears under its URL.
        assertTrue(driver.texts().toString(), site in driver.texts())
    }

    @Test
    fun pastedSourcesSharingAUrlAreBothListed() {
        val driver = open()
        driver.click("Import JSON")
        // Both sources share one URL, and both must be parsed and listed rather than merged into
        // one.
        driver.type("Sources JSON", """[{"sourceUrl":"$site","sourceName":"Site A"},{"sourceUrl":"$site","sourceName":"Site B"}]""")
        driver.click("Parse")
        assertTrue(driver.texts().toString(), driver.texts().containsAll(listOf("Found 2 sources", "Site A", "Site B")))
    }

    @Test
    fun sourceSwitchIsTappedByItsDescription() {
        val koin = GlobalContext.get()
        // Stored directly, without the wizard. After the click the single stored source is
        // disabled, which shows the switch was found by its description, "Enable" followed by the
        // source name.
        runBlocking { koin.get<SaveUserSource>()(UserSource(sourceUrl = site, sourceName = "Stand-in site")) }
        open().click("Enable Stand-in site")
        assertFalse(runBlocking { koin.get<GetUserSources>()() }.single().enabled)
    }

    @Test
    fun wizardRefusesToSaveWithoutNameAndUrl() {
        val driver = open()
        driver.click("Create source")
        driver.click("Save")
        // Saving with both fields empty shows both errors at once.
        assertTrue(driver.texts().toString(), driver.texts().containsAll(listOf("Source name is required", "Base URL is required")))
    }
}
