// Stand-in for the plugin repository and feature-store catalogue (the outside server the app's
// PluginPreferences.repositoryUrl points at). A JDK HTTP server on 127.0.0.1 that serves what it holds:
//   GET    /api/plugins                 catalogue: [{manifest, downloads, featured}]
//   GET    /api/plugins/{id}/package    the package (counts a download); a paid item (manifest price > 0) answers
//                                       402 unpaid, as there is no payment here
//   GET    /api/plugins/{id}/grants     the developer's access grants for a plugin; POST {"userName"} adds one
//   DELETE /api/grants/{id}             revokes a grant
// It holds nothing of its own: a test or the start command publishes packages (publish(), in-process).
package stubs.plugins

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.ByteArrayInputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.zip.ZipInputStream

class PluginRepositoryServer(private val port: Int = 0) {
    private class Held(val manifest: JsonObject, val bytes: ByteArray, val featured: Boolean)

    private val packages = ConcurrentHashMap<String, Held>()
    private val downloads = ConcurrentHashMap<String, Int>()
    private val grants = ConcurrentHashMap<String, JsonObject>()
    private lateinit var server: HttpServer

    /** Base URL to put in PluginPreferences.repositoryUrl, e.g. `http://127.0.0.1:43127`. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): PluginRepositoryServer = apply {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "plugin-repo-stub").apply { isDaemon = true } }
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    fun stop() = server.stop(0)

    /** Publishes a package (a zip with plugin.json), replacing an older version; [featured] marks it featured. Returns its manifest. */
    fun publish(bytes: ByteArray, featured: Boolean = false): JsonObject {
        val manifest = readManifest(bytes)
        val id = manifest["id"]!!.jsonPrimitive.content
        packages[id] = Held(manifest, bytes, featured)
        return manifest
    }

    private fun handle(ex: HttpExchange) {
        val parts = ex.requestURI.path.trim('/').split('/')
        try {
            when {
                parts == listOf("api", "plugins") && ex.requestMethod == "GET" -> sendJson(ex, 200, catalogue())
                parts.size == 4 && parts[0] == "api" && parts[1] == "plugins" && parts[3] == "package" && ex.requestMethod == "GET" ->
                    sendPackage(ex, parts[2])
                parts.size == 4 && parts[0] == "api" && parts[1] == "plugins" && parts[3] == "grants" -> grantsRoute(ex, parts[2])
                parts.size == 3 && parts[0] == "api" && parts[1] == "grants" && ex.requestMethod == "DELETE" -> {
                    if (grants.remove(parts[2]) == null) error(ex, 404, "no grant ${parts[2]}") else ex.sendResponseHeaders(204, -1)
                }
                else -> error(ex, 404, "no route for ${ex.requestMethod} ${ex.requestURI.path}")
            }
        } catch (e: IllegalArgumentException) {
            error(ex, 400, e.message ?: "bad request")
        }
    }

    private fun catalogue() = buildJsonArray {
        packages.values.sortedBy { it.manifest["name"]?.jsonPrimitive?.content }.forEach { held ->
            val id = held.manifest["id"]!!.jsonPrimitive.content
            add(buildJsonObject {
                put("manifest", held.manifest)
                put("downloads", downloads[id] ?: 0)
                put("featured", held.featured)
            })
        }
    }

    private fun sendPackage(ex: HttpExchange, id: String) {
        val held = packages[id] ?: return error(ex, 404, "no plugin $id")
        val price = held.manifest["price"]?.jsonPrimitive?.doubleOrNull
        if (price != null && price > 0) return error(ex, 402, "unpaid")
        downloads.merge(id, 1, Int::plus)
        ex.responseHeaders.add("Content-Type", "application/zip")
        ex.sendResponseHeaders(200, held.bytes.size.toLong())
        ex.responseBody.use { it.write(held.bytes) }
    }

    private fun grantsRoute(ex: HttpExchange, pluginId: String) {
        if (!packages.containsKey(pluginId)) return error(ex, 404, "no plugin $pluginId")
        when (ex.requestMethod) {
            "GET" -> sendJson(ex, 200, buildJsonArray {
                grants.values.filter { it["pluginId"]!!.jsonPrimitive.content == pluginId }
                    .sortedBy { it["grantedAt"]!!.jsonPrimitive.content.toLong() }.forEach { add(it) }
            })
            "POST" -> {
                val body = Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject
                val user = body["userName"]?.jsonPrimitive?.content?.takeIf { it.isNotBlank() }
                    ?: throw IllegalArgumentException("userName is required")
                val grant = buildJsonObject {
                    put("id", UUID.randomUUID().toString())
                    put("pluginId", pluginId)
                    put("userName", user)
                    put("grantedAt", System.currentTimeMillis())
                }
                grants[grant["id"]!!.jsonPrimitive.content] = grant
                sendJson(ex, 201, grant)
            }
            else -> error(ex, 405, "method not allowed")
        }
    }

    private fun readManifest(bytes: ByteArray): JsonObject {
        ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                if (entry.name == "plugin.json") {
                    val manifest = Json.parseToJsonElement(zip.readBytes().decodeToString()).jsonObject
                    require("id" in manifest && "mainClass" in manifest) { "plugin.json needs id and mainClass" }
                    return manifest
                }
            }
        }
        throw IllegalArgumentException("the package has no plugin.json")
    }

    private fun error(ex: HttpExchange, status: Int, message: String) =
        sendJson(ex, status, buildJsonObject { put("error", message) })

    private fun sendJson(ex: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }
}
