/*
 * Routes a dispose callback by classId. Id 0 goes to the TTS screen handler and every other id
 * goes to the book detail handler. Both receive the stored ProcessStateManager and the effect
 * scope passed in at call time.
 */
package ireader.presentation.core.ui

import androidx.compose.runtime.DisposableEffectScope

import ireader.domain.services.processstate.ProcessStateManager

// Shared lambda holder; classId selects which lambda body is invoked.
class TTSV2ScreenSpecExternalSyntheticLambda44(
    @JvmField val manager: ProcessStateManager,
    @JvmField val classId: Int
) : Function1<Any?, Any?> {
    override fun invoke(obj: Any?): Any? {
        return when (classId) {
            0 -> TTSV2ScreenSpec.onDispose(
                manager,
                obj as DisposableEffectScope
            )
            else -> BookDetailScreenSpec.onDispose(
                manager,
                obj as DisposableEffectScope
            )
        }
    }
}
