/*
 * Captures a MutableState, a LocalizeHelper and a string; the constructor chosen fixes the id, and
 * invoke routes id 0 to OnboardingScreenKt and id 1 to DiagnosticsScreenKt.
 */
package ireader.presentation.ui.onboarding

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.diagnostics.DiagnosticsScreenKt

class `OnboardingScreenKt$$ExternalSyntheticLambda6` : Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    val `$r8$classId`: Int
    @JvmField
    val `f$0`: MutableState<*>?
    @JvmField
    val `f$1`: LocalizeHelper?
    @JvmField
    val `f$2`: String?

    constructor(state: MutableState<*>?, helper: LocalizeHelper?, s: String?) {
        // This constructor takes the state first and sets id 0; the one below takes the helper
        // first and sets id 1.
        `$r8$classId` = 0
        `f$0` = state
        `f$1` = helper
        `f$2` = s
    }

    constructor(helper: LocalizeHelper?, state: MutableState<*>?, s: String?) {
        `$r8$classId` = 1
        `f$1` = helper
        `f$0` = state
        `f$2` = s
    }

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        when (`$r8$classId`) {
            0 -> {
                // A non-null scope of the wrong type throws here.
                val scope = o as AnimatedVisibilityScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return OnboardingScreenKt.`$r8$lambda$n7ybOM6OZiuEK3szisG7FosWEj4`(`f$0`, `f$1`, `f$2`, scope, composer, intValue)
            }
            else -> {
                val scope = o as ColumnScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                // Id 1 passes the helper before the state and expects a ColumnScope rather than an
                // AnimatedVisibilityScope.
                return DiagnosticsScreenKt.`$r8$lambda$6J_VOrp1w1MXNBaIF_sXB9DiKW8`(`f$1`, `f$0`, `f$2`, scope, composer, intValue)
            }
        }
    }
}
