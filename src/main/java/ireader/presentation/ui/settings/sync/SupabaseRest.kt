package ireader.presentation.ui.settings.sync

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Where the community backend (a Supabase project) answers and the session the app holds there. */
interface SupabaseEndpoint {
    val url: String
    val key: String
    val accessToken: String?
    val userId: String?
}

/** The Supabase project's REST (PostgREST under /rest/v1) and sign-in (/auth/v1) as the settings screens use them. */
class SupabaseRest(private val endpoint: () -> SupabaseEndpoint) {
    /** The signed-in user's id, or null when nobody is signed in. */
    val userId: String? get() = endpoint().userId?.takeIf { it.isNotBlank() }

    private val client = HttpClient(OkHttp)

    class Failure(message: String) : Exception(message)

    suspend fun select(table: String, query: String = ""): List<JsonObject> =
        (call(HttpMethod.Get, "rest/v1/$table?$query", null) as? JsonArray)?.map { it.jsonObject }.orEmpty()

    suspend fun insert(table: String, row: JsonElement): List<JsonObject> =
        (call(HttpMethod.Post, "rest/v1/$table", row) as? JsonArray)?.map { it.jsonObject }.orEmpty()

    suspend fun update(table: String, query: String, values: JsonObject): List<JsonObject> =
        (call(HttpMethod.Patch, "rest/v1/$table?$query", values) as? JsonArray)?.map { it.jsonObject }.orEmpty()

    suspend fun auth(path: String, body: JsonObject?, method: HttpMethod = HttpMethod.Post): JsonObject? =
        call(method, "auth/v1/$path", body) as? JsonObject

    private suspend fun call(method: HttpMethod, path: String, body: JsonElement?): JsonElement? = withContext(Dispatchers.IO) {
        val end = endpoint()
        if (end.url.isBlank()) throw Failure("The Supabase URL is not set")
        val response = client.request(end.url.trimEnd('/') + "/" + path) {
            this.method = method
            header("apikey", end.key)
            header("Authorization", "Bearer ${end.accessToken ?: end.key}")
            header("Prefer", "return=representation")
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body.toString())
            }
        }
        val text = response.bodyAsText()
        val json = text.takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it) }
        if (!response.status.isSuccess()) {
            val message = (json as? JsonObject)?.let { it["msg"] ?: it["message"] ?: it["error_description"] }?.jsonPrimitive?.content
            throw Failure(message ?: "HTTP ${response.status.value}")
        }
        json
    }
}
