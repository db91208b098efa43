/*
 * Wraps two mutable states and a selector into a no-argument callback. Selectors 0, 1 and 2 pick
 * the dialog dismiss handler and the two web view handlers, and any other value runs the dialog
 * confirm handler. Each handler receives both states in stored order.
 */
package ireader.presentation.core.ui

import androidx.compose.runtime.MutableState

// Shared no-argument callback over two captured states; classId selects the call.
class TTSV2ScreenSpecStatePairLambda(
    val state: MutableState<*>,
    val state1: MutableState<*>,
    val classId: Int,
) : kotlin.jvm.functions.Function0<Any?> {

    override fun invoke(): Any? = when (classId) {
        0 -> TTSV2ScreenSpec.onDialogDismiss(
            state,
            state1,
        )

        1 -> onChatGptWebViewStateChange(
            state,
            state1,
        )

        2 -> onDeepSeekWebViewStateChange(
            state,
            state1,
        )

        else -> TTSV2ScreenSpec.onDialogConfirm(
            state,
            state1,
        )
    }
}
