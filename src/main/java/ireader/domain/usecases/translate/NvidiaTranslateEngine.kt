/*
 * Talks to an OpenAI-style HTTP API over one shared Ktor OkHttp client, on Dispatchers.IO, with a
 * Bearer header. fetchAvailableModels reads the model list and sorts it with
 * NvidiaTranslateEngineSortedBy. translate posts a two-message chat, a system instruction naming
 * the target language followed by the user's text, and returns the first choice's content. The
 * base URL and key lambdas are read on every request, so settings changes apply without rebuilding
 * the engine.
 */
package ireader.domain.usecases.translate

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * An OpenAI-style chat-completions engine (NVIDIA NIM and the engines that share its API) at [baseUrl] with [apiKey]:
 * the models it offers, sorted by id, and a translation through one of them.
 */
class NvidiaTranslateEngine(private val baseUrl: () -> String, private val apiKey: () -> String) {
    @Serializable
    data class ModelInfo(val id: String)

    /**
     * data defaults to empty, so a response without it yields no models.
     */
    @Serializable
    data class NvidiaModelsResponse(val data: List<ModelInfo> = emptyList())

    private val client = HttpClient(OkHttp)
    /**
     * ignoreUnknownKeys lets responses carry fields beyond those declared without failing decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun fetchAvailableModels(): List<ModelInfo> = withContext(Dispatchers.IO) {
        // trimEnd('/') stops a base URL that ends in a slash from producing a double slash before
        // v1.
        val text = client.get(baseUrl().trimEnd('/') + "/v1/models") { auth() }.checked().bodyAsText()
        json.decodeFromString<NvidiaModelsResponse>(text).data.sortedWith(NvidiaTranslateEngineSortedBy<ModelInfo>())
    }

    suspend fun translate(text: String, targetLanguage: String, model: String): String = withContext(Dispatchers.IO) {
        val body = buildJsonObject {
            put("model", model)
            putJsonArray("messages") {
                // targetLanguage is inserted into the instruction as given, and the user's text is
                // sent unchanged as the second message.
                addJsonObject { put("role", "system"); put("content", "Translate the user's text to $targetLanguage.") }
                addJsonObject { put("role", "user"); put("content", text) }
            }
        }
        val answer = client.post(baseUrl().trimEnd('/') + "/v1/chat/completions") {
            auth(); contentType(ContentType.Application.Json); setBody(body.toString())
        }.checked().bodyAsText()
        // Each !! throws NullPointerException if choices, message or content is missing, and [0]
        // throws on an empty choices list.
        json.parseToJsonElement(answer).jsonObject["choices"]!!.jsonArray[0].jsonObject["message"]!!.jsonObject["content"]!!.jsonPrimitive.content
    }

    /**
     * apiKey() is read at each request, so a changed key is used by the next call.
     */
    private fun io.ktor.client.request.HttpRequestBuilder.auth() = header("Authorization", "Bearer ${apiKey()}")

    /**
     * error throws IllegalStateException with the status code and response body, for example "401:
     * " followed by the server's message.
     */
    private suspend fun HttpResponse.checked() = apply { if (!status.isSuccess()) error("${status.value}: ${bodyAsText()}") }
}
