/*
 * Six serializable constants whose declaration order sets each ordinal, which enum comparisons
 * use.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Plugin trust level
 */
@Serializable
enum class TrustLevel {
    UNTRUSTED,
    LOW,
    MEDIUM,
    HIGH,
    TRUSTED,
    SYSTEM
}
