package ireader.domain.services.chapter

/**
 * Domain error types for chapter loading operations
 */
public sealed class ChapterError {
  
  /**
   * Book not found
   */
  public data class BookNotFound(public open val bookId: Long) : ChapterError()
  
  /**
   * Chapter not found or doesn't exist
   */
  public data class ChapterNotFound(public open val chapterId: Long) : ChapterError()
  
  /**
   * Content loading failed
   */
  public data class ContentLoadFailed(public open val message: String) : ChapterError()
  
  /**
   * Network error during chapter fetching
   */
  public data class NetworkError(public open val message: String) : ChapterError()
  
  /**
   * Database error
   */
  public data class DatabaseError(public open val message: String) : ChapterError()
  
  /**
   * Convert error to user-friendly message
   */
  public fun toUserMessage(): String = when (this) {
    is BookNotFound -> "Book not found (ID: $bookId)"
    is ChapterNotFound -> "Chapter not found (ID: $chapterId)"
    is ContentLoadFailed -> "Failed to load content: $message"
    is NetworkError -> "Network error: $message"
    is DatabaseError -> "Database error: $message"
  }
}
