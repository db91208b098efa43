package ireader.domain.services.tts_service.player

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import ireader.core.log.Log
import ireader.domain.services.tts_service.GradioTTSConfig
import ireader.domain.services.tts_service.TTSChapterCache
import ireader.domain.services.tts_service.v2.TTSSpeaker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder

/**
 * Reads through an online Gradio TTS space ([config]): each paragraph's audio (WAV) comes from the space's API
 * (`POST {space}/gradio_api/call{api}` with `{"data":[text, voice, params…]}`, then the event's result, then the
 * file), is kept in [audioCache] and played with [AudioTrack]. The next [prefetchCount] paragraphs are fetched ahead.
 * [onCached] is told each index whose audio arrived. With a [chapterCache] and the [chapterId] of the paragraphs read,
 * audio already on disk is played without fetching, and fetched audio is stored there when the cache is enabled.
 */
class GradioTTSPlayer(
    private val config: GradioTTSConfig,
    private val chapterCache: TTSChapterCache? = null,
    private val chapterId: () -> Long? = { null },
    private val onCached: (Int) -> Unit = {},
) : TTSSpeaker {
    internal val prefetchCount = 2
    internal val _totalParagraphs = MutableStateFlow(0)
    internal val cacheMutex = Mutex()
    internal val audioCache = mutableMapOf<Int, ByteArray>()
    internal val loadingSet = mutableSetOf<Int>()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var paragraphs: List<String> = emptyList()
    private var currentIndex = 0
    private var voice = ""
    private var playJob: Job? = null
    private var track: AudioTrack? = null

    fun dispatch(command: GradioTTSPlayerCommand) {
        when (command) {
            GradioTTSPlayerCommand.Play -> speak(currentIndex) {}
            GradioTTSPlayerCommand.Pause, GradioTTSPlayerCommand.Stop -> stop()
            GradioTTSPlayerCommand.Next -> speak(currentIndex + 1) {}
            GradioTTSPlayerCommand.Previous -> speak((currentIndex - 1).coerceAtLeast(0)) {}
            is GradioTTSPlayerCommand.JumpTo -> currentIndex = command.index
            is GradioTTSPlayerCommand.SetPitch, is GradioTTSPlayerCommand.SetSpeed -> Unit
            GradioTTSPlayerCommand.ClearCache -> runBlocking { cacheMutex.withLock { audioCache.clear() } }
            GradioTTSPlayerCommand.Release -> release()
            is GradioTTSPlayerCommand.SetContent -> {
                if (command.paragraphs != paragraphs) {
                    paragraphs = command.paragraphs
                    _totalParagraphs.value = paragraphs.size
                    runBlocking { cacheMutex.withLock { audioCache.clear() } }
                }
                currentIndex = command.startIndex
            }
        }
    }

    override fun setContent(texts: List<String>) = dispatch(GradioTTSPlayerCommand.SetContent(texts, currentIndex))

    override fun speak(index: Int, onDone: () -> Unit) {
        stop()
        currentIndex = index
        playJob = scope.launch {
            launch { prefetchFromIndex(index + 1) }
            val audio = cacheMutex.withLock { audioCache[index] } ?: run {
                prefetchParagraph(index)
                while (cacheMutex.withLock { index in loadingSet }) delay(50)
                cacheMutex.withLock { audioCache[index] }
            }
            if (audio == null) {
                Log.error { "GradioTTSPlayer: no audio for paragraph $index" }
                return@launch
            }
            play(audio)
            onDone()
        }
    }

    override fun stop() {
        playJob?.cancel()
        playJob = null
        runCatching { track?.stop(); track?.release() }
        track = null
    }

    override fun setSpeed(speed: Float) = dispatch(GradioTTSPlayerCommand.SetSpeed(speed))

    override fun setVoice(voiceId: String) {
        if (voiceId != voice) {
            voice = voiceId
            dispatch(GradioTTSPlayerCommand.ClearCache)
        }
    }

    override fun release() {
        stop()
        scope.cancel()
    }

    /** Fetches paragraph [index]'s audio into the cache unless it is there or being fetched. */
    internal suspend fun prefetchParagraph(index: Int) {
        val text = paragraphs.getOrNull(index) ?: return
        val start = cacheMutex.withLock {
            if (audioCache.containsKey(index) || !loadingSet.add(index)) false else true
        }
        if (!start) return
        try {
            val id = chapterId()
            val audio = id?.let { chapterCache?.get(it, index) }
                ?: synthesize(text).also { if (id != null && chapterCache?.enabled == true) chapterCache.put(id, index, it) }
            cacheMutex.withLock { audioCache[index] = audio }
            onCached(index)
        } catch (e: Exception) {
            Log.error { "GradioTTSPlayer: paragraph $index failed: ${e.message}" }
        } finally {
            cacheMutex.withLock { loadingSet.remove(index) }
        }
    }

    /** Asks the space for [text]'s audio: the call, its result event, then the WAV file it names. */
    internal fun synthesize(text: String, voice: String = this.voice): ByteArray {
        val base = config.spaceUrl.trimEnd('/')
        val api = "/" + config.apiName.trimStart('/')
        val body = buildJsonObject {
            put("data", buildJsonArray {
                add(JsonPrimitive(text))
                add(JsonPrimitive(voice))
                config.parameters.forEach { p ->
                    add(JsonPrimitive(p.value))
                }
            })
        }.toString()
        val call = http("$base/gradio_api/call$api", "POST", body.toByteArray())
        val eventId = Json.parseToJsonElement(call.decodeToString()).jsonObject["event_id"]!!.jsonPrimitive.content
        val events = http("$base/gradio_api/call$api/${URLEncoder.encode(eventId, "UTF-8")}", "GET", null).decodeToString()
        val data = events.lines().lastOrNull { it.startsWith("data:") }?.removePrefix("data:")?.trim()
            ?: error("no result for $eventId")
        val file = (Json.parseToJsonElement(data) as JsonArray)[0].jsonObject["url"]!!.jsonPrimitive.content
        return http(file, "GET", null)
    }

    private fun http(url: String, method: String, body: ByteArray?): ByteArray {
        val c = URI(url).toURL().openConnection() as HttpURLConnection
        c.requestMethod = method
        c.connectTimeout = 10_000
        c.readTimeout = 30_000
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body) }
        }
        if (c.responseCode !in 200..299) error("$method $url: HTTP ${c.responseCode}")
        return c.inputStream.use { it.readBytes() }
    }

    /** Plays a 16-bit mono PCM WAV and waits for its length. */
    private suspend fun play(wav: ByteArray) {
        val rate = (wav[24].toInt() and 0xff) or ((wav[25].toInt() and 0xff) shl 8) or
            ((wav[26].toInt() and 0xff) shl 16) or ((wav[27].toInt() and 0xff) shl 24)
        val pcm = wav.copyOfRange(44, wav.size)
        val t = runCatching {
            AudioTrack.Builder()
                .setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build())
                .setAudioFormat(
                    AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setSampleRate(rate)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build()
                )
                .setBufferSizeInBytes(pcm.size.coerceAtLeast(2))
                .setTransferMode(AudioTrack.MODE_STATIC)
                .build()
        }.getOrNull()
        track = t
        t?.run { write(pcm, 0, pcm.size); play() }
        delay(pcm.size / 2 * 1000L / rate.coerceAtLeast(1))
    }
}
