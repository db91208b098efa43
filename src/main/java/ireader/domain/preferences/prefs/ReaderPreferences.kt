package ireader.domain.preferences.prefs

import ireader.core.prefs.Preference
import ireader.core.prefs.PreferenceStore
import ireader.core.prefs.getEnum
import ireader.domain.models.prefs.PreferenceValues

/** Reader and text-to-speech settings. One function per entry; add entries below. */
class ReaderPreferences(
    private val preferenceStore: PreferenceStore,
) {
    fun ttsTextColor(): Preference<Int> = preferenceStore.getInt("tts_text_color", 0xFF000000.toInt())

    fun ttsBackgroundColor(): Preference<Int> = preferenceStore.getInt("tts_background_color", 0xFFFFFFFF.toInt())

    fun ttsFontSize(): Preference<Int> = preferenceStore.getInt("tts_font_size", 18)

    fun ttsTextAlignment(): Preference<PreferenceValues.PreferenceTextAlignment> =
        preferenceStore.getEnum("tts_text_alignment", PreferenceValues.PreferenceTextAlignment.Left)

    /** Words merged into one chunk for the online (Gradio) engine; 0 turns chunk mode off. */
    fun ttsMergeWordsRemote(): Preference<Int> = preferenceStore.getInt("tts_merge_words_remote", 0)

    /** Words merged into one chunk for the device engine; 0 turns chunk mode off. */
    fun ttsMergeWordsNative(): Preference<Int> = preferenceStore.getInt("tts_merge_words_native", 0)

    fun ttsChapterCacheEnabled(): Preference<Boolean> = preferenceStore.getBoolean("tts_chapter_cache_enabled", false)

    fun ttsChapterCacheDays(): Preference<Int> = preferenceStore.getInt("tts_chapter_cache_days", 7)

    /** The reader font's id (a system family or "file:<name>" of a user font). */
    fun readerFontId(): Preference<String> = preferenceStore.getString("reader_font_id", "default")

    /** The reader's text size in sp. */
    fun readerFontSize(): Preference<Int> = preferenceStore.getInt("reader_font_size", 18)

    /** Whether the reader's top menu shows the chapter slider. */
    fun readerExpandTopMenu(): Preference<Boolean> = preferenceStore.getBoolean("reader_expand_top_menu", false)
}
