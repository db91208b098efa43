/*
 * Forwards a SourceCreatorHelp.HelpTopic, a no-argument function and an Int, together with the
 * Composer and Int of each two-argument call, to one of three functions chosen by the id.
 */
package ireader.presentation.ui.sourcecreator.help

import androidx.compose.runtime.Composer

import ireader.domain.usersource.help.SourceCreatorHelp
import ireader.presentation.ui.sourcecreator.components.HelpComponentsKt

// Shared lambda class: the class id selects which composable body gets invoked.
class `HelpScreenKt$$ExternalSyntheticLambda25`(
    topic: SourceCreatorHelp.HelpTopic,
    function: Function0<*>,
    value: Int,
    classId: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField
    val `$r8$classId`: Int = classId
    @JvmField
    val `f$0`: SourceCreatorHelp.HelpTopic = topic
    @JvmField
    val `f$1`: Function0<*> = function
    @JvmField
    val `f$2`: Int = value

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val classId = `$r8$classId`
        // Both casts happen before dispatch, so a wrong-typed argument fails for every id.
        val composer = composerArg as Composer
        val intValue = changedArg as Int
        // Id 0 goes to HelpScreenKt and id 1 to HelpComponentsKt. Every other id, such as 2, uses
        // the second HelpComponentsKt function.
        return when (classId) {
            0 -> HelpScreenKt.`$r8$lambda$qi_HOxvGs1MBrIzG_Zx_mRBAE7U`(`f$0`, `f$1`, `f$2`, composer, intValue)
            1 -> HelpComponentsKt.`$r8$lambda$cWf4hqo2sMMqMbqzj69UQR13v3k`(`f$0`, `f$1`, `f$2`, composer, intValue)
            else -> HelpComponentsKt.`$r8$lambda$sMwZtGa9DZ8Tsck9QRxrbFa0fuE`(`f$0`, `f$1`, `f$2`, composer, intValue)
        }
    }
}
