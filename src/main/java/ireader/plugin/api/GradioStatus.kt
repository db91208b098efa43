package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Connection status for Gradio connectors.
 */
@Serializable
data class GradioStatus(
    /** Whether the Gradio server is reachable. */
    val isOnline: Boolean,
    /** The configured endpoint URL. */
    val endpoint: String,
    /** Available models/endpoints. */
    val availableModels: List<String> = emptyList(),
    /** Gradio server version. */
    val serverVersion: String? = null,
    /** Whether the server reports GPU availability. */
    val gpuAvailable: Boolean = false,
    /** Current queue size (if available). */
    val queueSize: Int = 0,
    /** Round-trip latency in milliseconds. */
    val latencyMs: Long? = null,
)
