/*
 * Packs a text, an action and a selector into a three-argument content callback that renders
 * either a column item body or a lazy list item body.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

/** Shared scoped content lambda; [classId] selects which lambda body runs. */
class PiperVoiceSelectionUIKtExternalSyntheticLambda10(
    val text: String,
    val classId: Int,
    val action: Function0<Unit>
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Id 0 needs a ColumnScope receiver and every other id casts the scope to LazyItemScope;
        // in both branches changed must arrive as an Int.
        return when (classId) {
            0 -> columnItemContent(text, action, scope as ColumnScope, composer as Composer, changed as Int)
            else -> lazyItemContent(text, action, scope as LazyItemScope, composer as Composer, changed as Int)
        }
    }
}
