package ireader.domain.preferences.prefs

import ireader.core.prefs.Preference
import ireader.core.prefs.PreferenceStore
import ireader.core.prefs.getEnum
import ireader.domain.models.prefs.PreferenceValues

/** Reader and text-to-speech settings. One function per entry. */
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

    /** Reads with the online (Gradio) engine instead of the device's TextToSpeech. */
    fun ttsUseGradio(): Preference<Boolean> = preferenceStore.getBoolean("tts_use_gradio", false)

    /** Base URL of the Gradio space the preset engine calls. */
    fun ttsGradioUrl(): Preference<String> = preferenceStore.getString("tts_gradio_url", "http://127.0.0.1:7860")

    /** The user's Gradio engine configurations, as a JSON list. */
    fun ttsGradioConfigs(): Preference<String> = preferenceStore.getString("tts_gradio_configs", "[]")

    /** Id of the Gradio configuration in use. */
    fun ttsActiveGradioConfigId(): Preference<String> = preferenceStore.getString("tts_active_gradio_config", "gradio_default")

    /** Id of the selected (Piper) voice; empty for the engine's default. */
    fun ttsVoice(): Preference<String> = preferenceStore.getString("tts_voice", "")

    /** Reads the chapter's translation when one is stored. */
    fun ttsReadTranslatedText(): Preference<Boolean> = preferenceStore.getBoolean("tts_read_translated_text", false)

    fun ttsSentenceHighlight(): Preference<Boolean> = preferenceStore.getBoolean("tts_sentence_highlight", true)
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
