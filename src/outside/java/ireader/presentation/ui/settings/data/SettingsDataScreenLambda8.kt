/*
 * Routes a three-argument call to one of five list-item functions picked by classId, each given
 * the LocalizeHelper, the SettingsDataViewModel, a LazyItemScope, the Composer and an Int.
 */
package ireader.presentation.ui.settings.data

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

class SettingsDataScreenLambda8(
    val classId: Int,
    val helper: LocalizeHelper,
    val model: SettingsDataViewModel,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
{
    // Dispatches to the composable list item selected by classId.
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        val i = classId
        // All five targets take LazyItemScope, so the casts run once before the branch; a wrong
        // argument type throws whatever classId is.
        val scope = p1 as LazyItemScope
        val composer = p2 as Composer
        val intValue = p3 as Int
        return when (i) {
            0 -> r8LambdaXMIUJro6VxWFViUHKNJVKvBdgiM(helper, model, scope, composer, intValue)
            1 -> r8LambdaVjFE_Eeqz07ko4Slpzb_DNExFn0(helper, model, scope, composer, intValue)
            2 -> r8LambdafOU_YjD3w3V2d7T1d6RryxHL65E(helper, model, scope, composer, intValue)
            // 3 is the last explicit case; 4, any larger value or a negative one runs the else
            // function.
            3 -> r8LambdappGS0zJW2xoO8EAFQxBowk9HexI(helper, model, scope, composer, intValue)
            else -> r8LambdaaGH2iB5_fb2UibO_KYlGFQdXXj0(helper, model, scope, composer, intValue)
        }
    }
}
