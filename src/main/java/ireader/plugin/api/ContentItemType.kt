/*
 * Serializable enum of eleven item kinds, encoded by constant name, so renaming a constant changes
 * its serialized form.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

@Serializable
enum class ContentItemType {
    POST,
    COMMENT,
    REVIEW,
    RECOMMENDATION,
    USER,
    BOOK,
    CHAPTER,
    NOTIFICATION,
    ANNOUNCEMENT,
    POLL,
    CUSTOM
}
