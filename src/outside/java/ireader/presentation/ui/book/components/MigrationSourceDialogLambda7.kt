/*
 * Captures two states plus a third value whose static type decides classId, then passes them to
 * either a lazy list builder or a drag handler.
 */
package ireader.presentation.ui.book.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

import ireader.i18n.LocalizeHelper

// Dispatches to one of two lambda bodies; which constructor was used decides the classId
class MigrationSourceDialogLambda7 : Function1<Any?, Any?> {
    private val classId: Int
    private val firstState: MutableState<*>
    private val secondState: MutableState<*>
    /**
     * Holds a LocalizeHelper when classId is 0 and a MutableState when it is 1, and the casts in
     * invoke rely on this pairing.
     */
    private val captured: Any

    constructor(state: MutableState<*>, state1: MutableState<*>, state2: MutableState<*>) {
        classId = 1
        firstState = state
        secondState = state1
        captured = state2
    }

    constructor(state: MutableState<*>, state1: MutableState<*>, helper: LocalizeHelper) {
        classId = 0
        captured = helper
        firstState = state
        secondState = state1
    }

    /**
     * p1 must be a LazyListScope for classId 0 and an Offset for classId 1, or the cast throws.
     */
    override fun invoke(p1: Any?): Any? {
        if (this.classId == 0) {
            return migrationOptionsContent(captured as LocalizeHelper, firstState, secondState, p1 as LazyListScope)
        }
        return onCoverPreviewDrag(firstState, secondState, captured as MutableState<*>, p1 as Offset)
    }
}
