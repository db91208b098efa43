/*
 * Renders one localized text composable, chosen by kind: the full screen header or label, or the
 * notification card header or label. Each one gets the captured helper.
 */
package ireader.presentation.ui.update

import androidx.compose.runtime.Composer

import ireader.i18n.LocalizeHelper

// Localized composable text; kind selects the target.
class AppUpdateFullScreenTextLambda(
    private val kind: Int,
    private val helper: LocalizeHelper
) : Function2<Composer?, Int, Unit> {
    /**
     * Any kind other than 0, 1 or 2 renders the notification card label.
     */
    override fun invoke(composer: Composer?, value: Int) {
        when (kind) {
            0 -> fullScreenHeaderText(helper, composer, value)
            1 -> fullScreenLabelText(helper, composer, value)
            2 -> notificationCardHeaderText(helper, composer, value)
            else -> notificationCardLabelText(helper, composer, value)
        }
    }
}
