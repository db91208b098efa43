/*
 * Holds the translation settings state: the chosen engine id, the target language, and the key,
 * address and model that ReaderPreferences stores per engine id. Key, address and model sit in
 * Compose state holding a PreferenceState, so selectEngine can swap all three for the new id's
 * preferences and the UI sees the swap. fetchModels and testTranslation run on viewModelScope and
 * report either their result or the failure message through status.
 */
package ireader.presentation.ui.settings.general

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.domain.preferences.prefs.ReaderPreferences
import ireader.domain.usecases.translate.NvidiaTranslateEngine
import ireader.presentation.ui.settings.PreferenceState
import kotlinx.coroutines.launch

/** A translation engine the user can choose, with the address its API answers at by default. */
data class TranslationEngineOption(val id: Long, val name: String, val defaultUrl: String)

/** Translation settings: the engine used, and that engine's API key, address and model (in [ReaderPreferences]). */
class TranslationSettingsViewModel(private val prefs: ReaderPreferences) : ViewModel() {
    /**
     * The ids here are the values stored in the engine preference; selected matches on them.
     */
    val engines = listOf(
        TranslationEngineOption(0, "NVIDIA NIM", "https://integrate.api.nvidia.com"),
        TranslationEngineOption(1, "OpenAI", "https://api.openai.com"),
        TranslationEngineOption(2, "DeepSeek", "https://api.deepseek.com"),
        TranslationEngineOption(3, "OpenRouter", "https://openrouter.ai/api"),
        TranslationEngineOption(4, "Ollama", "http://localhost:11434"),
    )
    /**
     * Declared before apiKey, baseUrl and model because their initializers read engine.value.
     */
    val engine = PreferenceState(prefs.translatorEngine())
    val targetLanguage = PreferenceState(prefs.translatorTargetLanguage())
    /**
     * The private setter leaves selectEngine as the only place that replaces the wrapper.
     */
    var apiKey by mutableStateOf(PreferenceState(prefs.translatorApiKey(engine.value)))
        private set
    /**
     * selected is a getter over engines and engine, both initialized above, so the default address
     * can be read here even though selected is declared later.
     */
    var baseUrl by mutableStateOf(PreferenceState(prefs.translatorBaseUrl(engine.value, selected.defaultUrl)))
        private set
    var model by mutableStateOf(PreferenceState(prefs.translatorModel(engine.value)))
        private set
    /**
     * Holds only model ids, filled by fetchModels and emptied on every engine switch.
     */
    var models by mutableStateOf<List<String>>(emptyList())
        private set
    /**
     * Null means nothing to show. Otherwise it holds a model count, a translated text or a failure
     * message.
     */
    var status by mutableStateOf<String?>(null)
        private set

    /**
     * An unknown stored id falls back to the first option. For example, a stored 9 resolves to the
     * option with id 0 and its default address.
     */
    val selected: TranslationEngineOption get() = engines.firstOrNull { it.id == engine.value } ?: engines.first()

    fun selectEngine(id: Long) {
        // The engine must be set first, because selected (read two lines below) then already names
        // the new engine when choosing the default address.
        engine.set(id)
        apiKey = PreferenceState(prefs.translatorApiKey(id))
        baseUrl = PreferenceState(prefs.translatorBaseUrl(id, selected.defaultUrl))
        model = PreferenceState(prefs.translatorModel(id))
        // Clears the model list and message that belonged to the previous engine.
        models = emptyList()
        status = null
    }

    /**
     * Each setter writes through whichever wrapper is current, so after selectEngine it lands on
     * the new engine's stored key, address or model.
     */
    fun setApiKey(value: String) = apiKey.set(value)
    fun setBaseUrl(value: String) = baseUrl.set(value)
    fun setModel(value: String) = model.set(value)
    fun setTargetLanguage(value: String) = targetLanguage.set(value)

    /**
     * A fresh client is built on each call and given lambdas that read baseUrl and apiKey, rather
     * than their values at construction.
     */
    private fun client() = NvidiaTranslateEngine({ baseUrl.value }, { apiKey.value })

    /**
     * On success only the ids are kept and status reports the count, e.g. "3 models". On failure
     * the previous list stays.
     */
    fun fetchModels() {
        viewModelScope.launch {
            runCatching { client().fetchAvailableModels() }
                .onSuccess { list -> models = list.map { it.id }; status = "${list.size} models" }
                .onFailure { status = "Could not fetch models: ${it.message}" }
        }
    }

    /**
     * Translates with the current target language and model, putting the translated text or the
     * failure message into status.
     */
    fun testTranslation(text: String) {
        viewModelScope.launch {
            runCatching { client().translate(text, targetLanguage.value, model.value) }
                .onSuccess { status = it }
                .onFailure { status = "Translation failed: ${it.message}" }
        }
    }
}
