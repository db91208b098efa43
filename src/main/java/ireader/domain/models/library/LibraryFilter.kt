package ireader.domain.models.library

/** A library filter: keep (or, when [value] is [Value.Excluded], drop) books of this [type]. */
data class LibraryFilter(val type: Type, val value: Value) {
    enum class Type { Unread, Completed, Downloaded, InProgress }
    enum class Value { Included, Excluded, Missing }
}
