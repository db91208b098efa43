/*
 * Exposes eleven notification preferences from UiPreferences, each wrapped in a PreferenceState at
 * construction, with one setter per preference that forwards to its wrapper's set. The screen
 * reads the wrappers' values. Nothing here ties one switch to another.
 */
package ireader.presentation.ui.settings.notifications

import androidx.lifecycle.ViewModel
import ireader.domain.preferences.prefs.UiPreferences
import ireader.presentation.ui.settings.PreferenceState

/** Notification settings, kept in [UiPreferences]. */
class SettingsNotificationViewModel(prefs: UiPreferences) : ViewModel() {
    /**
     * prefs is a constructor parameter only, so these wrappers are the sole route to UiPreferences
     * afterwards.
     */
    val libraryUpdateNotifications = PreferenceState(prefs.libraryUpdateNotifications())
    val newChapterNotifications = PreferenceState(prefs.newChapterNotifications())
    val downloadProgressNotifications = PreferenceState(prefs.downloadProgressNotifications())
    val downloadCompleteNotifications = PreferenceState(prefs.downloadCompleteNotifications())
    val extensionUpdateNotifications = PreferenceState(prefs.extensionUpdateNotifications())
    val errorNotifications = PreferenceState(prefs.errorNotifications())
    val groupNotifications = PreferenceState(prefs.groupNotifications())
    val notificationSound = PreferenceState(prefs.notificationSound())
    val notificationVibration = PreferenceState(prefs.notificationVibration())
    /**
     * notificationLED keeps the capitalised spelling of its UiPreferences accessor.
     */
    val notificationLED = PreferenceState(prefs.notificationLED())
    val quietHoursEnabled = PreferenceState(prefs.quietHoursEnabled())

    /**
     * Each setter is an expression body returning whatever PreferenceState.set returns.
     */
    fun setLibraryUpdateNotifications(enabled: Boolean) = libraryUpdateNotifications.set(enabled)
    fun setNewChapterNotifications(enabled: Boolean) = newChapterNotifications.set(enabled)
    fun setDownloadProgressNotifications(enabled: Boolean) = downloadProgressNotifications.set(enabled)
    fun setDownloadCompleteNotifications(enabled: Boolean) = downloadCompleteNotifications.set(enabled)
    fun setExtensionUpdateNotifications(enabled: Boolean) = extensionUpdateNotifications.set(enabled)
    fun setErrorNotifications(enabled: Boolean) = errorNotifications.set(enabled)
    fun setGroupNotifications(enabled: Boolean) = groupNotifications.set(enabled)
    fun setNotificationSound(enabled: Boolean) = notificationSound.set(enabled)
    fun setNotificationVibration(enabled: Boolean) = notificationVibration.set(enabled)
    fun setNotificationLED(enabled: Boolean) = notificationLED.set(enabled)
    fun setQuietHoursEnabled(enabled: Boolean) = quietHoursEnabled.set(enabled)
}
