package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Webhook-specific configuration.
 */
@Serializable
data class WebhookConfig(
    val requiresUrl: Boolean = true,
    val requiresApiKey: Boolean = false,
    val maxMessageLength: Int = 2000,
    val supportsImages: Boolean = false,
    val supportsEmbeds: Boolean = false,
    val rateLimitPerMinute: Int = 30,
    val supportsBatching: Boolean = false,
    val maxBatchSize: Int = 10,
)
