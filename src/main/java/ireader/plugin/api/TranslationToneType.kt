/*
 * Seven serializable tone constants; each is encoded by its name, so renaming changes the output.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

@Serializable
enum class TranslationToneType {
    NEUTRAL,
    FORMAL,
    CASUAL,
    PROFESSIONAL,
    HUMOROUS,
    FRIENDLY,
    INFORMAL
}
