package ireader.plugin.api

/**
 * One setting a [ConfigurablePlugin] lets the user change.
 */
data class ConfigOption(
    val key: String,
    val label: String,
    val defaultValue: String = ""
)
