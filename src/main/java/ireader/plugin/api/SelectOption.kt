package ireader.plugin.api

/**
 * A single selectable choice.
 *
 * Simple form — just a [value] and [label]:
 * ```
 * SelectOption("fast", "Fast")
 * ```
 *
 * Rich options with optional metadata:
 * ```
 * SelectOption(
 *     value       = "detailed",
 *     label       = "Detailed",
 *     description = "8-12 sentences with quotes and themes",
 *     icon        = "📝",
 * )
 * ```
 */
data class SelectOption(
    val value: String,
    val label: String,
    /** Optional one-line description shown under the label. */
    val description: String? = null,
    /** Optional icon — any short string (emoji, single glyph, or icon name). */
    val icon: String? = null,
)
