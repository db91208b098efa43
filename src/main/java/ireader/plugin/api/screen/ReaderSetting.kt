package ireader.plugin.api.screen

/**
 * One setting of a reader screen plugin, changed through [ReaderScreenPlugin.updateSetting].
 */
data class ReaderSetting(
    val key: String,
    val label: String,
    val value: Any
)
