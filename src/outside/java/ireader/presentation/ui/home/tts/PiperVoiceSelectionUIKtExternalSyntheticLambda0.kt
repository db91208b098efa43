/*
 * Adapts one MutableState and a selector number into a one-argument callback that hands each
 * incoming value to one of five state updaters.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.MutableState
import ireader.domain.models.tts.VoiceGender
import ireader.domain.models.tts.VoiceQuality

/** Shared state-updating callback; [classId] selects which lambda body runs. */
class PiperVoiceSelectionUIKtExternalSyntheticLambda0(
    val state: MutableState<*>,
    val classId: Int
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        // The cast follows classId, so a value of the wrong type throws ClassCastException, and
        // any id above 3 falls through to the Boolean toggle updater.
        return when (classId) {
            0 -> updateSearchQuery(state, value as String)
            1 -> updateNativeToggle(state, value as Boolean)
            2 -> updateGenderFilter(state, value as VoiceGender)
            3 -> updateQualityFilter(state, value as VoiceQuality)
            else -> updateToggleState(state, value as Boolean)
        }
    }
}
