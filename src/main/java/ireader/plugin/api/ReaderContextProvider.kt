package ireader.plugin.api

/**
 * What the reader currently shows, as offered to plugins through [PluginContext.getReaderContext].
 */
interface ReaderContextProvider {
    /** Id of the book open in the reader, or null when none is open. */
    fun getCurrentBookId(): Long?
}
