package ireader.domain.services.chapter

/**
 * Command Pattern - All chapter operations
 * 
 * Commands encapsulate all chapter-related operations:
 * - Loading chapters
 * - Navigation (next, previous)
 * - Progress updates
 * - Refresh
 */
sealed class ChapterCommand {
    // Loading
    data class LoadChapter(
        val chapterId: Long,
        val startParagraph: Int = 0
    ) : ChapterCommand()
    
    data class LoadBook(val bookId: Long) : ChapterCommand()
    
    // Navigation
    object NextChapter : ChapterCommand()
    object PreviousChapter : ChapterCommand()

    /**
     * Unlike LoadChapter, this carries no start paragraph, so it cannot request a paragraph
     * position.
     */
    data class JumpToChapter(val chapterId: Long) : ChapterCommand()
    
    // Progress
    data class UpdateProgress(
        val chapterId: Long,
        val paragraphIndex: Int
    ) : ChapterCommand()
    
    // Read status operations
    data class MarkAsRead(val chapterId: Long) : ChapterCommand()
    data class MarkAsUnread(val chapterId: Long) : ChapterCommand()
    
    // Selection operations
    data class SelectChapter(val chapterId: Long) : ChapterCommand()
    data class DeselectChapter(val chapterId: Long) : ChapterCommand()
    /**
     * Commands without a payload are singleton objects, so there is one shared instance and a
     * `when` branch can match it directly, without `is`.
     */
    object SelectAll : ChapterCommand()
    object InvertSelection : ChapterCommand()
    object ClearSelection : ChapterCommand()

    object RefreshChapters : ChapterCommand()
    
    // Sorting and filtering
    data class SetFilter(val filter: ChapterFilter) : ChapterCommand()
    /**
     * Adding a subclass makes every exhaustive `when` over ChapterCommand fail to compile until it
     * handles the new case.
     */
    data class SetSort(val sort: ChapterSort) : ChapterCommand()
    
    // Cleanup
    object Cleanup : ChapterCommand()
    
    // Preloading
    object PreloadNextChapter : ChapterCommand()
}
