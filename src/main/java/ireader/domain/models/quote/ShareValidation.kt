/*
 * Collects every broken quote-sharing rule at once; the result is valid only when no error was
 * found.
 */
package ireader.domain.models.quote

/** Whether a quote may be shared with the community, and if not, why. */
data class ShareValidation(val errors: List<String>) {
    val isValid: Boolean get() = errors.isEmpty()

    companion object {
        const val MIN_LENGTH = 10
        const val MAX_LENGTH = 1000

        /** The community's rules for a quote: a text of [MIN_LENGTH]..[MAX_LENGTH] characters and the book it is from. */
        fun of(text: String, bookTitle: String): ShareValidation = ShareValidation(buildList {
            // Length is counted after trimming, so "   short   " counts 5 characters and fails the
            // minimum.
            val length = text.trim().length
            // Empty text gets only the empty message, not the minimum-length one as well.
            if (length == 0) add("The quote text is empty")
            else if (length < MIN_LENGTH) add("The quote needs at least $MIN_LENGTH characters")
            if (length > MAX_LENGTH) add("The quote may have at most $MAX_LENGTH characters")
            if (bookTitle.isBlank()) add("The book title is missing")
        })
    }
}
