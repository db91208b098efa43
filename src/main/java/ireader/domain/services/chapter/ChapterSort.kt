package ireader.domain.services.chapter

/** The order of a chapter list. */
data class ChapterSort(val type: Type = Type.SourceOrder, val ascending: Boolean = true) {
    enum class Type { SourceOrder, ChapterNumber, UploadDate, Name }
}
