package stubs.community

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The rules the app relies on: what is inserted is answered by a filtered, ordered select; a wrong key is refused. */
class CommunityServerTest {
    private val server = CommunityServer(key = "test-key").start()
    private val http = HttpClient.newHttpClient()

    @After
    fun stop() = server.stop()

    private fun call(method: String, path: String, body: String? = null, key: String = server.key): HttpResponse<String> {
        val request = HttpRequest.newBuilder(URI("${server.baseUrl}$path"))
            .header("apikey", key).header("Content-Type", "application/json").header("Prefer", "return=representation")
            .method(method, body?.let { HttpRequest.BodyPublishers.ofString(it) } ?: HttpRequest.BodyPublishers.noBody())
            .build()
        return http.send(request, HttpResponse.BodyHandlers.ofString())
    }

    @Test
    fun insertedRowsAnswerAFilteredOrderedSelect() {
        val inserted = call("POST", "/rest/v1/book_reviews", """[
            {"book_title":"Dune","rating":3,"review_text":"slow"},
            {"book_title":"Dune","rating":5,"review_text":"great"},
            {"book_title":"Emma","rating":4,"review_text":"witty"}]""")
        assertEquals(201, inserted.statusCode())
        val stored = Json.parseToJsonElement(inserted.body()).jsonArray
        assertEquals(3, stored.count { "id" in it.jsonObject && "created_at" in it.jsonObject })

        val found = call("GET", "/rest/v1/book_reviews?select=*&book_title=eq.Dune&rating=gte.3&order=rating.desc&limit=5")
        assertEquals(200, found.statusCode())
        val ratings = Json.parseToJsonElement(found.body()).jsonArray.map { it.jsonObject["rating"]!!.jsonPrimitive.content }
        assertEquals(listOf("5", "3"), ratings)

        call("PATCH", "/rest/v1/book_reviews?review_text=eq.slow", """{"rating":1}""")
        call("DELETE", "/rest/v1/book_reviews?book_title=eq.Emma")
        val after = call("GET", "/rest/v1/book_reviews?order=rating.asc")
        assertEquals(listOf("1", "5"), Json.parseToJsonElement(after.body()).jsonArray.map { it.jsonObject["rating"]!!.jsonPrimitive.content })
    }

    @Test
    fun aWrongApiKeyIsRefused() {
        assertEquals(401, call("GET", "/rest/v1/book_reviews", key = "not-the-key").statusCode())
        assertEquals(401, call("POST", "/auth/v1/signup", """{"email":"a@b.c","password":"secret1"}""", key = "").statusCode())
    }
}
