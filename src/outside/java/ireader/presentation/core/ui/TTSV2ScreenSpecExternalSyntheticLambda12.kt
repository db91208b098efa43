/*
 * Holds a coroutine scope, a mutable state and reader preferences captured at construction. Each
 * invoke forwards them, with the single argument, to one of five TTSV2ScreenSpec targets chosen by
 * the stored id. Every target receives the captured values in the same order, followed by the
 * argument.
 */
package ireader.presentation.core.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.style.TextAlign

import ireader.domain.preferences.prefs.ReaderPreferences

import kotlinx.coroutines.CoroutineScope

/**
 * Reader-preference change callback; the class id picks the body to run.
 */
class TTSV2ScreenSpecExternalSyntheticLambda12(
    coroutineScope: CoroutineScope?,
    mutableState: MutableState<*>?,
    readerPreferences: ReaderPreferences?,
    i: Int
) : Function1<Any?, Any?> {
    /**
     * Set once at construction; any value outside 0 to 3 selects the TextAlign branch.
     */
    @JvmField val `$r8$classId`: Int = i
    @JvmField val `f$0`: CoroutineScope? = coroutineScope
    @JvmField val `f$1`: MutableState<*>? = mutableState
    @JvmField val `f$2`: ReaderPreferences? = readerPreferences

    override fun invoke(obj: Any?): Any? {
        when (this.`$r8$classId`) {
            0 -> {
                // The Boolean and Int casts are to non-null types, so a null argument throws
                // instead of reaching the target. The String and TextAlign branches accept null.
                val booleanValue = obj as Boolean
                return TTSV2ScreenSpec.`$r8$lambda$h5qSFqMwHvERrgvJ_3buBFhKG_o`(this.`f$0`, this.`f$1`, this.`f$2`, booleanValue)
            }
            1 -> {
                val readerPreferences = this.`f$2`
                val text = obj as String?
                return TTSV2ScreenSpec.`$r8$lambda$Su3nKWbGhljuCeDFA3TdqrBPWbU`(this.`f$0`, this.`f$1`, readerPreferences, text)
            }
            2 -> {
                val booleanValue = obj as Boolean
                return TTSV2ScreenSpec.`$r8$lambda$eQxAd7aiHFHwZmmQr5j_aKhXLMg`(this.`f$0`, this.`f$1`, this.`f$2`, booleanValue)
            }
            3 -> {
                val intValue = obj as Int
                return TTSV2ScreenSpec.`$r8$lambda$mh9_ie8sfura8OUMh_kpSCTwYKk`(this.`f$0`, this.`f$1`, this.`f$2`, intValue)
            }
            else -> {
                val readerPreferences = this.`f$2`
                val textAlign = obj as TextAlign?
                return TTSV2ScreenSpec.`$r8$lambda$7qsCQmU3XyKXqBQEeGM4vDDDcEk`(this.`f$0`, this.`f$1`, readerPreferences, textAlign)
            }
        }
    }
}
