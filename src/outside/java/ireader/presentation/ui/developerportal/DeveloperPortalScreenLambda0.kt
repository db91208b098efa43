/*
 * Holds one captured state, view model, callback and localizer, and passes them into whichever of
 * two composable bodies classId selects, so a single class serves both call sites.
 */
package ireader.presentation.ui.developerportal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.i18n.LocalizeHelper

// Shared body for two composable lambdas; classId picks the one to forward to.
class DeveloperPortalScreenLambda0 (
    val state: State<Any?>,
    val model: DeveloperPortalViewModel, val function: Function0<*>,
    val helper: LocalizeHelper,
    val classId: Int): Function2<Any?, Any?, Any?> {
    /**
     * Compose calls this with a Composer and an Int of changed flags. Both are cast without
     * checks, so any other argument types throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when(classId) {
            // Only 0 selects this body; every other classId falls through to the second one.
            0 -> `$r8$lambda$X1UJITHnq32uNhF9i8_EWb_yEqg`(
                state,
                model,
                function,
                helper,
                p1 as Composer,
                p2 as Int
            )

            else -> `$r8$lambda$l5xkKB5luZFsmNq8i6NfAMqTsAk`(
                state,
                model,
                function,
                helper,
                p1 as Composer,
                p2 as Int
            )
        }
}
