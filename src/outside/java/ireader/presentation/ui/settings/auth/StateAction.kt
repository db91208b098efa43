package ireader.presentation.ui.settings.auth

import androidx.compose.runtime.MutableState

/** Parameterless action bound to a [MutableState]; [lambdaId] selects the action. */
class StateAction(
    @JvmField val state: MutableState<*>,
    @JvmField val lambdaId: Int,
) : Function0<Any?> {

    /**
     * Only id 0 toggles password visibility; every other id closes the dialog through the same
     * state.
     */
    override fun invoke(): Any? {
        return when (lambdaId) {
            0 -> AuthScreen.togglePasswordVisibility(state)
            else -> closeDialog(state)
        }
    }
}
