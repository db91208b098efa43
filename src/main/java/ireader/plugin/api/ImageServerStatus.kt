package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Status of the image server.
 */
@Serializable
data class ImageServerStatus(
    /** Whether the server is online and reachable */
    val isOnline: Boolean,
    
    /** Server endpoint URL */
    val endpoint: String,
    
    /** Available models on the server */
    val availableModels: List<String> = emptyList(),
    
    /** Whether GPU is available */
    val gpuAvailable: Boolean = false,
    
    /** GPU name if available */
    val gpuName: String? = null,
    
    /** Available VRAM in MB */
    val availableVramMb: Int? = null,
    
    /** Current queue size */
    val queueSize: Int = 0
)
