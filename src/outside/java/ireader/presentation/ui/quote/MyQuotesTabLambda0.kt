/*
 * Wraps a MyQuotesViewModel as a Function0 so one class can serve as any of eight no-argument
 * callbacks, with classId, fixed at construction, choosing which one.
 */
package ireader.presentation.ui.quote

import ireader.presentation.ui.community.quotesScreenLambda1
import ireader.presentation.ui.community.quotesScreenLambda2
import ireader.presentation.ui.community.quotesScreenLambda3

/**
 * Shared no-argument lambda that dispatches to one of several bodies chosen by [classId].
 */
class MyQuotesTabLambda0(
    val model: MyQuotesViewModel,
    val classId: Int,
) : Function0<Any?> {
    /**
     * Values 0 to 6 map to fixed bodies; any other classId, including negatives, runs
     * myQuotesTabLambda7.
     */
    override fun invoke(): Any? = when (classId) {
        0 -> myQuotesTabLambda0(model)
        1 -> quotesScreenLambda1(model)
        2 -> quotesScreenLambda2(model)
        3 -> quotesScreenLambda3(model)
        4 -> myQuotesTabLambda4(model)
        5 -> myQuotesTabLambda5(model)
        6 -> myQuotesTabLambda6(model)
        else -> myQuotesTabLambda7(model)
    }
}
