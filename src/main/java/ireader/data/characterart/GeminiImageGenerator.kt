/*
 * Turns a prompt and a style into an image with one POST to the Gemini generateContent endpoint,
 * built from the stored settings. Every failure surfaces as ImageGenException carrying an
 * ImageGenError, and message() gives the text to show. Empty input and a missing key are rejected
 * before the request; an IOException becomes ConnectionFailed; status codes map to specific
 * errors; an answer without image data becomes NsfwContentDetected. The first image part is
 * Base64-decoded and returned together with the first text part.
 */
package ireader.data.characterart

import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import ireader.plugin.api.ImageGenError
import ireader.plugin.api.ImageStyle
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.IOException
import java.util.Base64

/** A generated image: its bytes and MIME type, and the model's text beside it. */
class GeneratedImage(val bytes: ByteArray, val mimeType: String, val text: String?)

/** A generation that failed, carrying the [ImageGenError] to show. */
class ImageGenException(val error: ImageGenError) : Exception(error.message())

/** The message shown for a failed generation. */
fun ImageGenError.message(): String = when (this) {
    is ImageGenError.ServerError -> "Server error $statusCode: $message"
    is ImageGenError.ConnectionFailed -> "Cannot reach $endpoint: $reason"
    is ImageGenError.Timeout -> "Timed out after ${timeoutMs / 1000} s"
    is ImageGenError.OutOfMemory -> "Not enough memory: $requiredMb MB needed, $availableMb MB free"
    /**
     * Cancelled is a single object, so it is matched by value rather than with is.
     */
    ImageGenError.Cancelled -> "Generation cancelled"
    is ImageGenError.ModelNotFound -> "Model not found: $modelId"
    is ImageGenError.ResolutionTooHigh -> "Resolution $requested exceeds $maxResolution"
    is ImageGenError.QueueFull -> "Generation queue is full ($queueSize)"
    is ImageGenError.NsfwContentDetected -> "Blocked content: $message"
    is ImageGenError.InvalidPrompt -> "Invalid prompt: $reason"
    is ImageGenError.Unknown -> message
}

/** Generates character images with the Gemini image-generation API (generateContent with the IMAGE modality). */
class GeminiImageGenerator(private val prefs: CharacterArtPreferences, private val client: HttpClient) {
    /**
     * Unknown response fields are skipped, and null request fields are left out of the JSON
     * instead of being sent as null.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    /**
     * Read from the settings on each access, so a newly chosen model applies without recreating
     * the generator.
     */
    val model: String get() = prefs.geminiModel

    suspend fun generate(prompt: String, style: ImageStyle): GeneratedImage {
        if (prompt.isBlank()) throw ImageGenException(ImageGenError.InvalidPrompt("the prompt is empty"))
        if (prefs.geminiApiKey.isBlank()) throw ImageGenException(ImageGenError.InvalidPrompt("no Gemini API key is set"))
        // Joins the trimmed prompt and the style's positive prompt, dropping blank pieces. "a
        // knight" with style text "oil painting" gives "a knight, oil painting"; with a blank
        // style text it stays "a knight".
        val text = listOf(prompt.trim(), style.positivePrompt).filter { it.isNotBlank() }.joinToString(", ")
        val request = Gemini2Request(
            contents = listOf(Gemini2Content(parts = listOf(Gemini2Part(text = text)))),
            generationConfig = Gemini2GenerationConfig(),
        )
        // The base URL and model are read fresh for every call. The key travels in a header, not
        // in the URL.
        val endpoint = "${prefs.geminiBaseUrl}/v1beta/models/${prefs.geminiModel}:generateContent"
        // Only IOException is translated here; other exceptions from the client pass through
        // unchanged.
        val response = try {
            client.post(endpoint) {
                header("x-goog-api-key", prefs.geminiApiKey)
                setBody(TextContent(json.encodeToString(Gemini2Request.serializer(), request), ContentType.Application.Json))
            }
        } catch (e: IOException) {
            throw ImageGenException(ImageGenError.ConnectionFailed(endpoint, e.message ?: e.javaClass.simpleName))
        }
        // The body is read before the status check so that error answers can supply their message.
        val body = response.bodyAsText()
        // A 404 is taken to mean an unknown model, and a 429 is reported as QueueFull with size 0.
        // Any other status outside 200 to 299 becomes ServerError, using the API's own message
        // when it can be parsed.
        when (response.status.value) {
            in 200..299 -> {}
            404 -> throw ImageGenException(ImageGenError.ModelNotFound(prefs.geminiModel))
            429 -> throw ImageGenException(ImageGenError.QueueFull(0))
            else -> throw ImageGenException(ImageGenError.ServerError(response.status.value, errorMessage(body)))
        }
        // Parts from all candidates are pooled, and candidates without content are skipped. The
        // first part carrying inlineData is taken as the image, even when several candidates hold
        // one.
        val parts = json.decodeFromString(Gemini2Response.serializer(), body).candidates.flatMap { it.content?.parts.orEmpty() }
        val image = parts.firstNotNullOfOrNull { it.inlineData }
            ?: throw ImageGenException(ImageGenError.NsfwContentDetected(parts.firstNotNullOfOrNull { it.text } ?: "the answer holds no image"))
        return GeneratedImage(Base64.getDecoder().decode(image.data), image.mimeType, parts.firstNotNullOfOrNull { it.text })
    }

    /** Google APIs answer errors as {"error": {"code", "message", "status"}}. */
    private fun errorMessage(body: String): String = runCatching {
        // A missing field or a body that is not JSON makes runCatching fail, and the first 200
        // characters of the raw body are used instead.
        json.parseToJsonElement(body).jsonObject["error"]!!.jsonObject["message"]!!.jsonPrimitive.content
    }.getOrDefault(body.take(200))
}
