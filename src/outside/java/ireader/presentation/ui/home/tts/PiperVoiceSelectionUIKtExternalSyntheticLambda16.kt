/*
 * Turns a list, the selected key and a selection callback into an indexed lazy item content
 * callback, rendering either chip items or option items.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

/** Shared indexed list item content; [classId] selects which lambda body runs. */
class PiperVoiceSelectionUIKtExternalSyntheticLambda16(
    val items: List<*>,
    val selected: String,
    val onSelect: Function1<Any?, Unit>,
    val classId: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // The index is cast to Int and passed on unchecked, so any bounds check against items is
        // left to the called body; id 0 gives chips, anything else options.
        return when (classId) {
            0 -> chipItemContent(items, selected, onSelect, scope as LazyItemScope, index as Int, composer as Composer, changed as Int)
            else -> optionItemContent(items, selected, onSelect, scope as LazyItemScope, index as Int, composer as Composer, changed as Int)
        }
    }
}
