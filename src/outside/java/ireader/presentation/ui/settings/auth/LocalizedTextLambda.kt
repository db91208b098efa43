/*
 * Turns one LocalizeHelper into fifteen composable text slots. Each call casts the untyped
 * composer and changed arguments once, and lambdaId then chooses which label, title or button-text
 * body renders with the helper. The same instance type therefore serves the auth form, the profile
 * screen and this package's edit-profile and sign-out dialogs.
 */
package ireader.presentation.ui.settings.auth

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

/** Composable text slot bound to a [LocalizeHelper]; [lambdaId] selects the body. */
class LocalizedTextLambda(
    @JvmField val lambdaId: Int,
    @JvmField val localizeHelper: LocalizeHelper,
) : Function2<Any?, Any?, Any?> {

    /**
     * The casts run before the when, so every branch receives a typed Composer and Int, and a
     * wrongly typed argument fails whatever the id.
     */
    override fun invoke(composerArgument: Any?, changedArgument: Any?): Any? {
        val id = lambdaId
        val composer = composerArgument as Composer
        val changed = changedArgument as Int
        // Ids 0 to 2 go to AuthScreen and 3 to 6 to ProfileScreen. 7 to 13 go to top-level
        // functions of this package. 14, and any value outside 0 to 13 including negatives, reach
        // dismissButtonText.
        return when (id) {
            0 -> AuthScreen.emailLabel(localizeHelper, composer, changed)
            1 -> AuthScreen.passwordLabel(localizeHelper, composer, changed)
            2 -> AuthScreen.confirmPasswordLabel(localizeHelper, composer, changed)
            3 -> ProfileScreen.topBarTitle(localizeHelper, composer, changed)
            4 -> ProfileScreen.accountSectionTitle(localizeHelper, composer, changed)
            5 -> ProfileScreen.syncSectionTitle(localizeHelper, composer, changed)
            6 -> ProfileScreen.signInButtonText(localizeHelper, composer, changed)
            7 -> displayNameLabel(localizeHelper, composer, changed)
            8 -> editProfileTitle(localizeHelper, composer, changed)
            9 -> saveButtonText(localizeHelper, composer, changed)
            10 -> cancelButtonText(localizeHelper, composer, changed)
            11 -> signOutDialogTitle(localizeHelper, composer, changed)
            12 -> signOutDialogText(localizeHelper, composer, changed)
            13 -> confirmButtonText(localizeHelper, composer, changed)
            else -> dismissButtonText(localizeHelper, composer, changed)
        }
    }
}
