/*
 * Hands out typed Preference handles from the shared PreferenceStore, each under a fixed key
 * string with a default that applies until a value is stored. The functions are grouped by the
 * settings screen that uses them. Each call only builds a handle for its key, so callers read,
 * write and observe the value through the returned Preference. A changed key string reads from a
 * different entry, so values saved under the old key are not seen there.
 */
package ireader.domain.preferences.prefs

import ireader.core.prefs.Preference
import ireader.core.prefs.PreferenceStore
import ireader.core.prefs.getEnum
import ireader.domain.models.DisplayMode

/** App-wide appearance and storage settings. One function per entry. */
class UiPreferences(
    private val preferenceStore: PreferenceStore,
) {

    // Security and privacy (settings/security)
    fun appLockEnabled(): Preference<Boolean> = preferenceStore.getBoolean("app_lock_enabled", false)
    /**
     * Stored under its own key; nothing in this class makes it depend on appLockEnabled.
     */
    fun biometricEnabled(): Preference<Boolean> = preferenceStore.getBoolean("biometric_enabled", false)
    /**
     * Off by default.
     */
    fun incognitoMode(): Preference<Boolean> = preferenceStore.getBoolean("incognito_mode", false)
    fun hideNotificationContent(): Preference<Boolean> = preferenceStore.getBoolean("hide_notification_content", false)
    /**
     * Off by default, like the other security and privacy switches above.
     */
    fun adultContentLock(): Preference<Boolean> = preferenceStore.getBoolean("adult_content_lock", false)

    // Notifications (settings/notifications)
    fun libraryUpdateNotifications(): Preference<Boolean> = preferenceStore.getBoolean("notify_library_update", true)
    /**
     * Every notification toggle defaults to on, except notificationLED and quietHoursEnabled.
     */
    fun newChapterNotifications(): Preference<Boolean> = preferenceStore.getBoolean("notify_new_chapters", true)
    fun downloadProgressNotifications(): Preference<Boolean> = preferenceStore.getBoolean("notify_download_progress", true)
    fun downloadCompleteNotifications(): Preference<Boolean> = preferenceStore.getBoolean("notify_download_complete", true)
    fun extensionUpdateNotifications(): Preference<Boolean> = preferenceStore.getBoolean("notify_extension_updates", true)
    fun errorNotifications(): Preference<Boolean> = preferenceStore.getBoolean("notify_errors", true)
    fun groupNotifications(): Preference<Boolean> = preferenceStore.getBoolean("notify_grouped", true)
    fun notificationSound(): Preference<Boolean> = preferenceStore.getBoolean("notification_sound", true)
    fun notificationVibration(): Preference<Boolean> = preferenceStore.getBoolean("notification_vibration", true)
    /**
     * Defaults to off, unlike the sound and vibration toggles.
     */
    fun notificationLED(): Preference<Boolean> = preferenceStore.getBoolean("notification_led", false)
    /**
     * Only the on/off switch is kept here; this class stores no start or end times for quiet
     * hours.
     */
    fun quietHoursEnabled(): Preference<Boolean> = preferenceStore.getBoolean("quiet_hours_enabled", false)

    // Library updates and badges (settings/library)
    fun autoUpdateLibrary(): Preference<Boolean> = preferenceStore.getBoolean("library_auto_update", false)
    /**
     * This and updateOnlyNonCompleted are separate keys, both off by default, and this class does
     * not stop both from being on at once.
     */
    fun updateOnlyCompleted(): Preference<Boolean> = preferenceStore.getBoolean("library_update_only_completed", false)
    fun updateOnlyNonCompleted(): Preference<Boolean> = preferenceStore.getBoolean("library_update_only_non_completed", false)
    fun refreshCoversToo(): Preference<Boolean> = preferenceStore.getBoolean("library_refresh_covers", false)
    fun skipTitlesWithoutChapters(): Preference<Boolean> = preferenceStore.getBoolean("library_skip_without_chapters", false)
    /**
     * The unread badge is the only badge shown by default; the download, language and local badges
     * default to off.
     */
    fun showUnreadBadge(): Preference<Boolean> = preferenceStore.getBoolean("library_unread_badge", true)
    fun showDownloadBadge(): Preference<Boolean> = preferenceStore.getBoolean("library_download_badge", false)
    fun showLanguageBadge(): Preference<Boolean> = preferenceStore.getBoolean("library_language_badge", false)
    fun showLocalBadge(): Preference<Boolean> = preferenceStore.getBoolean("library_local_badge", false)
    /**
     * On by default.
     */
    fun showContinueReadingButton(): Preference<Boolean> = preferenceStore.getBoolean("library_continue_reading_button", true)

    // Data and storage (settings/data, settings/storage)
    fun autoCleanupEnabled(): Preference<Boolean> = preferenceStore.getBoolean("cache_auto_cleanup", false)
    /**
     * Off by default, as is autoCleanupEnabled.
     */
    fun clearCacheOnLowStorage(): Preference<Boolean> = preferenceStore.getBoolean("cache_clear_on_low_storage", false)
    /**
     * Off by default.
     */
    fun compressImages(): Preference<Boolean> = preferenceStore.getBoolean("compress_images", false)

    /** The folder chosen for downloads, extensions and backups; empty until chosen. */
    fun storageFolder(): Preference<String> = preferenceStore.getString("storage_folder", "")

    // Google Drive backups (settings/backups): the Drive API address and the connected account's token
    fun googleDriveUrl(): Preference<String> = preferenceStore.getString("google_drive_url", "https://www.googleapis.com")
    /**
     * Defaults to an empty string until a token is stored; it is kept apart from the API address
     * above.
     */
    fun googleDriveToken(): Preference<String> = preferenceStore.getString("google_drive_token", "")

    // Tracking (settings/tracking): the tracker sites' address and the credentials signed in (JSON list of TrackerCredentials)
    fun trackerServerUrl(): Preference<String> = preferenceStore.getString("tracker_server_url", "")
    /**
     * Its default is an empty string rather than "[]", so code that reads this value gets empty
     * text before any credentials are saved.
     */
    fun trackerCredentials(): Preference<String> = preferenceStore.getString("tracker_credentials", "")
    /** How the library lays out its books. */
    fun libraryDisplayMode(): Preference<DisplayMode> = preferenceStore.getEnum("library_display_mode", DisplayMode.CompactGrid)
    /** Books per row in the library's grid modes. */
    fun libraryColumns(): Preference<Int> = preferenceStore.getInt("library_columns", 3)
}
