/*
 * Serializable translation wire format; REST_JSON is the only value.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Wire format of a translation service.
 */
@Serializable
enum class TranslationApiType {
    REST_JSON
}
