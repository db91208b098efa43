package ireader.plugin.api

/**
 * Context passed to plugin screens.
 *
 * Provides access to relevant data based on where the screen is invoked.
 */
data class PluginScreenContext(
    val bookId: Long? = null,
    val chapterId: Long? = null,
    val chapterTitle: String? = null,
    val bookTitle: String? = null,
    val selectedText: String? = null,
    val chapterContent: String? = null,
    val onDismiss: () -> Unit = {},
    /** Scoped data storage for this plugin. Null if not available. */
    val dataStorage: PluginDataStorageApi? = null,
)
