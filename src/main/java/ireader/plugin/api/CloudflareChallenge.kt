package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Represents the type of Cloudflare challenge detected.
 */
@Serializable
sealed class CloudflareChallenge {
    
    /**
     * No challenge detected.
     */
    @Serializable
    object None : CloudflareChallenge()
    
    /**
     * JavaScript challenge.
     */
    @Serializable
    data class JSChallenge(
        val rayId: String? = null
    ) : CloudflareChallenge()
    
    /**
     * Turnstile CAPTCHA challenge.
     */
    @Serializable
    data class TurnstileChallenge(
        val siteKey: String? = null,
        val rayId: String? = null
    ) : CloudflareChallenge()
    
    /**
     * Managed challenge.
     */
    @Serializable
    data class ManagedChallenge(
        val rayId: String? = null
    ) : CloudflareChallenge()
    
    /**
     * Rate limited, optionally with the number of seconds to wait before retrying.
     */
    @Serializable
    data class RateLimited(
        val retryAfterSeconds: Long? = null,
        val rayId: String? = null
    ) : CloudflareChallenge()
    
    /**
     * IP blocked.
     */
    @Serializable
    data class BlockedIP(
        val rayId: String? = null
    ) : CloudflareChallenge()
    
    /**
     * Classic CAPTCHA challenge.
     */
    @Serializable
    data class CaptchaChallenge(
        val siteKey: String? = null,
        val rayId: String? = null
    ) : CloudflareChallenge()
    
    /**
     * Unknown challenge type - couldn't determine specific type.
     */
    @Serializable
    data class Unknown(
        val statusCode: Int,
        val hints: List<String> = emptyList()
    ) : CloudflareChallenge()
}
