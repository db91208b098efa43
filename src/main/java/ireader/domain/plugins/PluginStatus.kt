package ireader.domain.plugins

/**
 * Where a plugin stands on this device.
 */
enum class PluginStatus {
    /** Offered by the repository, not installed. */
    NOT_INSTALLED,
    ENABLED,
    DISABLED,
    /** Installed and enabled, but loading or initializing it failed; see [PluginInfo.errorMessage]. */
    ERROR
}
