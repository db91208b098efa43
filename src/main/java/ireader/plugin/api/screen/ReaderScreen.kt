package ireader.plugin.api.screen

import ireader.plugin.api.source.SourceChapterContent

/**
 * Content reader screen interface.
 *
 * ## Lifecycle
 *
 * The core app drives the lifecycle:
 * 1. Core creates the screen
 * 2. `onCreate()` is called
 * 3. Core checks `composeContent`
 * 4. Core calls `onContentChanged()` with chapter content
 * 5. Core calls `restoreProgress()` to restore position
 * 6. `onResume()` / `onPause()` when the screen is shown or hidden
 * 7. Core calls `currentProgress` to save position
 * 8. `onDestroy()` for cleanup
 *
 * ## State Persistence
 *
 * Plugins return opaque state via [currentProgress] / restore via [restoreProgress].
 * Each plugin defines its own position format (CFI, offset, page number, etc.).
 */
interface ReaderScreen {

    // ========== Rendering ==========

    /**
     * Content for reader-mode UI, or null when the plugin provides none.
     */
    val composeContent: Any? get() = null

    // ========== Lifecycle ==========

    /**
     * Called when the reader screen is created.
     * Plugin should initialize rendering resources here.
     */
    fun onCreate()

    /**
     * Called when content is loaded or changed.
     * This can be called multiple times (e.g., during seamless chapter switch).
     */
    fun onContentChanged(content: SourceChapterContent)

    /**
     * Called when the screen becomes visible.
     */
    fun onResume() {}

    /**
     * Called when the screen is hidden.
     */
    fun onPause() {}

    /**
     * Called when the screen is destroyed.
     * Plugin must release all resources.
     */
    fun onDestroy()

    // ========== Progress ==========

    /**
     * Get current reading progress.
     * Called by core to persist the reading position.
     */
    fun getCurrentProgress(): ReaderProgress

    /**
     * Restore reading progress.
     * Called by core after onContentChanged() when resuming.
     */
    fun restoreProgress(progress: ReaderProgress)

    // ========== Back ==========

    /**
     * Handle back press.
     * @return true if handled internally, false to let core handle it
     */
    fun onBackPressed(): Boolean = false
}
