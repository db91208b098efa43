/*
 * Lists what a book detail service can announce: loaded data, chapter counts, selection changes,
 * navigation requests, snackbar text and errors. Cases that carry no data are singleton objects,
 * so they compare by identity.
 */
package ireader.domain.services.bookdetail

import ireader.domain.models.entities.Book

/**
 * Events that can be emitted by the book detail service
 */
sealed class BookDetailEvent {
    data class BookLoaded(val book: Book) : BookDetailEvent()
    data class ChaptersLoaded(val count: Int) : BookDetailEvent()
    data class ChaptersRefreshed(val newCount: Int, val totalCount: Int) : BookDetailEvent()
    data class SelectionChanged(val selectedCount: Int) : BookDetailEvent()
    data class NavigateToWebView(val url: String, val sourceId: Long, val bookId: Long) : BookDetailEvent()
    data class NavigateToReader(val bookId: Long, val chapterId: Long) : BookDetailEvent()
    object BookRefreshed : BookDetailEvent()
    object NavigateBack : BookDetailEvent()
    data class ShowSnackbar(val message: String) : BookDetailEvent()
    /**
     * Wraps a BookDetailError so a consumer can present it, for instance through toUserMessage.
     */
    data class Error(val error: BookDetailError) : BookDetailEvent()
}
