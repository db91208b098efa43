/*
 * Routes one untyped argument to one of three AuthScreen handlers chosen by lambdaId, always
 * passing the bound view model along with it.
 */
package ireader.presentation.ui.settings.auth

import androidx.compose.foundation.text.KeyboardActionScope

/** One-argument callback bound to an [AuthViewModel]; [lambdaId] selects the handler. */
class AuthViewModelCallback(
    @JvmField val viewModel: AuthViewModel,
    @JvmField val lambdaId: Int,
) : Function1<Any?, Any?> {

    /**
     * Ids other than 0 and 1 fall to the password handler, and an argument of the wrong type
     * throws ClassCastException at its cast.
     */
    override fun invoke(argument: Any?): Any? {
        return when (lambdaId) {
            0 -> AuthScreen.onEmailChange(viewModel, argument as String)
            1 -> AuthScreen.onKeyboardDone(viewModel, argument as KeyboardActionScope)
            else -> AuthScreen.onPasswordChange(viewModel, argument as String)
        }
    }
}
