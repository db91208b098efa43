package ireader.domain.services.tts_service

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import ireader.domain.services.tts_service.player.GradioTTSPlayer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Downloads one chapter's audio from the online (Gradio) engine, paragraph by paragraph, into the [cache] (paragraphs
 * already there are kept), so it is read later without fetching. Progress is shown in a notification whose actions
 * are [pauseIntent] (pause, or resume) and [cancelIntent].
 */
class TTSChapterDownloadManager(private val context: Context, private val cache: TTSChapterCache) {
    /** A download: [done] of [total] paragraphs of chapter [chapterId] (null before the first one). */
    data class State(
        val chapterId: Long? = null,
        val done: Int = 0,
        val total: Int = 0,
        val paused: Boolean = false,
        val cancelled: Boolean = false,
        val finished: Boolean = false,
        val error: String? = null,
    ) {
        val running: Boolean get() = chapterId != null && !cancelled && !finished && error == null
        val text: String get() = when {
            error != null -> "Audio download failed: $error"
            cancelled -> "Audio download cancelled"
            finished -> "Audio downloaded"
            paused -> "Audio paused"
            else -> "Audio $done of $total"
        }
    }

    var pauseIntent: PendingIntent? = null
    var cancelIntent: PendingIntent? = null

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null
    private var title = ""

    /** Starts downloading [paragraphs] of chapter [chapterId] ([chapterTitle] in the notification) with [config] and [voice]. */
    fun start(chapterId: Long, chapterTitle: String, paragraphs: List<String>, config: GradioTTSConfig, voice: String) {
        job?.cancel()
        title = chapterTitle
        _state.value = State(chapterId, total = paragraphs.size)
        notifyProgress()
        job = scope.launch {
            val player = GradioTTSPlayer(config)
            try {
                paragraphs.forEachIndexed { i, text ->
                    state.first { !it.paused }
                    if (cache.get(chapterId, i) == null) cache.put(chapterId, i, player.synthesize(text, voice))
                    ensureActive()
                    _state.update { it.copy(done = i + 1) }
                    notifyProgress()
                }
                _state.update { it.copy(finished = true) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _state.update { it.copy(error = e.message ?: e.toString()) }
            } finally {
                player.release()
                notifyProgress()
            }
        }
    }

    /** Pauses the running download after the paragraph being fetched, or resumes a paused one. */
    fun pause() {
        _state.update { if (it.running) it.copy(paused = !it.paused) else it }
        notifyProgress()
    }

    fun cancel() {
        job?.cancel()
        _state.update { if (it.running) it.copy(cancelled = true, paused = false) else it }
        notifyProgress()
    }

    private fun notifyProgress() {
        val s = state.value
        val manager = NotificationManagerCompat.from(context)
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW).setName("Audio downloads").build()
        )
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(title)
            .setContentText(s.text)
            .setOnlyAlertOnce(true)
            .setOngoing(s.running)
        if (s.running) {
            builder.setProgress(s.total, s.done, false)
            pauseIntent?.let { builder.addAction(0, if (s.paused) "Resume" else "Pause", it) }
            cancelIntent?.let { builder.addAction(0, "Cancel", it) }
        }
        runCatching { manager.notify(NOTIFICATION_ID, builder.build()) }
    }

    companion object {
        const val CHANNEL_ID = "tts_download"
        const val NOTIFICATION_ID = 7107
    }
}
