/*
 * Exposes ten library preferences from UiPreferences, each wrapped in a PreferenceState when the
 * view model is built. Each preference has a setter that writes through its wrapper. The screen
 * reads each wrapper's value, and the view model holds no other state.
 */
package ireader.presentation.ui.settings.library

import androidx.lifecycle.ViewModel
import ireader.domain.preferences.prefs.UiPreferences
import ireader.presentation.ui.settings.PreferenceState

/** Library settings (updates, badges, continue-reading button), kept in [UiPreferences]. */
class SettingsLibraryViewModel(prefs: UiPreferences) : ViewModel() {
    /**
     * prefs is a plain constructor parameter, not a property, so after construction these wrappers
     * are the only link to UiPreferences.
     */
    val autoUpdateLibrary = PreferenceState(prefs.autoUpdateLibrary())
    val updateOnlyCompleted = PreferenceState(prefs.updateOnlyCompleted())
    val updateOnlyNonCompleted = PreferenceState(prefs.updateOnlyNonCompleted())
    val refreshCoversToo = PreferenceState(prefs.refreshCoversToo())
    val skipTitlesWithoutChapters = PreferenceState(prefs.skipTitlesWithoutChapters())
    val showUnreadBadge = PreferenceState(prefs.showUnreadBadge())
    val showDownloadBadge = PreferenceState(prefs.showDownloadBadge())
    val showLanguageBadge = PreferenceState(prefs.showLanguageBadge())
    val showLocalBadge = PreferenceState(prefs.showLocalBadge())
    val showContinueReadingButton = PreferenceState(prefs.showContinueReadingButton())

    /**
     * Each setter only forwards to its wrapper's set; none of them checks or changes any other
     * setting.
     */
    fun setAutoUpdateLibrary(enabled: Boolean) = autoUpdateLibrary.set(enabled)
    fun setUpdateOnlyCompleted(enabled: Boolean) = updateOnlyCompleted.set(enabled)
    fun setUpdateOnlyNonCompleted(enabled: Boolean) = updateOnlyNonCompleted.set(enabled)
    fun setRefreshCoversToo(enabled: Boolean) = refreshCoversToo.set(enabled)
    fun setSkipTitlesWithoutChapters(enabled: Boolean) = skipTitlesWithoutChapters.set(enabled)
    fun setShowUnreadBadge(enabled: Boolean) = showUnreadBadge.set(enabled)
    fun setShowDownloadBadge(enabled: Boolean) = showDownloadBadge.set(enabled)
    fun setShowLanguageBadge(enabled: Boolean) = showLanguageBadge.set(enabled)
    fun setShowLocalBadge(enabled: Boolean) = showLocalBadge.set(enabled)
    fun setShowContinueReadingButton(enabled: Boolean) = showContinueReadingButton.set(enabled)
}
