package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Content filtering for recaps.
 */
@Serializable
enum class SpoilerLevel {
    /** No plot details, just setting and characters */
    NONE,
    
    /** Minor twists hidden but major events shown */
    MINOR,
    
    /** Complete summary */
    FULL
}
