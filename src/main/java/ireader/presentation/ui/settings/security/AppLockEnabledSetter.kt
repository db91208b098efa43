/*
 * Lets the view model's app lock setter be passed around as an untyped one-argument function.
 */
package ireader.presentation.ui.settings.security

/**
 * Forwards a Boolean argument to [SettingsSecurityViewModel.setAppLockEnabled].
 */
internal class AppLockEnabledSetter(
    public val receiver: SettingsSecurityViewModel,
) : Function1<Any?, Unit> {
    override fun invoke(enabled: Any?) {
      // The argument must be a non-null Boolean, or the cast throws.
      receiver.setAppLockEnabled(enabled as Boolean)
    }
}
