/*
 * Forwards a view model and a localizer into one of two composable bodies chosen by classId.
 */
package ireader.presentation.ui.developerportal

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

// Shared body for two composable lambdas; classId picks the one to forward to.
class DeveloperPortalScreenLambda8(
    val model: DeveloperPortalViewModel,
    val helper: LocalizeHelper,
    val classId: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Both arguments are cast before branching, so a p1 that is not a Composer fails before either
     * body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val id = classId
        val composer = p1 as Composer
        val intValue = p2 as Int
        return when (id) {
            // Only 0 takes this body; any other classId runs the second one.
            0 -> `$r8$lambda$FItX_px_oxv2dfoz6P3eTCp3LpI`(model, helper, composer, intValue)
            else -> `$r8$lambda$_BvInrlFHsQkd_6_rUZroY8xSTk`(model, helper, composer, intValue)
        }
    }
}
