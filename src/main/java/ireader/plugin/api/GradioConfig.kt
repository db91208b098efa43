package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Configuration for Gradio-based TTS plugins.
 * 
 * Gradio is a Python UI library used by many open-source TTS projects.
 * Plugins can customize the default endpoint to allow users to use their
 * own hosted instances.
 * 
 * Example:
 * ```kotlin
 * override fun getGradioConfig() = GradioConfig(
 *     defaultEndpoint = "https://tts-demo.example",
 *     supportsCustomEndpoint = true,
 *     apiPath = "/api/predict",
 * )
 * ```
 */
@Serializable
data class GradioConfig(
    /** Default endpoint URL */
    val defaultEndpoint: String,
    
    /** Whether users can override the endpoint with their own URL */
    val supportsCustomEndpoint: Boolean = true,
    
    /** API path for Gradio predictions */
    val apiPath: String = "/api/predict",
    
    /** Connection timeout in milliseconds */
    val connectionTimeoutMs: Long = 30000,
    
    /** Read timeout in milliseconds */
    val readTimeoutMs: Long = 120000,
    
    /** Whether the endpoint supports streaming responses */
    val supportsStreaming: Boolean = false,
    
    /** Whether the endpoint supports voice cloning via reference audio */
    val supportsVoiceCloning: Boolean = false,
    
    /** Maximum text length per request */
    val maxTextLength: Int = 5000,
)
