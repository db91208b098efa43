/*
 * Lists the webhook kinds as a serializable enum; kotlinx.serialization encodes each constant by
 * its name, so renaming one changes its serialized form.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Built-in webhook types.
 */
@Serializable
enum class WebhookType {
    DISCORD,
    TELEGRAM,
    SLACK,
    IFTTT,
    PUSHOVER,
    NTFY,
    GENERIC,
    EMAIL,
    CUSTOM
}
