/*
 * No-argument callback: classId 0 runs confirmWithState(state, viewModel), and any other classId
 * runs dismissWithState with the same pair.
 */
package ireader.presentation.ui.readingbuddy

import androidx.compose.runtime.State

class ReadingBuddyScreenKtExternalSyntheticLambda9(
    val state: State<*>,
    val viewModel: ReadingBuddyViewModel,
    val classId: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (classId) {
            0 -> confirmWithState(state, viewModel)
            else -> dismissWithState(state, viewModel)
        }
    }
}
