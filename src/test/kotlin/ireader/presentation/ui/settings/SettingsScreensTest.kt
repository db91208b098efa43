/*
 * Checks the settings screens and their view models against locally served backends. Most tests
 * drive MainActivity with ScreenDriver clicks and typing; some build a view model directly, with
 * dependencies from Koin. Tests that need the network first call pointAtStandIns, which sets the
 * app's service URLs and returns the community endpoint. request then reads or seeds rows in that
 * backend over plain HTTP, so a test can compare what the UI shows with what the server holds. The
 * fixed 400x800 dp screen sets how many rows are laid out, and drain runs leftover main looper
 * work after each test.
 */
package ireader.presentation.ui.settings

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import ireader.presentation.ui.settings.admin.AdminUserPanelViewModel
import ireader.presentation.ui.settings.auth.AuthViewModel
import ireader.presentation.ui.settings.backups.GoogleDriveViewModel
import ireader.presentation.ui.settings.badges.store.BadgeStoreViewModel
import ireader.presentation.ui.settings.general.TranslationSettingsViewModel
import ireader.presentation.ui.settings.security.SettingsSecurityViewModel
import ireader.domain.data.repository.BookRepository
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.preferences.prefs.ReaderPreferences
import ireader.presentation.ui.home.library.DemoLibrary
import kotlinx.coroutines.runBlocking
import ireader.domain.preferences.prefs.UiPreferences
import org.dalralia.app.MainActivity
import org.dalralia.app.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URI
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class SettingsScreensTest {
    /** Work left queued on the main looper (a frame, a view model's result) would be lost and stall later tests' screens. */
    @After
    fun drainMainLooper() = drain()

    /**
     * setup() takes the activity through create, start and resume, so its content exists before
     * the driver reads it.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Starts the app, lets it settle, then clicks each label in the given order, for example More,
     * then Settings, then a screen's row.
     */
    private fun open(vararg steps: String): ScreenDriver {
        val driver = ScreenDriver(start())
        driver.settle()
        steps.forEach { driver.click(it) }
        return driver
    }

    /** The state word ("On"/"Off") shown under a switch row's title. */
    private fun ScreenDriver.stateOf(title: String): String = texts().let { it[it.indexOf(title) + 1] }

    /** Flips the switch [title] on the settings screen [screen], leaves and reopens it: the new state is shown. */
    private fun switchIsShownAfterReopening(screen: String, title: String) {
        val driver = open("More", "Settings", screen)
        // The test works from whatever state the switch starts in: if it was On it must read Off
        // after reopening, and the other way round.
        val before = driver.stateOf(title)
        driver.click(title)
        driver.click("Back")
        driver.click(screen)
        assertEquals(if (before == "On") "Off" else "On", driver.stateOf(title))
    }

    @Test
    fun notificationsSwitchIsShownAfterReopening() = switchIsShownAfterReopening("Notifications", "Quiet hours")

    @Test
    fun dataAndStorageSwitchIsShownAfterReopening() = switchIsShownAfterReopening("Data and storage", "Compress images")

    @Test
    fun adminListLoadsMoreUsersOnScroll() {
        val community = pointAtStandIns()
        // Random ids and e-mails keep these 45 rows from clashing with rows already held by the
        // backend.
        repeat(45) { post(community, "users", """{"id":"${UUID.randomUUID()}","email":"user$it-${UUID.randomUUID()}@example.org"}""") }
        val page = AdminUserPanelViewModel.PAGE_SIZE
        // The user the second page starts with, in the panel's order (by e-mail).
        val firstOfSecondPage = Json.parseToJsonElement(get(community, "users?order=email.asc&limit=1&offset=$page")).jsonArray[0].jsonObject["email"]!!.jsonPrimitive.content
        val driver = open("More", "Settings", "Admin users")
        // Before any scrolling, only the first page is loaded, so this user is not on screen yet.
        assertTrue(driver.texts().none { it == firstOfSecondPage })
        // Scrolls first to the last row of the first page (index page - 1), then to index page,
        // which only exists once the next page has been loaded.
        scrollTo(driver, page - 1)
        scrollTo(driver, page)
        assertTrue(driver.texts().toString(), driver.texts().contains(firstOfSecondPage))
        driver.click("Back")
    }

    @Test
    fun backupWrittenIsRestored() {
        pointAtStandIns()
        val prefs = koin<UiPreferences>()
        // Each of the three constructor arguments is resolved from Koin by its parameter type,
        // through the reified helper.
        val vm = GoogleDriveViewModel(koin(), koin(), koin())
        val security = SettingsSecurityViewModel(prefs)
        // This is the incognito value at backup time. It is flipped after the backup and must come
        // back after the restore.
        val kept = security.incognitoMode.value
        vm.createBackup()
        waitUntil { vm.progress?.done == true }
        security.setIncognitoMode(!kept)
        vm.restore(vm.localBackups.first())
        waitUntil { vm.progress?.message?.startsWith("Restored") == true }
        // A new view model reads the preference again, so the value comes from storage and not
        // from the old instance's state.
        assertEquals(kept, SettingsSecurityViewModel(prefs).incognitoMode.value)
    }

    @Test
    fun backupBringsBackTheLibrary() {
        val bookId = DemoLibrary.insert()
        val vm = GoogleDriveViewModel(koin(), koin(), koin())
        vm.createBackup()
        waitUntil { vm.progress?.done == true }
        // The book is deleted before the restore, so the title, chapters and paragraphs found
        // afterwards can only come from the backup.
        runBlocking { koin<BookRepository>().delete(bookId) }
        vm.restore(vm.localBackups.first())
        waitUntil { vm.progress?.message?.startsWith("Restored") == true }
        runBlocking {
            assertEquals(DemoLibrary.TITLE, koin<BookRepository>().findBookById(bookId)?.title)
            val chapters = koin<ChapterRepository>().findChaptersByBookId(bookId)
            assertEquals(listOf(DemoLibrary.CHAPTER_1, DemoLibrary.CHAPTER_2), chapters.map { it.name })
            assertEquals(listOf(DemoLibrary.PARAGRAPH_1, DemoLibrary.PARAGRAPH_2), chapters.first().content)
        }
    }

    @Test
    fun translationEngineChoiceIsKeptAndModelsComeSortedById() {
        // pointAtStandIns runs first for the settings it writes; the services endpoint itself is
        // taken from ServiceStubs.start().
        val services = pointAtStandIns().let { stubs.services.ServiceStubs.start() }
        val vm = TranslationSettingsViewModel(koin<ReaderPreferences>())
        // Picks any engine other than the current one, so that selecting it is a real change.
        val other = vm.engines.first { it.id != vm.engine.value }
        vm.selectEngine(other.id)
        vm.setBaseUrl(services.baseUrl)
        // A second view model built on the same preferences shows that both the engine choice and
        // the URL were stored.
        val reopened = TranslationSettingsViewModel(koin<ReaderPreferences>())
        assertEquals(other.id, reopened.engine.value)
        assertEquals(services.baseUrl, reopened.baseUrl.value)
        reopened.fetchModels()
        waitUntil { reopened.models.isNotEmpty() }
        // Compares the list with a sorted copy of itself, so it passes only if the models already
        // arrive in ascending order.
        assertEquals(reopened.models.sorted(), reopened.models)
    }

    @Test
    fun badgePurchaseAnswersUnpaid() {
        val community = pointAtStandIns()
        val badgeId = UUID.randomUUID().toString()
        post(community, "badges", """{"id":"$badgeId","name":"Supporter $badgeId","price":4.99}""")
        val auth = AuthViewModel(koin(), koin())
        auth.onEmailChange("buyer-${UUID.randomUUID()}@example.org"); auth.onPasswordChange("secret123")
        auth.signUp()
        // Waits for either outcome of sign-up; the store is opened in both cases.
        waitUntil { auth.signedIn || auth.error != null }
        val store = BadgeStoreViewModel(koin())
        waitUntil { store.state.value.badges.any { it.id == badgeId } }
        store.purchase(store.state.value.badges.first { it.id == badgeId })
        waitUntil { store.state.value.message != null }
        // The purchase ends with a message ending in "unpaid", and the backend's user_badges table
        // holds no row for the badge, so an unpaid purchase grants nothing.
        assertTrue(store.state.value.message!!, store.state.value.message!!.endsWith("unpaid"))
        assertEquals("[]", get(community, "user_badges?badge_id=eq.$badgeId"))
    }

    @Test
    fun profileSignsUpOutAndInRefusingAWrongPassword() {
        pointAtStandIns()
        val email = "reader-${UUID.randomUUID()}@example.org"
        val driver = open("More", "Settings", "Profile", "Sign in")
        driver.type("Email", email); driver.type("Password", "secret123")
        driver.click("Create account")
        assertTrue(driver.texts().toString(), "Signed in as $email" in driver.texts())
        // After signing up and out, a wrong password must show the error. The right password must
        // then sign in again with the same account.
        driver.click("Sign out"); driver.click("Confirm")
        driver.click("Sign in")
        driver.type("Email", email); driver.type("Password", "wrong-one")
        driver.click("Sign in")
        assertTrue(driver.texts().toString(), "Invalid login credentials" in driver.texts())
        driver.type("Password", "secret123")
        driver.click("Sign in")
        assertTrue(driver.texts().toString(), "Signed in as $email" in driver.texts())
    }

    @Test
    fun trackerLoginWithTheSitesAccountIsKept() {
        pointAtStandIns()
        val driver = open("More", "Settings", "Tracking", "Sign in to AniList")
        driver.type("Username", "reader"); driver.type("Password", "secret")
        driver.click("Log in")
        assertTrue(driver.texts().toString(), "Signed in as reader" in driver.texts())
    }

    @Test
    fun supabaseTestConnectionChecksTheKey() {
        val community = pointAtStandIns()
        val driver = open("More", "Settings", "Supabase")
        // A wrong key must fail with the backend's message, while the endpoint's own key must
        // connect and show its URL.
        driver.type("API key", "not-the-key")
        driver.click("Test connection")
        assertTrue(driver.texts().toString(), "Connection failed: Invalid API key" in driver.texts())
        driver.type("API key", community.key)
        driver.click("Test connection")
        assertTrue(driver.texts().toString(), "Connected to ${community.url}" in driver.texts())
    }

    /**
     * Sends the request to the backend's REST path /rest/v1/<path>, using the endpoint's key both
     * as apikey and as bearer token. A JSON body, when given, is written before the response is
     * read. HttpURLConnection throws on reading inputStream for an error status, so a rejected
     * request fails the test; otherwise the body comes back as text.
     */
    private fun request(community: stubs.Stubs.Endpoint, method: String, path: String, body: String?): String {
        val c = URI("${community.url}/rest/v1/$path").toURL().openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("apikey", community.key)
        c.setRequestProperty("Authorization", "Bearer ${community.key}")
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return c.inputStream.use { it.readBytes().decodeToString() }
    }

    private fun post(community: stubs.Stubs.Endpoint, table: String, row: String) = request(community, "POST", table, row)
    private fun get(community: stubs.Stubs.Endpoint, path: String) = request(community, "GET", path, null)

    /** Scrolls the lists on screen to item [index], as a finger would. */
    private fun scrollTo(driver: ScreenDriver, index: Int) {
        // Compose roots are views that implement RootForTest, and the walk collects every one of
        // them in the window's view tree.
        val roots = mutableListOf<RootForTest>()
        fun walk(v: View) {
            if (v is RootForTest) roots += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(driver.activity.window.decorView)
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        // Flattens each root's semantics tree and asks every node that offers ScrollToIndex,
        // meaning each scrollable list, to go to index.
        roots.flatMap { all(it.semanticsOwner.rootSemanticsNode) }
            .filter { it.config.contains(SemanticsActions.ScrollToIndex) }
            .forEach { node -> node.config[SemanticsActions.ScrollToIndex].action!!.invoke(index) }
        // Settles so that the scroll, and any page it causes to load, appear in the texts.
        driver.settle()
    }
}
