/*
 * Exposes five security and privacy preferences from UiPreferences, each wrapped in a
 * PreferenceState at construction, with a setter per preference that writes through its wrapper.
 */
package ireader.presentation.ui.settings.security

import androidx.lifecycle.ViewModel
import ireader.domain.preferences.prefs.UiPreferences
import ireader.presentation.ui.settings.PreferenceState

/** Security and privacy settings, kept in [UiPreferences]. */
class SettingsSecurityViewModel(prefs: UiPreferences) : ViewModel() {
    /**
     * prefs is not kept as a property, so these wrappers are the only link to UiPreferences.
     */
    val appLockEnabled = PreferenceState(prefs.appLockEnabled())
    val biometricEnabled = PreferenceState(prefs.biometricEnabled())
    val incognitoMode = PreferenceState(prefs.incognitoMode())
    val hideNotificationContent = PreferenceState(prefs.hideNotificationContent())
    val adultContentLock = PreferenceState(prefs.adultContentLock())

    /**
     * Each setter only forwards to its wrapper's set.
     */
    fun setAppLockEnabled(enabled: Boolean) = appLockEnabled.set(enabled)
    fun setBiometricEnabled(enabled: Boolean) = biometricEnabled.set(enabled)
    fun setIncognitoMode(enabled: Boolean) = incognitoMode.set(enabled)
    fun setHideNotificationContent(enabled: Boolean) = hideNotificationContent.set(enabled)
    fun setAdultContentLock(enabled: Boolean) = adultContentLock.set(enabled)
}
