/*
 * Packs the data screen rows that need the view model and LocalizeHelper into one two-argument
 * function type. invoke casts its arguments to a Composer and an Int and calls the row chosen by
 * classId.
 */
package ireader.presentation.ui.settings.data

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

// Shared holder for several composable rows with the same captures; classId picks the row.
class SettingsDataScreenLambda56(val classId: Int, val helper: LocalizeHelper, val model: SettingsDataViewModel) :
    Function2<Any?, Any?, Any?> {
    /**
     * Ids 0 to 7 map to dataRow5 through dataRow12, an offset of five, and any other id runs
     * dataRow13.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
        0 -> dataRow5(model, helper, p1 as Composer, p2 as Int)
        1 -> dataRow6(model, helper, p1 as Composer, p2 as Int)
        2 -> dataRow7(model, helper, p1 as Composer, p2 as Int)
        3 -> dataRow8(model, helper, p1 as Composer, p2 as Int)
        4 -> dataRow9(model, helper, p1 as Composer, p2 as Int)
        5 -> dataRow10(model, helper, p1 as Composer, p2 as Int)
        6 -> dataRow11(model, helper, p1 as Composer, p2 as Int)
        7 -> dataRow12(model, helper, p1 as Composer, p2 as Int)
        else -> dataRow13(model, helper, p1 as Composer, p2 as Int)
    }
}
