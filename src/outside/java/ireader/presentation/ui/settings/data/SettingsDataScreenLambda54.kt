package ireader.presentation.ui.settings.data

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

// Shared holder for several composable rows with the same captures; classId picks the row.
class SettingsDataScreenLambda54(val model: SettingsDataViewModel, val state: State<*>, val classId: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * Only 0 and 1 pick a named row. Every other id runs dataRow4, and model and state reach each
     * row unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
        0 -> dataRow2(model, state, p1 as Composer, p2 as Int)
        1 -> dataRow3(model, state, p1 as Composer, p2 as Int)
        else -> dataRow4(model, state, p1 as Composer, p2 as Int)
    }
}
