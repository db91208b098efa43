/*
 * Two constructors take the same parameter types in swapped order, and that order sets the id: 0
 * when the helper comes first, 1 when the state does. Both constructors store the fields the same
 * way. invoke forwards the state, the helper, a composer and an Int to one of two TTSV2ScreenSpec
 * targets.
 */
package ireader.presentation.core.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

import ireader.i18n.LocalizeHelper

/**
 * Composable content lambda; the constructor's argument order selects the body to run.
 */
class TTSV2ScreenSpecExternalSyntheticLambda20 : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$1`: State<*>?
    @JvmField val `f$0`: LocalizeHelper?

    constructor(state: State<*>?, localizeHelper: LocalizeHelper?) {
        this.`$r8$classId` = 1
        this.`f$1` = state
        this.`f$0` = localizeHelper
    }

    constructor(localizeHelper: LocalizeHelper?, state: State<*>?) {
        this.`$r8$classId` = 0
        this.`f$0` = localizeHelper
        this.`f$1` = state
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val classId = this.`$r8$classId`
        val composer = obj as Composer?
        val intValue = obj2 as Int
        return when (classId) {
            0 -> TTSV2ScreenSpec.`$r8$lambda$dEdusZGtz1U5Fa0uytU3eclWMQQ`(this.`f$1`, this.`f$0`, composer, intValue)
            else -> TTSV2ScreenSpec.`$r8$lambda$21N_lBo7q1mAUQ_G0_GRgX_jdYo`(this.`f$1`, this.`f$0`, composer, intValue)
        }
    }
}
