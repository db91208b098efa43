/*
 * Sends every community backend call through request. request builds the URL from CommunityAccess,
 * adds the apikey, Authorization and Prefer headers, and turns transport errors and failed
 * statuses into CommunityException, or RateLimitedException for 429. Table calls expect a JSON
 * array and treat anything else, including an empty body, as no rows; auth calls expect an object.
 * Since writes ask for return=representation, insert and update hand back the stored rows.
 */
package ireader.data.social

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement

/** A failed call to the community backend, with the backend's message. */
open class CommunityException(message: String) : Exception(message)

/** The backend answered 429: too many requests. */
class RateLimitedException(message: String) : CommunityException(message)

/** Calls the community backend's tables (PostgREST under /rest/v1) and sign-in (/auth/v1) at the URL and key [access] holds. */
class PostgrestClient(private val access: CommunityAccess, private val client: HttpClient = HttpClient(OkHttp)) {
    /**
     * ignoreUnknownKeys tolerates extra columns, and explicitNulls = false omits null properties
     * when encoding and lets absent nullable fields decode as null.
     */
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    /** Rows of [table] matching [query] (`col` to `eq.value`, `order`, `limit`, …). */
    suspend inline fun <reified T> select(table: String, vararg query: Pair<String, String>): List<T> =
        call(HttpMethod.Get, table, query.toList(), null).map { json.decodeFromJsonElement<T>(it) }

    /** Inserts [row]; with [onConflict] updates the row that has the same values in those columns. Returns the stored rows. */
    suspend fun insert(table: String, row: JsonObject, onConflict: String? = null): JsonArray =
        call(HttpMethod.Post, table, listOfNotNull(onConflict?.let { "on_conflict" to it }), row, upsert = onConflict != null)

    /**
     * Only the filter limits which rows are patched.
     */
    suspend fun update(table: String, patch: JsonObject, vararg filter: Pair<String, String>): JsonArray =
        call(HttpMethod.Patch, table, filter.toList(), patch)

    /**
     * This is public because the inline select, expanded in callers' code, may only call public
     * members.
     */
    suspend fun call(method: HttpMethod, table: String, query: List<Pair<String, String>>, body: JsonElement?, upsert: Boolean = false): JsonArray =
        request(method, "rest/v1/$table", query, body, upsert) as? JsonArray ?: JsonArray(emptyList())

    /** Sign-in: POSTs [body] to /auth/v1/[path] (`signup`, `token?grant_type=password`, `logout` with the session's [token]); the JSON answered. */
    suspend fun auth(path: String, body: JsonObject?, token: String? = null): JsonObject? =
        request(HttpMethod.Post, "auth/v1/$path", emptyList(), body, token = token) as? JsonObject

    private suspend fun request(
        method: HttpMethod, path: String, query: List<Pair<String, String>>, body: JsonElement?, upsert: Boolean = false, token: String? = null,
    ): JsonElement? {
        val base = access.url.trimEnd('/')
        if (base.isBlank()) throw CommunityException("The community server is not set up")
        val response = try {
            client.request("$base/$path") {
                this.method = method
                query.forEach { (k, v) -> parameter(k, v) }
                headers(upsert, token)
                if (body != null) {
                    contentType(ContentType.Application.Json)
                    setBody(body.toString())
                }
            }
        } catch (e: Exception) {
            // Only failures to send or receive are wrapped here; a response with an error status
            // is handled below.
            throw CommunityException("Cannot reach the community server: ${e.message}")
        }
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) {
            // The message is taken from the JSON message field when the error body has one, and
            // any other body shape leaves it null.
            val message = runCatching { (json.parseToJsonElement(text) as JsonObject)["message"] as JsonPrimitive }.getOrNull()?.content
            // For 429 the raw body stands in for a missing message, while other statuses fall back
            // to a generic text with the status code.
            if (response.status.value == 429) throw RateLimitedException(message ?: text)
            throw CommunityException(message ?: "Community server answered ${response.status.value}")
        }
        return if (text.isBlank()) null else json.parseToJsonElement(text)
    }

    private fun HttpRequestBuilder.headers(upsert: Boolean, token: String?) {
        header("apikey", access.key)
        // A session token, when given, replaces the key as the bearer; otherwise the anon key is
        // sent as both apikey and bearer.
        header("Authorization", "Bearer ${token ?: access.key}")
        // merge-duplicates makes a POST with on_conflict update the existing row instead of
        // failing on the duplicate.
        header("Prefer", if (upsert) "return=representation,resolution=merge-duplicates" else "return=representation")
    }
}
