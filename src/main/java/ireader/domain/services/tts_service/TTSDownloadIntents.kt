package ireader.domain.services.tts_service

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import org.koin.core.context.GlobalContext

private const val ACTION_PAUSE = "org.dalralia.app.tts.DOWNLOAD_PAUSE"
private const val ACTION_CANCEL = "org.dalralia.app.tts.DOWNLOAD_CANCEL"

/** The chapter download notification's actions: broadcasts to [TTSDownloadReceiver]. */
class TTSDownloadIntentProvider(val pauseIntent: PendingIntent, val cancelIntent: PendingIntent)

fun createTTSDownloadIntentProvider(): TTSDownloadIntentProvider {
    val context: Context = GlobalContext.get().get()
    fun broadcast(action: String) = PendingIntent.getBroadcast(
        context, action.hashCode(), Intent(action).setPackage(context.packageName),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )
    return TTSDownloadIntentProvider(broadcast(ACTION_PAUSE), broadcast(ACTION_CANCEL))
}

/** Pauses (or resumes) and cancels the [TTSChapterDownloadManager]'s download from its notification. */
class TTSDownloadReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val manager = GlobalContext.getOrNull()?.getOrNull<TTSChapterDownloadManager>() ?: return
        when (intent.action) {
            ACTION_PAUSE -> manager.pause()
            ACTION_CANCEL -> manager.cancel()
        }
    }
}
