package ireader.domain.models.entities

/** When a chapter was last read and for how long. Stored in the `history` table. */
data class History(
    val id: Long = 0,
    val chapterId: Long,
    val readAt: Long?,
    val readDuration: Long = 0,
)

/** A row of the `historyView` view. */
data class HistoryWithRelations(
    val id: Long,
    val chapterId: Long,
    val bookId: Long,
    val title: String,
    val chapterName: String,
    val chapterNumber: Float,
    val coverUrl: String,
    val sourceId: Long,
    val favorite: Boolean,
    val readAt: Long?,
    val readDuration: Long,
)
