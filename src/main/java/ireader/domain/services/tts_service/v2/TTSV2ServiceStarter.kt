/*
 * Starts an Android service for read-aloud, passing the book, chapter and paragraph as intent
 * extras under keys that both classes share. When the service is destroyed, it reaches the
 * controller through Koin and stops reading.
 */
package ireader.domain.services.tts_service.v2

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import ireader.core.log.Log
import org.koin.core.context.GlobalContext

/** Starts [TTSV2Service] for the chapter being read, so reading goes on while the app is in the background. */
class TTSV2ServiceStarter(private val context: Context) {
    fun startService(bookId: Long, chapterId: Long, readingParagraph: Int) {
        // startService delivers the intent to onStartCommand, and a second call while the service
        // runs reuses the same instance.
        context.startService(
            Intent(context, TTSV2Service::class.java)
                .putExtra(EXTRA_BOOK_ID, bookId)
                .putExtra(EXTRA_CHAPTER_ID, chapterId)
                .putExtra(EXTRA_PARAGRAPH, readingParagraph)
        )
    }

    companion object {
        const val EXTRA_BOOK_ID = "bookId"
        const val EXTRA_CHAPTER_ID = "chapterId"
        const val EXTRA_PARAGRAPH = "readingParagraph"
    }
}

/** Keeps the app alive while the TTS engine reads; stopping it stops reading. */
class TTSV2Service : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing chapter extra is logged as -1.
        Log.info { "TTSV2Service: reading chapter ${intent?.getLongExtra(TTSV2ServiceStarter.EXTRA_CHAPTER_ID, -1)}" }
        // START_NOT_STICKY means the system does not recreate the service after killing its
        // process.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Because both steps use getOrNull, nothing happens if Koin is not started or holds no
        // TTSController.
        GlobalContext.getOrNull()?.getOrNull<TTSController>()?.dispatch(TTSCommand.Stop)
        super.onDestroy()
    }
}
