package ireader.domain.services.extension

import ireader.domain.models.entities.Catalog
import ireader.domain.models.entities.CatalogInstalled
import ireader.domain.models.entities.CatalogRemote

/**
 * Commands represent user intents or system events that trigger state changes.
 */
sealed class ExtensionCommand {

    // ========== Loading Commands ==========

    /**
     * Load all extensions
     */
    object LoadExtensions : ExtensionCommand()

    /**
     * Refresh extensions
     */
    object RefreshExtensions : ExtensionCommand()

    // ========== Filter Commands ==========

    /**
     * Set the active filter
     */
    data class SetFilter(val filter: ExtensionFilter) : ExtensionCommand()

    /**
     * Set the search query
     */
    data class SetSearchQuery(val query: String?) : ExtensionCommand()

    /**
     * Set the repository type filter
     */
    data class SetRepositoryType(val repositoryType: String?) : ExtensionCommand()

    // ========== Installation Commands ==========

    /**
     * Install a remote extension
     */
    data class InstallExtension(val catalog: CatalogRemote) : ExtensionCommand()

    /**
     * Cancel an ongoing installation
     */
    data class CancelInstallation(val catalog: Catalog) : ExtensionCommand()

    // ========== Management Commands ==========

    /**
     * Uninstall an installed extension
     */
    data class UninstallExtension(val catalog: CatalogInstalled) : ExtensionCommand()

    /**
     * Update a single extension
     */
    data class UpdateExtension(val catalog: CatalogInstalled) : ExtensionCommand()

    /**
     * Update all extensions with available updates
     */
    object BatchUpdateExtensions : ExtensionCommand()

    /**
     * Check for updates on all installed extensions
     */
    object CheckUpdates : ExtensionCommand()

    /**
     * Toggle pin status for a catalog
     */
    data class TogglePinned(val catalog: Catalog) : ExtensionCommand()

    // ========== State Commands ==========

    /**
     * Clear the current error
     */
    object ClearError : ExtensionCommand()

    /**
     * Cleanup any stale state
     */
    object Cleanup : ExtensionCommand()
}
