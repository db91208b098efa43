package ireader.core.source.model

/** One item of a chapter's content. */
sealed interface Page

/** A paragraph of text. */
data class Text(val text: String) : Page
