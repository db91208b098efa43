/*
 * Serializable enum of five sync conflict kinds: settings, plugin version or enabled state,
 * pipelines, collections.
 */
package ireader.domain.plugins.sync

import kotlinx.serialization.Serializable

/**
 * Types of sync conflicts.
 */
@Serializable
enum class ConflictType {
    SETTING_CHANGED,
    PLUGIN_VERSION_MISMATCH,
    PLUGIN_ENABLED_STATE,
    PIPELINE_MODIFIED,
    COLLECTION_MODIFIED
}
