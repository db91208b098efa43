/*
 * Five serializable frequency constants, encoded by name rather than by ordinal.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

@Serializable
enum class UpdateFrequency {
    REALTIME,
    HOURLY,
    DAILY,
    WEEKLY,
    MANUAL
}
