/*
 * Models an install outcome as a sealed choice: Success holds the extension id and installed path,
 * Failure holds an ExtensionLoadError.
 */
package ireader.plugin.api.source

/**
 * Result of extension installation.
 */
sealed class ExtensionInstallResult {
    data class Success(
        val extensionId: String,
        val installedPath: String
    ) : ExtensionInstallResult()

    data class Failure(val error: ExtensionLoadError) : ExtensionInstallResult()
}
