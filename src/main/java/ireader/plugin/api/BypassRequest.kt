package ireader.plugin.api

/**
 * What a Cloudflare bypass plugin is asked to open.
 */
data class BypassRequest(
    val url: String,
    val challenge: CloudflareChallenge,
    val headers: Map<String, String> = emptyMap()
)
