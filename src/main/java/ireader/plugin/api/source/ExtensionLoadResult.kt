/*
 * Models a load outcome as Success with the LoadedExtension or Failure with an ExtensionLoadError,
 * so a `when` can cover both.
 */
package ireader.plugin.api.source

/**
 * Result of extension loading.
 */
sealed class ExtensionLoadResult {
    data class Success(val extension: LoadedExtension) : ExtensionLoadResult()
    data class Failure(val error: ExtensionLoadError) : ExtensionLoadResult()
}
