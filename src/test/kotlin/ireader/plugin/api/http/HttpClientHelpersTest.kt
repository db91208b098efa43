/*
 * Tests the HttpClient extensions getText, getBytes and postText against a JDK HttpServer bound to
 * 127.0.0.1. /echo answers with the method, X-Token, Content-Type and body joined by |, so one
 * string shows everything the client sent. /bytes answers with a fixed byte array that is compared
 * byte for byte. Server and client are created per test and closed in stop.
 */
package ireader.plugin.api.http

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.http.ContentType
import ireader.plugin.api.DiscoveredServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.InetSocketAddress

class HttpClientHelpersTest {
    /** Answers with what it received: method, X-Token header, Content-Type and body. */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/echo") { ex ->
            val body = ex.requestBody.readBytes().decodeToString()
            val answer = "${ex.requestMethod}|${ex.requestHeaders.getFirst("X-Token")}|" +
                "${ex.requestHeaders.getFirst("Content-Type")}|$body"
            val bytes = answer.toByteArray()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        createContext("/bytes") { ex ->
            val bytes = byteArrayOf(0, -1, 127, -128, 10)
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        start()
    }
    /**
     * The endpoint is built from the real port, so every test talks to its own server.
     */
    private val base = DiscoveredServer("local", "127.0.0.1", server.address.port).getEndpoint()
    private val client = HttpClient(OkHttp)

    @After
    fun stop() {
        client.close()
        server.stop(0)
    }

    @Test
    fun getTextSendsTheHeadersAndReturnsTheBody() = runBlocking {
        // The null field shows a GET sends no Content-Type, and the empty last field shows an
        // empty body.
        assertEquals("GET|abc|null|", client.getText("$base/echo", mapOf("X-Token" to "abc")))
    }

    @Test
    fun getBytesReturnsTheRawBytes() = runBlocking {
        assertArrayEquals(byteArrayOf(0, -1, 127, -128, 10), client.getBytes("$base/bytes"))
    }

    @Test
    fun postTextSendsBodyWithTheGivenContentTypeOverAHeaderOfTheSameName() = runBlocking {
        val answer = client.postText(
            "$base/echo", """{"a":1}""", ContentType.Text.Plain,
            mapOf("X-Token" to "t", "Content-Type" to "application/xml"),
        )
        // The ContentType argument wins over the Content-Type entry in the header map, and the
        // charset ends up appended to text/plain.
        assertEquals("""POST|t|text/plain; charset=UTF-8|{"a":1}""", answer)
    }
}
