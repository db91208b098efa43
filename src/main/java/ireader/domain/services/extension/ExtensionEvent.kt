package ireader.domain.services.extension

import ireader.domain.models.entities.CatalogInstalled
import ireader.domain.models.entities.CatalogRemote

/**
 * One-shot extension events.
 * 
 * Events are used for actions that don't represent state:
 * - Operation completion
 * - Notifications
 * - Errors
 */
sealed class ExtensionEvent {
    
    // Load events
    data class ExtensionsLoaded(val installedCount: Int, val availableCount: Int) : ExtensionEvent()
    
    data class Error(val error: ExtensionError) : ExtensionEvent()
    
    // Install events
    data class InstallProgress(val pkgName: String, val progress: Float) : ExtensionEvent()
    
    /**
     * Carries the remote catalog entry that was installed, whereas update completion carries the
     * installed catalog.
     */
    data class InstallComplete(val catalog: CatalogRemote) : ExtensionEvent()
    
    // Update events
    data class UpdateComplete(val catalog: CatalogInstalled) : ExtensionEvent()
    
    /**
     * Failures are totalCount minus successCount; for example, 3 succeeding out of 5 leaves 2
     * failed updates.
     */
    data class BatchUpdateComplete(val successCount: Int, val totalCount: Int) : ExtensionEvent()
    
    // Uninstall events
    data class UninstallComplete(val pkgName: String) : ExtensionEvent()
    
    // Refresh events
    object RefreshComplete : ExtensionEvent()
    
    // Notification events
    data class ShowSnackbar(val message: String) : ExtensionEvent()
    
    data class UpdatesAvailable(val count: Int) : ExtensionEvent()
    
    object AllUpToDate : ExtensionEvent()
}
