// Stand-in for an online Gradio TTS space (the engine the app's "Gradio URL" setting / Gradio config points at).
// A JDK HTTP server on 127.0.0.1 speaking the Gradio API's call protocol:
//   POST /gradio_api/call/{api}            {"data":[text, voice, params…]} -> {"event_id": "…"} (the request is held)
//   GET  /gradio_api/call/{api}/{event_id} server-sent events: `event: complete` / `data: [{"url": ".../file={name}.wav"}]`
//   GET  /file={name}.wav                  the WAV made for that request
// The audio is made from what was sent: 16-bit mono PCM at 16 kHz, one short tone per word of the text, its pitch
// depending on the voice. Every request stays in [requests] (text, voice, parameters) for tests to read.
package stubs.tts

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import kotlin.math.PI
import kotlin.math.sin

/**
 * A POST only records the request and files it under a fresh event id. The WAV is built when that
 * id is first fetched from the event stream, and the fetch removes the id, so a second fetch of
 * the same event gets a 404. Parameters after the text and voice are stored in requests but do not
 * change the audio. baseUrl needs start first, because server is lateinit.
 */
class GradioTTSServer(private val port: Int = 0) {
    /** One synthesis request as received. */
    data class Request(val api: String, val text: String, val voice: String, val params: List<String>)

    val requests = CopyOnWriteArrayList<Request>()
    private val events = ConcurrentHashMap<String, Request>()
    private val files = ConcurrentHashMap<String, ByteArray>()
    private lateinit var server: HttpServer

    /** Base URL to put in the app's Gradio URL setting, e.g. `http://127.0.0.1:43127`. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): GradioTTSServer {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "gradio-stub").apply { isDaemon = true } }
        server.createContext("/") { ex -> runCatching { handle(ex) }.onFailure { send(ex, 500, (it.message ?: "error").toByteArray(), "text/plain") } }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        when {
            ex.requestMethod == "POST" && path.startsWith("/gradio_api/call/") -> {
                val data = Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject["data"]!!.jsonArray
                    .map { it.jsonPrimitive.content }
                val request = Request(path.removePrefix("/gradio_api/call"), data.getOrElse(0) { "" }, data.getOrElse(1) { "" }, data.drop(2))
                requests += request
                val id = UUID.randomUUID().toString()
                events[id] = request
                send(ex, 200, """{"event_id":"$id"}""".toByteArray(), "application/json")
            }
            ex.requestMethod == "GET" && path.startsWith("/gradio_api/call/") -> {
                val id = path.substringAfterLast('/')
                val request = events.remove(id) ?: return send(ex, 404, "event: error\ndata: null\n\n".toByteArray(), "text/event-stream")
                val name = "$id.wav"
                files[name] = wav(request.text, request.voice)
                send(ex, 200, "event: complete\ndata: [{\"url\": \"$baseUrl/file=$name\"}]\n\n".toByteArray(), "text/event-stream")
            }
            ex.requestMethod == "GET" && path.startsWith("/file=") -> {
                val bytes = files[path.removePrefix("/file=")] ?: return send(ex, 404, ByteArray(0), "audio/wav")
                send(ex, 200, bytes, "audio/wav")
            }
            else -> send(ex, 404, ByteArray(0), "text/plain")
        }
    }

    private fun send(ex: HttpExchange, code: Int, body: ByteArray, type: String) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) ex.responseBody.use { it.write(body) } else ex.close()
    }

    /** A tone of 60 ms per word (pitch from the voice's name), as a 16 kHz 16-bit mono WAV. */
    private fun wav(text: String, voice: String): ByteArray {
        val rate = 16_000
        val words = text.split(Regex("\\s+")).count { it.isNotEmpty() }.coerceAtLeast(1)
        val samples = words * rate * 60 / 1000
        val freq = 180.0 + (voice.hashCode() and 0xff)
        val pcm = ByteArrayOutputStream()
        for (i in 0 until samples) {
            val v = (sin(2 * PI * freq * i / rate) * 8000).toInt()
            pcm.write(v and 0xff); pcm.write((v shr 8) and 0xff)
        }
        val data = pcm.toByteArray()
        val out = ByteArrayOutputStream()
        fun int(v: Int) = repeat(4) { out.write((v shr (8 * it)) and 0xff) }
        fun short(v: Int) = repeat(2) { out.write((v shr (8 * it)) and 0xff) }
        out.write("RIFF".toByteArray()); int(36 + data.size); out.write("WAVE".toByteArray())
        out.write("fmt ".toByteArray()); int(16); short(1); short(1); int(rate); int(rate * 2); short(2); short(16)
        out.write("data".toByteArray()); int(data.size); out.write(data)
        return out.toByteArray()
    }
}
