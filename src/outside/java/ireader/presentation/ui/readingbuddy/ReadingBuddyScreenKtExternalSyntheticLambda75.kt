/*
 * Page callback that casts its four arguments to PagerScope, Int, Composer and Int in that order.
 * Together with viewModel, state and content, they go to pagerPageContent when classId is 0 and to
 * secondaryPagerPageContent otherwise.
 */
package ireader.presentation.ui.readingbuddy

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

class ReadingBuddyScreenKtExternalSyntheticLambda75(
    val viewModel: ReadingBuddyViewModel,
    val state: State<*>,
    val content: Function2<*, *, *>,
    val classId: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?): Any? {
        return when (classId) {
            0 -> pagerPageContent(viewModel, state, content, obj as PagerScope, obj2 as Int, obj3 as Composer, obj4 as Int)
            else -> secondaryPagerPageContent(viewModel, state, content, obj as PagerScope, obj2 as Int, obj3 as Composer, obj4 as Int)
        }
    }
}
