/*
 * Models book detail failures as a closed set of variants, each carrying an id or a message, and
 * maps each one to display text through a single exhaustive when.
 */
package ireader.domain.services.bookdetail

/**
 * Error types for book detail operations
 */
sealed class BookDetailError {
    data class NotFound(val bookId: Long) : BookDetailError()
    data class LoadFailed(val message: String) : BookDetailError()
    data class NetworkError(val message: String) : BookDetailError()
    data class RefreshFailed(val message: String) : BookDetailError()
    data class DatabaseError(val message: String) : BookDetailError()
    data class SourceNotAvailable(val sourceId: Long) : BookDetailError()
    
    /**
     * Because there is no else branch, adding a variant won't compile until it gets a case here;
     * for example, NotFound(42) gives "Book not found (ID: 42)".
     */
    fun toUserMessage(): String = when (this) {
        is NotFound -> "Book not found (ID: $bookId)"
        is LoadFailed -> "Failed to load book: $message"
        is NetworkError -> "Network error: $message"
        is RefreshFailed -> "Failed to refresh: $message"
        is DatabaseError -> "Database error: $message"
        is SourceNotAvailable -> "Source not available (ID: $sourceId)"
    }
}
