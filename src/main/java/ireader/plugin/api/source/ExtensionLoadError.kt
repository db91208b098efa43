/*
 * Models a closed, serializable set of extension-loading failures, each variant carrying only the
 * strings that describe its cause, so a `when` over it is exhaustive without an else branch.
 */
package ireader.plugin.api.source

import kotlinx.serialization.Serializable

/**
 * Error types that can occur during extension loading
 */
@Serializable
sealed class ExtensionLoadError {
    @Serializable
    data class FileNotFound(val path: String) : ExtensionLoadError()
    
    @Serializable
    data class InvalidFormat(val reason: String) : ExtensionLoadError()
    
    @Serializable
    data class ClassLoadError(val className: String, val reason: String) : ExtensionLoadError()
    
    @Serializable
    data class InstantiationError(val className: String, val reason: String) : ExtensionLoadError()
    
    /**
     * Holds the rejected version and both supported bounds as plain strings; no ordering or
     * comparison happens here.
     */
    @Serializable
    data class UnsupportedVersion(
        val version: String,
        val minSupported: String,
        val maxSupported: String
    ) : ExtensionLoadError()
    
    @Serializable
    data class SecurityError(val reason: String) : ExtensionLoadError()
    
    @Serializable
    data class MissingDependency(val dependency: String) : ExtensionLoadError()
    
    /**
     * Carries only a free-text message.
     */
    @Serializable
    data class Unknown(val message: String) : ExtensionLoadError()
}
