/*
 * Passes an enabled flag, two callbacks and a changed value, plus the cast composer and flags, to
 * one of three composable bodies chosen by classId.
 */
package ireader.presentation.ui.community

import androidx.compose.runtime.Composer
import ireader.presentation.ui.home.tts.piperVoiceSelectionLambda01

/** Composable lambda that forwards to the body selected by [classId]. */
class QuotesScreenLambda10(
    val enabled: Boolean,
    val firstAction: () -> Unit,
    val secondAction: () -> Unit,
    val changed: Int,
    val classId: Int
) : Function2<Any?, Any?, Any> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        // Every classId except 0 and 1, for example 2 or -1, falls through to
        // piperVoiceSelectionLambda01.
        return when (classId) {
            0 -> quotesScreenLambda01(enabled, firstAction, secondAction, changed, composer as Composer?, flags as Int)
            1 -> quotesScreenLambda02(enabled, firstAction, secondAction, changed, composer as Composer?, flags as Int)
            else -> piperVoiceSelectionLambda01(enabled, firstAction, secondAction, changed, composer as Composer?, flags as Int)
        }
    }
}
