/*
 * Forwards a text, a change callback, an optional modifier and two Int values, changed and
 * defaults, with the cast composer and flags, to one of four composable bodies selected by
 * classId.
 */
package ireader.presentation.ui.community

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ireader.presentation.ui.home.tts.piperVoiceSelectionLambda02
import ireader.presentation.ui.settings.admin.adminUserPanelScreenLambda01

/** Composable lambda that forwards to the body selected by [classId]. */
class QuotesScreenLambda30(
    val text: String,
    val onChange: (Any?) -> Unit,
    val modifier: Modifier?,
    val changed: Int,
    val defaults: Int,
    val classId: Int
) : Function2<Any?, Any?, Any> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        // All branches take the same seven arguments in the same order. Ids other than 0 to 2, for
        // example 3, reach adminUserPanelScreenLambda01.
        return when (classId) {
            0 -> quotesScreenLambda12(text, onChange, modifier, changed, defaults, composer as Composer?, flags as Int)
            1 -> quotesScreenLambda13(text, onChange, modifier, changed, defaults, composer as Composer?, flags as Int)
            2 -> piperVoiceSelectionLambda02(text, onChange, modifier, changed, defaults, composer as Composer?, flags as Int)
            else -> adminUserPanelScreenLambda01(text, onChange, modifier, changed, defaults, composer as Composer?, flags as Int)
        }
    }
}
