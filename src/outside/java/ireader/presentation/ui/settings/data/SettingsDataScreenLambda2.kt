/*
 * Adapts several lazy list item bodies to one untyped three-argument function type. invoke casts
 * its arguments to the item scope, the composer and an Int, then forwards them along with the
 * captured helper, model and state.
 */
package ireader.presentation.ui.settings.data

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.i18n.LocalizeHelper

// Shared holder for several list item lambdas with the same captures; classId picks the body to run.
class SettingsDataScreenLambda2(val helper: LocalizeHelper, val model: SettingsDataViewModel, val state: State<*>, val classId: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * The casts fail at runtime unless callers pass a LazyItemScope, a Composer and a non-null
     * Int, in that order. Whatever the chosen item function returns is handed back unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (classId) {
        0 -> dataItem0(helper, model, state, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        1 -> dataItem1(helper, model, state, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        2 -> dataItem2(helper, model, state, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        3 -> dataItem3(helper, model, state, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        4 -> dataItem4(helper, model, state, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        5 -> dataItem5(helper, model, state, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        6 -> dataItem6(helper, model, state, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        7 -> dataItem7(helper, model, state, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        // Id 8 picks dataItem8. Any value outside 0 to 8, negatives included, falls through to
        // dataItem9.
        8 -> dataItem8(helper, model, state, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        else -> dataItem9(helper, model, state, p1 as LazyItemScope, p2 as Composer, p3 as Int)
    }
}
