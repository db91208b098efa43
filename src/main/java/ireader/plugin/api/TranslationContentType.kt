/*
 * Serializable translation content kind; GENERAL is the only value.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Kind of text handed to a translation plugin.
 */
@Serializable
enum class TranslationContentType {
    GENERAL
}
