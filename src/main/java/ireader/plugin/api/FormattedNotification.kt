package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Formatted notification payload from a plugin.
 */
@Serializable
data class FormattedNotification(
    /** Serialized JSON payload in the plugin's expected format */
    val payload: String,
    
    /** Content-Type header for the request */
    val contentType: String = "application/json",
    
    /** Optional headers the plugin wants to include */
    val headers: Map<String, String> = emptyMap()
)
