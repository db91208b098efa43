/*
 * Holds a LazyListState and a State. When invoked with no arguments, it returns the Boolean
 * computed by an AllReviewsScreenKt function for selector 0, or by a PopularBooksScreenKt function
 * for any other selector.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

// `$r8$classId` selects which captured lambda body this instance runs.
class AllReviewsScreenKtExternalSyntheticLambda24 : Function0<Any?> {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: LazyListState
    @JvmField val `f$1`: State<*>

    constructor(lazyListState: LazyListState, state: State<*>, i: Int) {
        this.`$r8$classId` = i
        this.`f$0` = lazyListState
        this.`f$1` = state
    }

    override fun invoke(): Any? {
        val z: Boolean
        when (this.`$r8$classId`) {
            0 -> z = AllReviewsScreenKt.`$r8$lambda$A1366u5v4He9LM_OtPKu4O4BG3g`(this.`f$0`, this.`f$1`)
            else -> z = PopularBooksScreenKt.`$r8$lambda$HHrw3CJ1t8Psi880oaaPOOSnfZM`(this.`f$0`, this.`f$1`)
        }
        // The Boolean is boxed on return because invoke is declared to return Any?.
        return z
    }
}
