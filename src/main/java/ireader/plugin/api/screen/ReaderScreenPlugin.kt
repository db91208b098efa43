package ireader.plugin.api.screen

import ireader.plugin.api.Plugin
import ireader.plugin.api.source.SourceChapterContent

/**
 * Reader Screen Plugin interface
 * Allows plugins to provide custom reader UIs
 */
interface ReaderScreenPlugin : Plugin {

    /**
     * Get information about this reader screen
     */
    val screenInfo: ReaderScreenInfo

    /**
     * Check if this plugin can handle the given chapter content
     */
    fun canHandle(content: SourceChapterContent): Boolean {
        // Matching relies only on the content's delivery type being listed in targetContentTypes,
        // so an empty set makes this reader reject all content unless canHandle is overridden.
        return screenInfo.targetContentTypes.contains(content.type)
    }

    /**
     * Create the reader screen to display the content
     */
    fun createScreen(context: ReaderContext): ReaderScreen

    /**
     * Get settings/preferences for this reader
     */
    fun getSettings(): List<ReaderSetting> = emptyList()

    /**
     * Update a specific setting; does nothing by default
     */
    fun updateSetting(key: String, value: Any) {}
}
