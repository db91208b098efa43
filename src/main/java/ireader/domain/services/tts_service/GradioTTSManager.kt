package ireader.domain.services.tts_service

import ireader.domain.preferences.prefs.ReaderPreferences
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The Gradio engine configurations: the user's own (stored as JSON in [ReaderPreferences.ttsGradioConfigs]) and the preset. */
class GradioTTSManager(private val readerPreferences: ReaderPreferences) {
    private val json = Json { ignoreUnknownKeys = true }
    private val serializer = ListSerializer(GradioTTSConfig.serializer())

    /** The preset: the Gradio space at the app's Gradio URL setting, with a speed input. */
    fun presets(): List<GradioTTSConfig> = listOf(
        GradioTTSConfig(
            id = PRESET_ID,
            name = "Gradio TTS",
            spaceUrl = readerPreferences.ttsGradioUrl().get(),
            parameters = listOf(GradioParam("speed", GradioParamType.FLOAT, "1.0")),
        )
    )

    fun getConfigs(): List<GradioTTSConfig> =
        runCatching { json.decodeFromString(serializer, readerPreferences.ttsGradioConfigs().get()) }.getOrDefault(emptyList())

    /** Adds [config], or replaces the stored one with its id. */
    fun saveConfig(config: GradioTTSConfig) {
        val others = getConfigs().filter { it.id != config.id }
        readerPreferences.ttsGradioConfigs().set(json.encodeToString(serializer, others + config))
    }

    /** The user's config with [id], else the preset with it; null when neither exists. */
    fun getConfigByIdOrPreset(id: String): GradioTTSConfig? =
        getConfigs().firstOrNull { it.id == id } ?: presets().firstOrNull { it.id == id }

    companion object {
        const val PRESET_ID = "gradio_default"
    }
}
