package ireader.plugin.api.source

/**
 * Interface for extension installation and management.
 */
interface ExtensionInstaller {

    /**
     * Install an extension from a file path to the plugins directory.
     */
    suspend fun install(path: String, targetDir: String): ExtensionInstallResult

    /**
     * Install an extension from raw bytes.
     */
    suspend fun installFromBytes(
        bytes: ByteArray,
        fileName: String,
        targetDir: String
    ): ExtensionInstallResult

    /**
     * Uninstall an extension.
     */
    suspend fun uninstall(extensionId: String, installDir: String): Boolean

    /**
     * List all installed extensions.
     */
    fun listInstalled(installDir: String): List<String>

    /**
     * Get installed extension path.
     */
    fun getInstalledPath(extensionId: String, installDir: String): String?
}
