/*
 * Passes state, onLike and onShare to one of two quote-content builders. The receiver is cast to
 * the scope type that the chosen builder needs, so a receiver that does not match classId throws
 * ClassCastException.
 */
package ireader.presentation.ui.readingbuddy

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope

class ReadingBuddyScreenKtExternalSyntheticLambda65(
    val state: ReadingBuddyScreenState,
    val onLike: Function1<*, *>,
    val onShare: Function1<*, *>,
    val classId: Int
) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        // classId picks the grid (0) or the list (other) layout
        return when (classId) {
            0 -> allQuotesGridContent(state, onLike, onShare, obj as LazyGridScope)
            else -> allQuotesListContent(state, onLike, onShare, obj as LazyListScope)
        }
    }
}
