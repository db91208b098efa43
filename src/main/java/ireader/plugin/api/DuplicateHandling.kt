/*
 * Serializable duplicate policy for imports; SKIP is the only value.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * What an import does with entries that already exist.
 */
@Serializable
enum class DuplicateHandling {
    SKIP
}
