package ireader.plugin.api.source

/**
 * Interface for converting SourceItem/SourceChapter to domain models.
 */
interface SourceToBookConverter {
    /**
     * Convert SourceItem to Book domain model.
     */
    fun convertToBook(item: SourceItem, sourceId: Long): Any

    /**
     * Convert SourceItemDetails to Book domain model.
     */
    fun convertToBook(details: SourceItemDetails, sourceId: Long): Any

    /**
     * Convert SourceChapter to Chapter domain model.
     */
    fun convertToChapter(chapter: SourceChapter, bookId: Long): Any

    /**
     * Convert Book domain model to SourceItem.
     */
    fun convertToSourceItem(book: Any): SourceItem

    /**
     * Convert Chapter domain model to SourceChapter.
     */
    fun convertToSourceChapter(chapter: Any): SourceChapter
}
