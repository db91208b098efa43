/*
 * Tab callback that casts its argument to an Int and, with scope and pagerState, calls selectTab
 * when classId is 0 or selectSourceTab for any other classId.
 */
package ireader.presentation.ui.readingbuddy

import androidx.compose.foundation.pager.PagerState
import ireader.presentation.ui.home.sources.extension.selectSourceTab
import kotlinx.coroutines.CoroutineScope

class ReadingBuddyScreenKtExternalSyntheticLambda77(
    val scope: CoroutineScope,
    val pagerState: PagerState,
    val classId: Int
) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        val i = classId
        // A non-Int argument throws here, before either function is reached.
        val intValue = obj as Int
        return when (i) {
            0 -> selectTab(scope, pagerState, intValue)
            else -> selectSourceTab(scope, pagerState, intValue)
        }
    }
}
