/*
 * Passes a stored index, list and count, plus the cast receiver, to a lazy-list body or a
 * semantics body chosen by classId.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import ireader.presentation.ui.component.components.preferenceRowLambda01

/** Lambda that forwards to the body selected by [classId]. */
class QuotesScreenLambda15 private constructor(
    val classId: Int,
    val index: Int,
    val items: List<*>,
    val count: Int
) : Function1<Any?, Any> {
    /**
     * The two public constructors differ only in argument order: (index, items, count) sets
     * classId 0 and (items, index, count) sets 1.
     */
    constructor(index: Int, items: List<*>, count: Int) : this(0, index, items, count)
    constructor(items: List<*>, index: Int, count: Int) : this(1, index, items, count)
    override fun invoke(receiver: Any?): Any {
        return when (classId) {
            0 -> quotesScreenLambda06(index, items, count, receiver as LazyListScope?)
            else -> preferenceRowLambda01(items, index, count, receiver as SemanticsPropertyReceiver?)
        }
    }
}
