package ireader.presentation.ui.settings.data

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.i18n.LocalizeHelper

// Shared holder for two list item lambdas with the same captures; classId picks the body to run.
class SettingsDataScreenLambda3(val helper: LocalizeHelper, val model: SettingsDataViewModel, val state: State<*>, val otherState: State<*>, val classId: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * state and otherState are passed in this order to both bodies. Any id but 0 runs dataItem11.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (classId) {
        0 -> dataItem10(helper, model, state, otherState, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        else -> dataItem11(helper, model, state, otherState, p1 as LazyItemScope, p2 as Composer, p3 as Int)
    }
}
