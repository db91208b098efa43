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

    // Chapter preloading (settings/data)
    fun preloadNextChapter(): Preference<Boolean> = preferenceStore.getBoolean("preload_next_chapter", true)
    fun preloadPreviousChapter(): Preference<Boolean> = preferenceStore.getBoolean("preload_previous_chapter", false)

    // Translation (settings/translation): the engine chosen, the language translated to, and each engine's own settings
    fun translatorEngine(): Preference<Long> = preferenceStore.getLong("translator_engine", 0)

    fun translatorTargetLanguage(): Preference<String> = preferenceStore.getString("translator_target_language", "English")

    fun translatorApiKey(engine: Long): Preference<String> = preferenceStore.getString("translator_api_key_$engine", "")

    fun translatorBaseUrl(engine: Long, defaultUrl: String): Preference<String> = preferenceStore.getString("translator_base_url_$engine", defaultUrl)

    fun translatorModel(engine: Long): Preference<String> = preferenceStore.getString("translator_model_$engine", "")
}
