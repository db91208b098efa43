/*
 * Wraps a NavHostController as a no-argument action whose lambdaId picks back navigation from
 * AuthScreen or ProfileScreen, or ProfileScreen's move to the auth screen.
 */
package ireader.presentation.ui.settings.auth

import androidx.navigation.NavHostController

/** Parameterless navigation action; [lambdaId] selects the action. */
class NavigationAction(
    @JvmField val navController: NavHostController,
    @JvmField val lambdaId: Int,
) : Function0<Any?> {

    /**
     * Every id except 0 and 1 navigates to auth.
     */
    override fun invoke(): Any? {
        return when (lambdaId) {
            0 -> AuthScreen.navigateBack(navController)
            1 -> ProfileScreen.navigateBack(navController)
            else -> ProfileScreen.navigateToAuth(navController)
        }
    }
}
