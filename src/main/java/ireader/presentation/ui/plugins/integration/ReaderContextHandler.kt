package ireader.presentation.ui.plugins.integration

import ireader.plugin.api.PluginScreenContext

/**
 * Builds what a plugin gets when the reader opens it on a selection: the book, chapter, selected text and the
 * plugin's own data storage.
 */
class ReaderContextHandler(private val integration: FeaturePluginIntegration) {
    fun screenContext(
        pluginId: String,
        bookId: Long?,
        chapterId: Long?,
        selectedText: String?,
        onDismiss: () -> Unit = {},
    ): PluginScreenContext = PluginScreenContext(
        bookId = bookId,
        chapterId = chapterId,
        selectedText = selectedText,
        onDismiss = onDismiss,
        dataStorage = integration.dataStorageFor(pluginId),
    )
}
