/*
 * Binds five switches to preference states and reports cache sizes through StorageHelper. Turning
 * automatic cleanup on or off also starts or stops the repeating cleanup. stats is a snapshot that
 * only the two clear actions refresh.
 */
package ireader.presentation.ui.settings.data

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import ireader.domain.preferences.prefs.ReaderPreferences
import ireader.domain.preferences.prefs.UiPreferences
import ireader.presentation.ui.settings.PreferenceState

/** Data and storage settings: cache cleanup and image compression ([UiPreferences]), chapter preloading ([ReaderPreferences]). */
class SettingsDataViewModel(ui: UiPreferences, reader: ReaderPreferences, private val storage: StorageHelper) : ViewModel() {
    val autoCleanupEnabled = PreferenceState(ui.autoCleanupEnabled())
    val clearCacheOnLowStorage = PreferenceState(ui.clearCacheOnLowStorage())
    val compressImages = PreferenceState(ui.compressImages())
    val preloadNextChapter = PreferenceState(reader.preloadNextChapter())
    val preloadPreviousChapter = PreferenceState(reader.preloadPreviousChapter())
    /**
     * Read once at construction, and writable only here, after a clear.
     */
    var stats by mutableStateOf(storage.getDataUsageStats())
        private set
    /**
     * Computed on every read, so each recomposition asks the storage again.
     */
    val availableStorage: Long get() = storage.getAvailableStorage()
    val totalStorage: Long get() = storage.getTotalStorage()

    /**
     * The preference is saved first, then the task is scheduled or cancelled. Scheduling again
     * replaces the earlier task.
     */
    fun setAutoCleanupEnabled(enabled: Boolean) {
        autoCleanupEnabled.set(enabled)
        if (enabled) storage.scheduleCleanup(CLEANUP_DAYS) else storage.cancelScheduledCleanup()
    }
    fun setClearCacheOnLowStorage(enabled: Boolean) = clearCacheOnLowStorage.set(enabled)
    fun setCompressImages(enabled: Boolean) = compressImages.set(enabled)
    fun setPreloadNextChapter(enabled: Boolean) = preloadNextChapter.set(enabled)
    fun setPreloadPreviousChapter(enabled: Boolean) = preloadPreviousChapter.set(enabled)

    fun clearNetworkCache() {
        storage.clearNetworkCache()
        stats = storage.getDataUsageStats()
    }

    fun clearOldCache() {
        // Removes cached files older than seven days and then re-reads the sizes so the screen
        // matches.
        storage.clearOldestCacheFiles(CLEANUP_DAYS)
        stats = storage.getDataUsageStats()
    }

    companion object {
        /**
         * The age in days for the manual clear, and both the interval and the age for automatic
         * cleanup.
         */
        const val CLEANUP_DAYS = 7
    }
}
