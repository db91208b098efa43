/*
 * Forwards a two-argument call to one of two functions chosen by classId, passing all six captured
 * values unchanged and in field order, then the first argument cast to Composer and the second to
 * Int. Id 0 selects the function declared in this package; any other id selects the one imported
 * from the reader components package.
 */
package ireader.presentation.ui.community

import androidx.compose.runtime.MutableState
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.reader.components.lambdar0iivGWQCpoOywDymJJgbIURCg0

class GlossaryScreenKtExternalSyntheticLambda64(
    val `f$0`: Function4<*, *, *, *, *>,
    val `f$1`: MutableState<*>,
    val `f$2`: MutableState<*>,
    val `f$3`: MutableState<*>,
    val `f$4`: MutableState<*>,
    val `f$5`: LocalizeHelper,
    val classId: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (classId) {
            0 -> lambdaZxU7sxRc4m4wWz_vFxVkhypnTks(
                `f$0`,
                `f$1`,
                `f$2`,
                `f$3`,
                `f$4`,
                `f$5`,
                p1 as androidx.compose.runtime.Composer,
                p2 as Int,
            )
            else -> lambdar0iivGWQCpoOywDymJJgbIURCg0(
                `f$0`,
                `f$1`,
                `f$2`,
                `f$3`,
                `f$4`,
                `f$5`,
                p1 as androidx.compose.runtime.Composer,
                p2 as Int,
            )
        }
    }
}
