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
                path.startsWith("/rest/v1/rpc/") -> throw PostgrestError(404, "Could not find the function ${path.substringAfterLast('/')}")
                path.startsWith("/rest/v1/") && '/' !in path.removePrefix("/rest/v1/") -> rest(ex, path.removePrefix("/rest/v1/"))
                path.startsWith("/auth/v1/") -> authRoute(ex, path.removePrefix("/auth/v1/"))
                else -> throw PostgrestError(404, "no route for $path")
            }
        } catch (e: PostgrestError) {
            val status = e.status
            send(ex, status, buildJsonObject {
                put("code", if (path.startsWith("/auth/")) status.toString() else "PGRST$status")
                put("message", e.message); put("msg", e.message); put("error_description", e.message)
                put("details", null as String?); put("hint", null as String?)
            })
        } catch (e: kotlinx.serialization.SerializationException) {
            send(ex, 400, buildJsonObject { put("code", "PGRST102"); put("message", "Invalid body: ${e.message}") })
        }
    }

    private fun rest(ex: HttpExchange, table: String) {
        val params = query(ex)
        val prefer = ex.requestHeaders["Prefer"].orEmpty().flatMap { it.split(',') }.map { it.trim() }
        val filters = params.filterKeys { it !in RESERVED }.map { (col, spec) -> Filter(col, spec) }
        val representation = "return=representation" in prefer
        val rows: List<JsonObject> = when (ex.requestMethod) {
            "GET", "HEAD" -> tables.select(table, filters, params["order"], params["limit"]?.toIntOrNull(), params["offset"]?.toIntOrNull() ?: 0)
                .also { found ->
                    if ("count=exact" in prefer) {
                        val total = tables.select(table, filters, null, null, 0).size
                        val first = params["offset"]?.toIntOrNull() ?: 0
                        ex.responseHeaders["Content-Range"] = if (found.isEmpty()) "*/$total" else "$first-${first + found.size - 1}/$total"
                    }
                }
            "POST" -> {
                val onConflict = if (prefer.any { it.startsWith("resolution=") }) (params["on_conflict"] ?: "id").split(',') else null
                val stored = tables.insert(table, body(ex).rowsOrError(), onConflict)
                if (!representation) return send(ex, 201, null)
                stored
            }
            "PATCH" -> tables.update(table, filters, body(ex) as? JsonObject ?: throw PostgrestError(400, "body must be a JSON object"))
                .also { if (!representation) return send(ex, 204, null) }
            "DELETE" -> tables.delete(table, filters).also { if (!representation) return send(ex, 204, null) }
            else -> throw PostgrestError(405, "method ${ex.requestMethod} not allowed")
        }
        val shown = rows.map { project(it, params["select"]) }
        val status = if (ex.requestMethod == "POST") 201 else 200
        if (ex.requestHeaders.getFirst("Accept").orEmpty().contains("vnd.pgrst.object")) {
            if (shown.size != 1) throw PostgrestError(406, "JSON object requested, multiple (or no) rows returned")
            return send(ex, status, shown[0], head = ex.requestMethod == "HEAD")
        }
        send(ex, status, JsonArray(shown), head = ex.requestMethod == "HEAD")
    }

    private fun authRoute(ex: HttpExchange, route: String) {
        val bearer = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        when (ex.requestMethod to route) {
            "POST" to "signup" -> send(ex, 200, auth.signUp(body(ex) as JsonObject))
            "POST" to "token" -> send(ex, 200, auth.token(query(ex)["grant_type"], body(ex) as JsonObject))
            "GET" to "user" -> send(ex, 200, auth.user(bearer) ?: throw PostgrestError(401, "invalid JWT"))
            "PUT" to "user" -> send(ex, 200, auth.user(bearer, body(ex) as JsonObject) ?: throw PostgrestError(401, "invalid JWT"))
            "POST" to "logout" -> { auth.logout(bearer); send(ex, 204, null) }
            else -> throw PostgrestError(404, "no auth route ${ex.requestMethod} $route")
        }
    }

    /** `select=*` or with embedded resources: whole rows; `select=a,b,alias:c`: just those columns. */
    private fun project(row: JsonObject, select: String?): JsonObject {
        if (select == null || select.trim() == "*" || '(' in select) return row
        return JsonObject(select.split(',').map { it.trim() }.filter { it.isNotEmpty() }.associate { item ->
            val name = item.substringBefore(':')
            name to (row[item.substringAfter(':')] ?: kotlinx.serialization.json.JsonNull)
        })
    }

    private fun query(ex: HttpExchange): Map<String, String> = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8) }

    private fun body(ex: HttpExchange): JsonElement = Json.parseToJsonElement(ex.requestBody.readBytes().toString(Charsets.UTF_8).ifBlank { "{}" })

    private fun send(ex: HttpExchange, status: Int, body: JsonElement?, head: Boolean = false) {
        val bytes = body?.toString()?.toByteArray() ?: ByteArray(0)
        if (body != null) ex.responseHeaders["Content-Type"] = "application/json; charset=utf-8"
        ex.sendResponseHeaders(status, if (bytes.isEmpty() || head) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty() && !head) ex.responseBody.use { it.write(bytes) }
    }

    private companion object {
        val RESERVED = setOf("select", "order", "limit", "offset", "on_conflict", "columns")
    }
}
