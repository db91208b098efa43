package ireader.domain.services.tts_service

import android.content.Context
import ireader.domain.preferences.prefs.ReaderPreferences
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * A chapter's paragraph audio on disk: `filesDir/tts_audio/<chapterId>/<index>.wav`. Entries older than
 * [ReaderPreferences.ttsChapterCacheDays] are dropped (all of them when the cache is made, one when it is read).
 * The Gradio player stores what it fetches only when [enabled]; a chapter download always fills it.
 */
class TTSChapterCache(context: Context, private val readerPreferences: ReaderPreferences) {
    private val root = File(context.filesDir, "tts_audio")

    val enabled: Boolean get() = readerPreferences.ttsChapterCacheEnabled().get()

    init {
        root.walkBottomUp().filter { it.isFile && expired(it) }.forEach { it.delete() }
    }

    private fun file(chapterId: Long, index: Int) = File(root, "$chapterId/$index.wav")

    private fun expired(file: File) =
        System.currentTimeMillis() - file.lastModified() > TimeUnit.DAYS.toMillis(readerPreferences.ttsChapterCacheDays().get().toLong())

    /** Paragraph [index]'s audio of chapter [chapterId], or null when absent or expired (then removed). */
    fun get(chapterId: Long, index: Int): ByteArray? {
        val f = file(chapterId, index)
        if (!f.isFile) return null
        if (expired(f)) { f.delete(); return null }
        return f.readBytes()
    }

    fun put(chapterId: Long, index: Int, audio: ByteArray) {
        val f = file(chapterId, index)
        f.parentFile?.mkdirs()
        val tmp = File(f.parentFile, "${f.name}.part")
        tmp.writeBytes(audio)
        tmp.renameTo(f)
    }
}
