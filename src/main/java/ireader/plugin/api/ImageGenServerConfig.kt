package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Server type configuration.
 * Defines default settings for a plugin's image generation capabilities.
 */
@Serializable
data class ImageGenServerConfig(
    /**
     * Default API endpoint URL.
     */
    val defaultEndpoint: String = "http://localhost:7860",
    
    /**
     * Whether the plugin supports custom endpoints.
     */
    val supportsCustomEndpoint: Boolean = true,
    
    /**
     * API type identifier.
     */
    val apiType: ImageGenApiType = ImageGenApiType.AUTOMATIC1111,
    
    /**
     * Connection timeout in milliseconds.
     */
    val connectionTimeoutMs: Long = 30000L,
    
    /**
     * Generation timeout in milliseconds.
     */
    val generationTimeoutMs: Long = 300000L,
    
    /**
     * Maximum supported resolution.
     */
    val maxResolution: Int = 2048,
    
    /**
     * Default resolution.
     */
    val defaultResolution: Int = 512,
    
    /**
     * Whether batch generation is supported.
     */
    val supportsBatch: Boolean = true,
    
    /**
     * Maximum batch size.
     */
    val maxBatchSize: Int = 4
)
