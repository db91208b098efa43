/*
 * Lets the view model's biometric setter be passed around as an untyped one-argument function.
 */
package ireader.presentation.ui.settings.security

/**
 * Forwards a Boolean argument to [SettingsSecurityViewModel.setBiometricEnabled].
 */
internal class BiometricEnabledSetter(
    public val receiver: SettingsSecurityViewModel,
) : Function1<Any?, Unit> {
    override fun invoke(enabled: Any?) {
      // The argument must be a non-null Boolean, or the cast throws.
      receiver.setBiometricEnabled(enabled as Boolean)
    }
}
