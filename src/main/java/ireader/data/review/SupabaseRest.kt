package ireader.data.review

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

/** Where the community backend answers: its base URL and anon key (kept in SupabasePreferences). */
class SupabaseEndpoint(val url: String, val key: String)

/** The backend answered 429: too many requests. */
class RateLimitedException(message: String) : Exception(message)

/** The backend answered with another error status, or is not configured. */
class BackendException(message: String) : Exception(message)

/**
 * A small PostgREST client for the community backend's tables (`/rest/v1/<table>`), over ktor. The endpoint is read
 * on every call, so a changed URL/key in the settings takes effect at once.
 */
class SupabaseRest(
    private val client: HttpClient,
    private val endpoint: () -> SupabaseEndpoint,
) {
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    /** `GET /rest/v1/<table>?select=*&<filters>`: [filters] are PostgREST params such as `book_title` to `eq.X`, `order` to `created_at.desc`. */
    suspend fun select(table: String, filters: List<Pair<String, String>>): String {
        val (url, key) = configured()
        val response = client.get("$url/rest/v1/$table") {
            header("apikey", key)
            header("Authorization", "Bearer $key")
            parameter("select", "*")
            filters.forEach { (name, value) -> parameter(name, value) }
        }
        return checked(response)
    }

    /** `POST /rest/v1/<table>` with `Prefer: return=representation`: the stored rows as JSON. */
    suspend fun insert(table: String, body: String): String {
        val (url, key) = configured()
        val response = client.post("$url/rest/v1/$table") {
            header("apikey", key)
            header("Authorization", "Bearer $key")
            header("Prefer", "return=representation")
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        return checked(response)
    }

    private fun configured(): Pair<String, String> {
        val e = endpoint()
        if (e.url.isBlank()) throw BackendException("The community backend URL is not set")
        return e.url.trimEnd('/') to e.key
    }

    private suspend fun checked(response: HttpResponse): String {
        val text = response.bodyAsText()
        if (response.status.value == 429) throw RateLimitedException(text)
        if (!response.status.isSuccess()) throw BackendException("${response.status.value}: $text")
        return text
    }
}
