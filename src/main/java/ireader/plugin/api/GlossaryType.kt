/*
 * Serializable enumeration of five glossary kinds, ending with a custom catch-all.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

@Serializable
enum class GlossaryType {
    TRANSLATION,
    CHARACTER,
    DICTIONARY,
    NAMES,
    CUSTOM
}
