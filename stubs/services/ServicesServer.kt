// Stand-ins for the outside services the settings screens use, on one JDK HttpServer (127.0.0.1):
//  - a translation engine with an OpenAI-style API (/v1/models, /v1/chat/completions): NVIDIA NIM, OpenAI, OpenRouter…;
//  - Google Drive (/oauth2/token, /drive/v3/files, /upload/drive/v3/files): the cloud backup's store;
//  - the payment service the badge store charges through (/payments/checkout): every payment stays unpaid;
//  - reading-tracker sites (/trackers, /trackers/{id}/login): sign-in with the stand-in's own accounts.
// In memory; it stores what it is sent and answers from what it holds.
package stubs.services

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.net.InetSocketAddress
import java.util.UUID

class ServicesServer(
    port: Int = 0,
    /** The models the translation engine offers, in the order it lists them. */
    private val models: List<String>,
    /** The tracker sites (id to name) and the accounts (user to password) they accept. */
    private val trackers: Map<Int, String>,
    private val trackerAccounts: Map<String, String>,
) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    private class DriveFile(val id: String, val owner: String, var name: String, var bytes: ByteArray = ByteArray(0), var modified: Long = System.currentTimeMillis())

    private val driveTokens = mutableMapOf<String, String>()        // token -> account
    private val driveFiles = mutableListOf<DriveFile>()
    val payments = mutableListOf<JsonObject>()
    private val trackerTokens = mutableMapOf<String, String>()      // token -> user

    fun start(): ServicesServer = apply {
        server.createContext("/") { ex -> ex.use { handle(it) } }
        server.start()
    }

    fun stop() = server.stop(0)

    @Synchronized
    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val method = ex.requestMethod
        try {
            when {
                // No Authorization header is checked on the translation routes, while the real
                // OpenAI-style APIs refuse a request without a valid key.
                path == "/v1/models" -> send(ex, 200, buildJsonObject { putJsonArray("data") { models.forEach { m -> addJsonObject { put("id", m); put("object", "model") } } } })
                path == "/v1/chat/completions" && method == "POST" -> chat(ex)
                path == "/oauth2/token" && method == "POST" -> {
                    // Any non-blank account in a JSON body gets a token here; Google's token
                    // endpoint takes form-encoded grant parameters with client credentials and
                    // also returns expires_in.
                    val account = body(ex).jsonObject["account"]?.jsonPrimitive?.content?.takeIf { it.isNotBlank() } ?: return send(ex, 400, error("account is required"))
                    val token = UUID.randomUUID().toString().also { driveTokens[it] = account }
                    send(ex, 200, buildJsonObject { put("access_token", token); put("token_type", "Bearer") })
                }
                path.startsWith("/drive/v3/files") || path.startsWith("/upload/drive/v3/files") -> drive(ex, path, method)
                path == "/payments/checkout" && method == "POST" -> {
                    val request = body(ex).jsonObject
                    val id = UUID.randomUUID().toString()
                    payments += buildJsonObject { request.forEach { (k, v) -> put(k, v) }; put("id", id); put("status", "unpaid") }
                    send(ex, 200, payments.last())
                }
                path == "/trackers" -> send(ex, 200, buildJsonArray { trackers.forEach { (id, name) -> addJsonObject { put("id", id); put("name", name) } } })
                path.matches(Regex("/trackers/\\d+/login")) && method == "POST" -> {
                    val id = path.split('/')[2].toInt()
                    val b = body(ex).jsonObject
                    val user = b["username"]?.jsonPrimitive?.content
                    if (id !in trackers || user == null || trackerAccounts[user] != b["password"]?.jsonPrimitive?.content) return send(ex, 401, error("Invalid username or password"))
                    val token = UUID.randomUUID().toString().also { trackerTokens[it] = user }
                    send(ex, 200, buildJsonObject { put("access_token", token); put("username", user); put("expires_in", 3600) })
                }
                else -> send(ex, 404, error("not found: $method $path"))
            }
        } catch (e: Exception) {
            send(ex, 400, error(e.message ?: e.toString()))
        }
    }

    private fun chat(ex: HttpExchange) {
        val b = body(ex).jsonObject
        val model = b["model"]?.jsonPrimitive?.content
        if (model !in models) return send(ex, 404, error("model '$model' not found"))
        val messages = b["messages"]!!.jsonArray.map { it.jsonObject }
        val system = messages.firstOrNull { it["role"]?.jsonPrimitive?.content == "system" }?.get("content")?.jsonPrimitive?.content.orEmpty()
        val text = messages.last { it["role"]?.jsonPrimitive?.content == "user" }["content"]!!.jsonPrimitive.content
        val language = Regex("to (.+?)\\.").find(system)?.groupValues?.get(1) ?: "?"
        // The reply is the user text prefixed with the language found in the system prompt, not a
        // translation, and it carries only model and choices, without the id, created, usage and
        // finish_reason an OpenAI-style reply has.
        send(ex, 200, buildJsonObject {
            put("model", model)
            putJsonArray("choices") { addJsonObject { put("index", 0); putJsonObject("message") { put("role", "assistant"); put("content", "[$language] $text") } } }
        })
    }

    private fun drive(ex: HttpExchange, path: String, method: String) {
        val account = driveTokens[ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")] ?: return send(ex, 401, error("Invalid Credentials"))
        val id = path.substringAfter("/files", "").trim('/').takeIf { it.isNotEmpty() }
        val file = id?.let { i -> driveFiles.firstOrNull { it.id == i && it.owner == account } ?: return send(ex, 404, error("File not found: $i")) }
        when {
            // Listing returns every file of the account and ignores Drive's q, spaces and fields
            // parameters.
            file == null && method == "GET" -> send(ex, 200, buildJsonObject { putJsonArray("files") { driveFiles.filter { it.owner == account }.forEach { add(json(it)) } } })
            file == null && method == "POST" -> {
                val name = body(ex).jsonObject["name"]?.jsonPrimitive?.content ?: return send(ex, 400, error("name is required"))
                send(ex, 200, json(DriveFile(UUID.randomUUID().toString(), account, name).also { driveFiles += it }))
            }
            file != null && method == "PATCH" -> {
                file.bytes = ex.requestBody.readBytes(); file.modified = System.currentTimeMillis()
                send(ex, 200, json(file))
            }
            // A GET on a file without alt=media falls through to 405 here, where Drive returns the
            // file's metadata.
            file != null && method == "GET" && ex.requestURI.rawQuery.orEmpty().contains("alt=media") -> raw(ex, file.bytes)
            file != null && method == "DELETE" -> { driveFiles.remove(file); ex.sendResponseHeaders(204, -1) }
            else -> send(ex, 405, error("unsupported"))
        }
    }

    private fun json(f: DriveFile) = buildJsonObject {
        put("id", f.id); put("name", f.name); put("mimeType", "application/json")
        put("size", f.bytes.size.toString()); put("modifiedTime", java.time.Instant.ofEpochMilli(f.modified).toString())
    }

    private fun error(message: String) = buildJsonObject { putJsonObject("error") { put("message", message) }; put("message", message) }

    private fun body(ex: HttpExchange): JsonElement = Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString().ifBlank { "{}" })

    private fun send(ex: HttpExchange, status: Int, body: JsonElement) = raw(ex, body.toString().toByteArray(), status, "application/json")

    private fun raw(ex: HttpExchange, bytes: ByteArray, status: Int = 200, type: String = "application/octet-stream") {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
    }
}

/** Starts the services stand-in once per JVM. Port: -Dstubs.services.port (default a free port). */
object ServiceStubs {
    private var server: ServicesServer? = null

    @Synchronized
    fun start(): ServicesServer = server ?: ServicesServer(
        port = System.getProperty("stubs.services.port")?.toIntOrNull() ?: 0,
        models = (System.getProperty("stubs.translation.models") ?: "meta/llama-3.1-70b-instruct,google/gemma-2-9b-it,mistralai/mistral-large").split(','),
        trackers = mapOf(1 to "AniList", 2 to "MyAnimeList"),
        trackerAccounts = (System.getProperty("stubs.tracker.accounts") ?: "reader:secret").split(',').associate { it.substringBefore(':') to it.substringAfter(':') },
    ).start().also { server = it }
}
