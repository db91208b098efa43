/*
 * Forwards three strings and a changed value, with the cast composer and flags, to one of five
 * composable bodies chosen by classId.
 */
package ireader.presentation.ui.community

import androidx.compose.runtime.Composer
import ireader.presentation.ui.component.navigation.navigationStyleShowcaseLambda02
import ireader.presentation.ui.readingbuddy.readingBuddyScreenLambda02
import ireader.presentation.ui.readingbuddy.readingBuddyScreenLambda03
import ireader.presentation.ui.settings.auth.profileScreenLambda01

/** Composable lambda that forwards to the body selected by [classId]. */
class QuotesScreenLambda34(
    val title: String,
    val changed: Int,
    val subtitle: String,
    val detail: String,
    val classId: Int
) : Function2<Any?, Any?, Any> {
    /**
     * The constructor stores changed second, but every branch passes it after title, subtitle and
     * detail, so constructor order and call order differ.
     */
    override fun invoke(composer: Any?, flags: Any?): Any {
        // Ids 0 to 3 match exactly; any other id, such as 4 or -2, reaches profileScreenLambda01.
        return when (classId) {
            0 -> quotesScreenLambda14(title, subtitle, detail, changed, composer as Composer?, flags as Int)
            1 -> navigationStyleShowcaseLambda02(title, subtitle, detail, changed, composer as Composer?, flags as Int)
            2 -> readingBuddyScreenLambda02(title, subtitle, detail, changed, composer as Composer?, flags as Int)
            3 -> readingBuddyScreenLambda03(title, subtitle, detail, changed, composer as Composer?, flags as Int)
            else -> profileScreenLambda01(title, subtitle, detail, changed, composer as Composer?, flags as Int)
        }
    }
}
