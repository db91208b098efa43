/*
 * Describes extension failures as a closed set, so a `when` over them can be exhaustive. The
 * install, uninstall and update cases also carry the package name.
 */
package ireader.domain.services.extension

/** Why an extension action failed. */
sealed class ExtensionError {
    data class InstallFailed(val pkgName: String, val message: String) : ExtensionError()
    data class UninstallFailed(val pkgName: String, val message: String) : ExtensionError()
    data class UpdateFailed(val pkgName: String, val message: String) : ExtensionError()
    data class LoadFailed(val message: String) : ExtensionError()
    data class NetworkError(val message: String) : ExtensionError()
}
