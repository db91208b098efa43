package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Configuration for a translation plugin.
 */
@Serializable
data class TranslationPluginConfig(
    /**
     * API endpoint URL.
     */
    val apiUrl: String,
    
    /**
     * API type.
     */
    val apiType: TranslationApiType = TranslationApiType.REST_JSON,
    
    /**
     * Whether an API key is required.
     */
    val requiresApiKey: Boolean = false,
    
    /**
     * Header name for API key.
     */
    val apiKeyHeader: String = "Authorization",
    
    /**
     * API key prefix (e.g., "Bearer ").
     */
    val apiKeyPrefix: String = "Bearer ",
    
    /**
     * Maximum characters per request.
     */
    val maxCharsPerRequest: Int = 4000,
    
    /**
     * Rate limit delay between requests in milliseconds.
     */
    val rateLimitDelayMs: Long = 1000L,
    
    /**
     * Whether this provider supports AI-powered translations.
     */
    val supportsAI: Boolean = false,
    
    /**
     * Whether this provider supports context-aware translations.
     */
    val supportsContextAware: Boolean = false,
    
    /**
     * Whether this provider supports style preservation.
     */
    val supportsStylePreservation: Boolean = false,
    
    /**
     * Whether this provider works offline.
     */
    val isOffline: Boolean = false,
    
    /**
     * Supported language codes.
     */
    val supportedLanguages: List<String> = emptyList(),
    
    /**
     * Custom request template.
     */
    val requestTemplate: String? = null,
    
    /**
     * Custom response path for extracting translated text.
     */
    val responsePath: String? = null,
    
    /**
     * Model name for AI providers.
     */
    val model: String? = null,
    
    /**
     * Temperature for AI providers.
     */
    val temperature: Float = 0.3f,
    
    /**
     * Max tokens for AI providers.
     */
    val maxTokens: Int = 4000
)
