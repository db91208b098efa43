// Stand-in for the community backend: the Supabase project that the app's SupabasePreferences (URL, key) point at.
// A JDK HTTP server on 127.0.0.1 answering PostgREST under /rest/v1/<table> from in-memory tables (Tables.kt) and
// sign-in under /auth/v1 (Auth.kt). Every request must carry `apikey: <key>` (the key it was started with), else 401.
// It holds no data of its own: it answers from what it was sent (a test or the start command may POST seed rows).
package stubs.community

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

class CommunityServer(val key: String, private val port: Int = 0) {
    val tables = Tables()
    private val auth = Auth()
    private lateinit var server: HttpServer

    /** Base URL to put in SupabasePreferences, e.g. `http://127.0.0.1:43127`. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): CommunityServer = apply {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "community-stub").apply { isDaemon = true } }
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.trimEnd('/')
        try {
            if (ex.requestHeaders.getFirst("apikey") != key) {
                return send(ex, 401, buildJsonObject { put("message", "Invalid API key"); put("hint", "Double check your Supabase `anon` or `service_role` API key.") })
            }
            when {
                path.startsWith("/rest/v1/") && '/' !in path.removePrefix("/rest/v1/") -> rest(ex, path.removePrefix("/rest/v1/"))
                path.startsWith("/auth/v1/") -> authRoute(ex, path.removePrefix("/auth/v1/"))
                else -> throw PostgrestError(404, "no route for $path")
            }
        } catch (e: PostgrestError) {
            val status = e.status
            send(ex, status, buildJsonObject {
                put("code", if (path.startsWith("/auth/")) status.toString() else "PGRST$status")
                put("message", e.message)
                put("details", null as String?); put("hint", null as String?)
            })
        } catch (e: kotlinx.serialization.SerializationException) {
            send(ex, 400, buildJsonObject { put("code", "PGRST102"); put("message", "Invalid body: ${e.message}") })
        }
    }

    private fun rest(ex: HttpExchange, table: String) {
        val params = query(ex)
        val filters = params.filterKeys { it !in RESERVED }.map { (col, spec) -> Filter(col, spec) }
        val rows: List<JsonObject> = when (ex.requestMethod) {
            "GET" -> tables.select(table, filters, params["order"], params["limit"]?.toIntOrNull(), params["offset"]?.toIntOrNull() ?: 0)
            "POST" -> {
                val upsert = ex.requestHeaders["Prefer"].orEmpty().any { "resolution=merge-duplicates" in it }
                tables.insert(table, body(ex).rowsOrError(), if (upsert) params["on_conflict"]?.split(',') else null)
            }
            "PATCH" -> tables.update(table, filters, body(ex) as? JsonObject ?: throw PostgrestError(400, "body must be a JSON object"))
            else -> throw PostgrestError(405, "method ${ex.requestMethod} not allowed")
        }
        // The rows are always sent back, 201 for POST and 200 otherwise, whatever the Prefer
        // header asks, whereas PostgREST returns them only when asked with Prefer:
        // return=representation.
        send(ex, if (ex.requestMethod == "POST") 201 else 200, JsonArray(rows))
    }

    private fun authRoute(ex: HttpExchange, route: String) {
        when (ex.requestMethod to route) {
            "POST" to "signup" -> send(ex, 200, auth.signUp(body(ex) as JsonObject))
            "POST" to "token" -> send(ex, 200, auth.token(query(ex)["grant_type"], body(ex) as JsonObject))
            "POST" to "logout" -> { auth.logout(ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()); send(ex, 204, null) }
            else -> throw PostgrestError(404, "no auth route ${ex.requestMethod} $route")
        }
    }

    private fun query(ex: HttpExchange): Map<String, String> = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8) }

    private fun body(ex: HttpExchange): JsonElement = Json.parseToJsonElement(ex.requestBody.readBytes().toString(Charsets.UTF_8).ifBlank { "{}" })

    private fun send(ex: HttpExchange, status: Int, body: JsonElement?) {
        val bytes = body?.toString()?.toByteArray() ?: ByteArray(0)
        if (body != null) ex.responseHeaders["Content-Type"] = "application/json; charset=utf-8"
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
    }

    private companion object {
        /**
         * PostgREST's select parameter is not in this set, so select=... is read as a filter on a
         * column named select and refused with 400, where PostgREST would choose the columns to
         * return.
         */
        val RESERVED = setOf("order", "limit", "offset", "on_conflict")
    }
}
