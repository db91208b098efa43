package ireader.plugin.api

import kotlinx.serialization.Serializable

// ============================================================
// SECURITY & PERMISSIONS
// ============================================================

/**
 * Content Security Policy for UI components.
 */
@Serializable
data class ContentSecurityPolicy(
    val scriptSrc: List<String> = listOf("'self'"),
    val styleSrc: List<String> = listOf("'self'"),
    val imgSrc: List<String> = listOf("'self'", "data:", "https:"),
    val fontSrc: List<String> = listOf("'self'"),
    val connectSrc: List<String> = listOf("'self'"),
    val frameSrc: List<String> = emptyList(),
    val defaultSrc: List<String> = listOf("'self'"),
)
