/*
 * Describes Piper text-to-speech voices and fixes the list the voice picker offers; each id joins
 * locale, speaker and quality, as in "en_US-amy-medium".
 */
package ireader.domain.models.tts

import kotlinx.serialization.Serializable

/** A voice of the Piper catalogue: [id] is what the engine is asked for, [language] a BCP-47 tag. */
@Serializable
data class PiperVoice(
    val id: String,
    val name: String,
    val language: String,
    val quality: String,
)

/** The voices the voice selection offers. */
object PiperVoices {
    /**
     * Entries are offered in this order; ids write the locale with an underscore ("en_US") while
     * language uses a hyphen ("en-US").
     */
    val all: List<PiperVoice> = listOf(
        PiperVoice("en_US-amy-medium", "Amy", "en-US", "medium"),
        PiperVoice("en_US-ryan-high", "Ryan", "en-US", "high"),
        PiperVoice("en_GB-alan-low", "Alan", "en-GB", "low"),
        PiperVoice("de_DE-thorsten-medium", "Thorsten", "de-DE", "medium"),
        PiperVoice("fr_FR-siwis-medium", "Siwis", "fr-FR", "medium"),
    )
}
