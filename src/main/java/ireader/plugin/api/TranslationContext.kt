package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Translation context information for better translation quality
 */
@Serializable
data class TranslationContext(
    val contentType: TranslationContentType = TranslationContentType.GENERAL,
    val toneType: TranslationToneType = TranslationToneType.NEUTRAL,
    val preserveStyle: Boolean = true,
    val preserveFormatting: Boolean = true,
)
