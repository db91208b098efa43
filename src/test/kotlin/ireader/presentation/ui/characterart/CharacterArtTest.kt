/*
 * Drives the character art screens of MainActivity through ScreenDriver under Robolectric, with
 * the community backend and the image generation service pointed at local servers from Stubs.
 * start writes their URLs and keys into preferences before the activity is built, then clicks
 * More, Character art and Upload, so every test begins from there. Results are checked in
 * CharacterArtRepository's arts, in the rows the community server holds, in the stored image file
 * and in the detail screen's texts. Generation answers on a background thread, so waitFor polls
 * for text instead of reading the screen right after a click.
 */
package ireader.presentation.ui.characterart

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import ireader.data.characterart.CharacterArtPreferences
import ireader.data.characterart.CharacterArtRepository
import org.dalralia.app.MainActivity
import org.dalralia.app.MyApplication
import org.dalralia.app.ScreenDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import ireader.domain.preferences.prefs.SupabasePreferences
import ireader.domain.models.characterart.CharacterArtStatus
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.Stubs
import stubs.imagegen.ImageGenServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CharacterArtTest {
    private lateinit var driver: ScreenDriver

    @Before
    fun start() {
        val community = Stubs.startCommunity()
        // Set before the activity is built, so whatever the app reads at launch already points at
        // the local backend.
        GlobalContext.get().get<SupabasePreferences>().apply { supabaseUrl().set(community.url); supabaseApiKey().set(community.key) }
        val gen = Stubs.startImageGen()
        CharacterArtPreferences(ApplicationProvider.getApplicationContext()).apply { geminiBaseUrl = gen.url; geminiApiKey = gen.key }
        driver = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.settle()
        listOf("More", "Character art", "Upload").forEach { driver.click(it) }
    }

    /** Settles until [text] shows: generation answers on a background thread. */
    private fun waitFor(text: String): List<String> {
        // Up to 50 rounds of settle plus 100 ms, about 5 seconds, before it fails with the texts
        // it saw.
        repeat(50) {
            driver.settle()
            // A substring match, so a longer text containing [text] also counts.
            if (driver.texts().any { text in it }) return driver.texts()
            Thread.sleep(100)
        }
        error("\"$text\" never showed: ${driver.texts()}")
    }

    private val repository get() = GlobalContext.get().get<CharacterArtRepository>()

    @Test
    fun generatedArtIsStoredAndListedInTheGallery() {
        driver.click("Generate with AI")
        driver.type("Prompt", "a silver-haired knight")
        driver.click("Fantasy")
        driver.click("Generate")
        waitFor("Preview")
        driver.type("Character name", "Aria")
        driver.click("Submit")
        waitFor("Character art gallery")
        // single fails if the submit stored no entry or more than one.
        val art = repository.arts.value.single()
        assertEquals("a silver-haired knight" to "Fantasy", art.aiPrompt to art.aiStyle)
        // sent to the community backend for verification
        assertEquals(CharacterArtStatus.PENDING, art.status)
        // Another call to startCommunity supplies the URL and key used for the direct REST query
        // below.
        val community = Stubs.startCommunity()
        // Reads the row by the art's id, with the apikey header, as raw JSON text.
        val rows = (URL("${community.url}/rest/v1/character_art?id=eq.${art.id}").openConnection() as HttpURLConnection)
            .apply { setRequestProperty("apikey", community.key) }.inputStream.readBytes().decodeToString()
        // rows is the failure message, so a mismatch prints the JSON that came back.
        assertTrue(rows, "\"character_name\":\"Aria\"" in rows && "\"ai_style\":\"Fantasy\"" in rows)
        // Compares only the first four bytes with those of an image from ImageGenServer.png, so
        // the check holds whatever prompt produced the stored image.
        assertTrue(File(art.imagePath).readBytes().copyOf(4).contentEquals(ImageGenServer.png("x").copyOf(4)))
        driver.click("Aria")
        // The texts list is the failure message; both the prompt and the style lines must show on
        // the detail screen.
        assertTrue(driver.texts().toString(), "Prompt: a silver-haired knight" in driver.texts() && "Style: Fantasy" in driver.texts())
    }

    @Test
    fun pickedImageFileIsAdded() {
        val file = File(ApplicationProvider.getApplicationContext<MyApplication>().cacheDir, "hero.png")
            .apply { writeBytes(ImageGenServer.png("hero")) }
        driver.click("Pick image")
        driver.click("Choose image file")
        val activity = driver.activity
        // Robolectric records the started activity instead of showing a picker. The test takes
        // that request and answers it itself.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // Returns RESULT_OK with the file's URI as data, as a picker would.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor("Preview")
        driver.type("Character name", "Hero")
        driver.click("Submit")
        waitFor("Character art gallery")
        val art = repository.arts.value.single()
        assertEquals("Hero", art.characterName)
        // The stored file has exactly the picked bytes and a .png path.
        assertTrue(art.imagePath.endsWith(".png") && File(art.imagePath).readBytes().contentEquals(file.readBytes()))
        driver.click("Hero")
        assertTrue("Uploaded from a file" in driver.texts())
    }

    @Test
    fun failedGenerationShowsItsError() {
        // Set after the activity has started, so the test relies on the key being read when
        // Generate is pressed.
        CharacterArtPreferences(ApplicationProvider.getApplicationContext()).geminiApiKey = "wrong-key"
        driver.click("Generate with AI")
        driver.type("Prompt", "a dragon")
        driver.click("Generate")
        // The expected text is the error the local server sends for a wrong key, shown on the
        // screen as received.
        waitFor("Server error 400: API key not valid. Please pass a valid API key.")
        // A failed generation stores no entry.
        assertTrue(repository.arts.value.isEmpty())
    }

    @Test
    fun entryStaysLocalWhenTheCommunityBackendCannotBeReached() {
        // Points the backend at an address where it cannot be reached.
        GlobalContext.get().get<SupabasePreferences>().supabaseUrl().set("http://127.0.0.1:1")
        // Calls add directly without the UI, with empty prompt and style and png as the extension.
        val art = kotlinx.coroutines.runBlocking { repository.add("Mira", "", "", ImageGenServer.png("mira"), "png") }
        // When the backend cannot be reached, the entry keeps LOCAL status instead of PENDING.
        assertEquals(CharacterArtStatus.LOCAL, art.status)
        // The entry is still listed, and it is the only one.
        assertEquals(listOf(art), repository.arts.value)
    }
}
