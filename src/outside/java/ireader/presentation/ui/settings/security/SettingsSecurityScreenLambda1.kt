package ireader.presentation.ui.settings.security

/**
 * Invokes one of the screen's no-argument lambdas, chosen by [id].
 */
internal class SettingsSecurityScreenLambda1(private val id: Int) :
    Function0<Unit> {
    override fun invoke() {
      // Any id other than 0, including negatives, runs clearAuthenticationDataLambda.
      when (this.id) {
        0 -> return screenLambda01()
        else -> return clearAuthenticationDataLambda()
      }
    }
}
