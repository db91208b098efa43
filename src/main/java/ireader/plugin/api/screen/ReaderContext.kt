package ireader.plugin.api.screen

/**
 * What the host hands a reader screen plugin when it creates a screen.
 */
data class ReaderContext(
    val bookId: Long,
    val chapterId: Long
)
