/*
 * Models a metadata read as Success with ExtensionMetadata or Failure with the same
 * ExtensionLoadError type that load and install results use.
 */
package ireader.plugin.api.source

/**
 * Result of reading extension metadata.
 */
sealed class ExtensionMetadataResult {
    data class Success(val metadata: ExtensionMetadata) : ExtensionMetadataResult()
    data class Failure(val error: ExtensionLoadError) : ExtensionMetadataResult()
}
