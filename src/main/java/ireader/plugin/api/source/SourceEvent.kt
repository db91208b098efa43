/*
 * Defines serializable event records for source loading, unloading, extension lifecycle,
 * repository refreshes and errors; because the class is sealed, a `when` over these variants can
 * be exhaustive.
 */
package ireader.plugin.api.source

import kotlinx.serialization.Serializable

/**
 * Source events.
 */
@Serializable
sealed class SourceEvent {
    @Serializable
    data class SourceLoaded(val source: SourceInfo) : SourceEvent()
    
    @Serializable
    data class SourceUnloaded(val sourceId: Long) : SourceEvent()
    
    @Serializable
    data class ExtensionInstalled(val extension: SourceExtensionInfo) : SourceEvent()
    
    @Serializable
    data class ExtensionUpdated(val extension: SourceExtensionInfo) : SourceEvent()
    
    @Serializable
    data class ExtensionUninstalled(val extensionId: String) : SourceEvent()
    
    /**
     * Carries the refreshed repository's URL together with its extension count.
     */
    @Serializable
    data class RepositoryRefreshed(val repoUrl: String, val extensionCount: Int) : SourceEvent()
    
    /**
     * A null sourceId means the error is not tied to one source.
     */
    @Serializable
    data class Error(
        val message: String,
        val sourceId: Long? = null
    ) : SourceEvent()
}
