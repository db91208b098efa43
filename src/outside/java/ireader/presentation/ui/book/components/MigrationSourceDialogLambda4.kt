/*
 * Acts as a lazy list content block: items and state are captured up front, and the LazyListScope
 * arrives as the single argument.
 */
package ireader.presentation.ui.book.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

import ireader.presentation.ui.characterart.characterArtListContent

// Dispatches a lazy list content block to the lambda body chosen by classId
class MigrationSourceDialogLambda4(
    private val items: List<*>,
    private val state: MutableState<*>,
    private val classId: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // The values 0 and 1 select fixed bodies; every other classId, negatives included, runs
        // characterArtListContent.
        return when (this.classId) {
            0 -> sourceListContent(items, state, p1 as LazyListScope)
            1 -> categoryListContent(items, state, p1 as LazyListScope)
            else -> characterArtListContent(items, state, p1 as LazyListScope)
        }
    }
}
