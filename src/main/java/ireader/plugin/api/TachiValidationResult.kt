/*
 * Serializable sealed outcome of validating an extension: accepted with its identity and library
 * version, rejected with a reason, or refused for its version.
 */
package ireader.plugin.api

/**
 * Result of validating a Tachiyomi extension.
 */
@kotlinx.serialization.Serializable
sealed class TachiValidationResult {
    @kotlinx.serialization.Serializable
    data class Valid(val pkgName: String, val name: String, val libVersion: Double) : TachiValidationResult()
    @kotlinx.serialization.Serializable
    data class Invalid(val reason: String) : TachiValidationResult()
    /**
     * Carries the library version that was not accepted.
     */
    @kotlinx.serialization.Serializable
    data class UnsupportedVersion(val version: Double) : TachiValidationResult()
}
