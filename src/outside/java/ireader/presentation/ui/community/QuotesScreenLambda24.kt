/*
 * Forwards a text value and a change callback, with the cast composer and flags, to one of four
 * composable bodies picked by classId.
 */
package ireader.presentation.ui.community

import androidx.compose.runtime.Composer
import ireader.presentation.ui.onboarding.onboardingScreenLambda01

/** Composable lambda that forwards to the body selected by [classId]. */
class QuotesScreenLambda24(
    val classId: Int,
    val text: String,
    val onChange: (Any?) -> Unit
) : Function2<Any?, Any?, Any> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        // Ids 0 to 2 match exactly; any other id, such as 3 or -1, reaches
        // onboardingScreenLambda01.
        return when (classId) {
            0 -> quotesScreenLambda07(text, onChange, composer as Composer?, flags as Int)
            1 -> glossaryScreenLambda01(text, onChange, composer as Composer?, flags as Int)
            2 -> quotesScreenLambda08(text, onChange, composer as Composer?, flags as Int)
            else -> onboardingScreenLambda01(text, onChange, composer as Composer?, flags as Int)
        }
    }
}
