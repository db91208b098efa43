// Stand-in for the Gemini image-generation API (generativelanguage.googleapis.com) that character art calls:
// POST /v1beta/models/<model>:generateContent with the API key in `x-goog-api-key` (or `?key=`). It answers, in
// Gemini's shape, a text part and an inlineData part holding a small PNG drawn from the prompt (its colours and
// stripes derived from the prompt's text), or Google's error body (400 bad key / empty prompt, 404 unknown model).
// A JDK HTTP server on 127.0.0.1; it keeps every prompt it was sent.
package stubs.imagegen

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

class ImageGenServer(
    val key: String,
    private val port: Int = 0,
    val models: Set<String> = setOf("gemini-2.0-flash-preview-image-generation", "gemini-2.5-flash-image-preview"),
) {
    private lateinit var server: HttpServer

    /** The prompts received, in order. */
    val prompts: MutableList<String> = CopyOnWriteArrayList()

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): ImageGenServer = apply {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "imagegen-stub").apply { isDaemon = true } }
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val match = Regex("^/v1beta/models/([^/:]+):generateContent$").find(path)
            ?: return error(ex, 404, "NOT_FOUND", "no route for ${ex.requestMethod} $path")
        if (ex.requestMethod != "POST") return error(ex, 405, "METHOD_NOT_ALLOWED", "use POST")
        val given = ex.requestHeaders.getFirst("x-goog-api-key")
            ?: ex.requestURI.rawQuery.orEmpty().split('&').firstOrNull { it.startsWith("key=") }?.substringAfter('=')
        if (given != key) return error(ex, 400, "INVALID_ARGUMENT", "API key not valid. Please pass a valid API key.")
        val model = match.groupValues[1]
        if (model !in models) return error(ex, 404, "NOT_FOUND", "models/$model is not found for API version v1beta, or is not supported for generateContent.")
        val body = runCatching { Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject }.getOrNull()
            ?: return error(ex, 400, "INVALID_ARGUMENT", "Invalid JSON payload received.")
        // Only the text parts are read; image parts and generationConfig in a request are ignored
        // here, while Gemini takes them as input.
        val prompt = (body["contents"] as? JsonArray).orEmpty().flatMap { (it.jsonObject["parts"] as? JsonArray).orEmpty() }
            .mapNotNull { it.jsonObject["text"]?.jsonPrimitive?.content }.joinToString(" ").trim()
        if (prompt.isEmpty()) return error(ex, 400, "INVALID_ARGUMENT", "* GenerateContentRequest.contents: contents is not specified")
        prompts += prompt
        send(ex, 200, buildJsonObject {
            putJsonArray("candidates") {
                addJsonObject {
                    putJsonObject("content") {
                        put("role", "model")
                        putJsonArray("parts") {
                            addJsonObject { put("text", "Here is an image for: $prompt") }
                            addJsonObject {
                                putJsonObject("inlineData") {
                                    put("mimeType", "image/png")
                                    put("data", Base64.getEncoder().encodeToString(png(prompt)))
                                }
                            }
                        }
                    }
                    put("finishReason", "STOP")
                    put("index", 0)
                }
            }
            // promptTokenCount here is the count of space-separated words, not a token count, and
            // Gemini's other usage counts, such as candidatesTokenCount and totalTokenCount, are
            // left out.
            putJsonObject("usageMetadata") { put("promptTokenCount", prompt.split(' ').size) }
            put("modelVersion", model)
        })
    }

    private fun error(ex: HttpExchange, code: Int, status: String, message: String) =
        send(ex, code, buildJsonObject { putJsonObject("error") { put("code", code); put("message", message); put("status", status) } })

    private fun send(ex: HttpExchange, status: Int, body: JsonObject) {
        val bytes = body.toString().toByteArray()
        ex.responseHeaders["Content-Type"] = "application/json; charset=UTF-8"
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** A [size]×[size] RGB PNG: two colours and a stripe width taken from the prompt's hash, drawn as diagonal stripes. */
        fun png(prompt: String, size: Int = 96): ByteArray {
            val h = prompt.hashCode()
            val a = intArrayOf(h and 0xFF, (h shr 8) and 0xFF, (h shr 16) and 0xFF)
            val b = a.map { 255 - it }
            val stripe = 6 + ((h ushr 24) and 0x0F)
            val raw = ByteArrayOutputStream()
            for (y in 0 until size) {
                raw.write(0) // filter: none
                for (x in 0 until size) {
                    val c = if (((x + y) / stripe) % 2 == 0) a.toList() else b
                    c.forEach { raw.write(it) }
                }
            }
            val out = ByteArrayOutputStream()
            out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
            fun chunk(type: String, data: ByteArray) {
                val d = DataOutputStream(out)
                d.writeInt(data.size)
                val typed = type.toByteArray() + data
                d.write(typed)
                d.writeInt(CRC32().apply { update(typed) }.value.toInt())
            }
            chunk("IHDR", ByteArrayOutputStream().also { DataOutputStream(it).apply { writeInt(size); writeInt(size); write(byteArrayOf(8, 2, 0, 0, 0)) } }.toByteArray())
            chunk("IDAT", ByteArrayOutputStream().also { z -> DeflaterOutputStream(z).use { it.write(raw.toByteArray()) } }.toByteArray())
            chunk("IEND", ByteArray(0))
            return out.toByteArray()
        }
    }
}
