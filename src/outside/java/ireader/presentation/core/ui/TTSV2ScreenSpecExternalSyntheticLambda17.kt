/*
 * Captures a coroutine scope, a TTSV2ViewModel, two mutable states and reader preferences. Each
 * invoke forwards all five, in that fixed order and followed by the argument, to one of two
 * TTSV2ScreenSpec targets.
 */
package ireader.presentation.core.ui

import androidx.compose.runtime.MutableState

import ireader.domain.preferences.prefs.ReaderPreferences
import ireader.presentation.ui.home.tts.v2.TTSV2ViewModel

import kotlinx.coroutines.CoroutineScope

/**
 * TTS setting change callback; the class id picks the body to run.
 */
class TTSV2ScreenSpecExternalSyntheticLambda17(
    coroutineScope: CoroutineScope?,
    tTSV2ViewModel: TTSV2ViewModel?,
    mutableState: MutableState<*>?,
    readerPreferences: ReaderPreferences?,
    mutableState2: MutableState<*>?,
    i: Int
) : Function1<Any?, Any?> {
    /**
     * Id 0 selects the Boolean target; every other id selects the Int target.
     */
    @JvmField val `$r8$classId`: Int = i
    @JvmField val `f$0`: CoroutineScope? = coroutineScope
    @JvmField val `f$1`: TTSV2ViewModel? = tTSV2ViewModel
    @JvmField val `f$2`: MutableState<*>? = mutableState
    @JvmField val `f$3`: ReaderPreferences? = readerPreferences
    @JvmField val `f$4`: MutableState<*>? = mutableState2

    override fun invoke(obj: Any?): Any? {
        when (this.`$r8$classId`) {
            0 -> {
                // Both casts are to non-null types, so a null argument throws before any target
                // runs. For example, id 0 with true forwards true, and id 1 with 3 forwards 3.
                val booleanValue = obj as Boolean
                return TTSV2ScreenSpec.`$r8$lambda$aQpWvpVB9bf3FptUsxGk8TEt4gE`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, booleanValue)
            }
            else -> {
                val intValue = obj as Int
                return TTSV2ScreenSpec.`$r8$lambda$U6L_9Sx5skYhcvWYJiqP6Tey4A0`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, intValue)
            }
        }
    }
}
