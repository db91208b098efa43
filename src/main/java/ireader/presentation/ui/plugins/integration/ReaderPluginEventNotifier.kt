package ireader.presentation.ui.plugins.integration

/**
 * Tells plugins what the reader shows: the reader reports the chapter it opens or closes, and every plugin
 * reads it through its context's reader provider.
 */
class ReaderPluginEventNotifier(private val integration: FeaturePluginIntegration) {
    fun onChapterOpened(bookId: Long, chapterId: Long) {
        val context = integration.pluginManager.readerContext
        context.openBookId = bookId
        context.openChapterId = chapterId
    }

    fun onReaderClosed() {
        val context = integration.pluginManager.readerContext
        context.openBookId = null
        context.openChapterId = null
    }
}
