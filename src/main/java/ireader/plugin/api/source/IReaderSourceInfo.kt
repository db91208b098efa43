package ireader.plugin.api.source

import kotlinx.serialization.Serializable

/**
 * Information about an IReader source.
 * This is a serializable representation of a source.
 */
@Serializable
data class IReaderSourceInfo(
    /**
     * Unique source ID
     */
    val id: Long,
    
    /**
     * Source name
     */
    val name: String,
    
    /**
     * Language code (e.g., "en")
     */
    val lang: String,
    
    /**
     * Base URL of the source website
     */
    val baseUrl: String,
    
    /**
     * Whether this source is built-in
     */
    val isBuiltIn: Boolean,
    
    /**
     * Plugin ID if this source is provided by a plugin
     */
    val pluginId: String? = null,
    
    /**
     * Version of the source
     */
    val version: String = "1.0",
    
    /**
     * Icon URL for the source
     */
    val iconUrl: String? = null,

    /**
     * Content type handled by this source
     */
    val contentType: SourceContentType = SourceContentType.NOVEL,

    /**
     * Whether the source is NSFW (explicit content)
     */
    val isNsfw: Boolean = false
) {
    /**
     * Convert to SourceExtensionInfo.
     */
    fun toSourceExtensionInfo(): SourceExtensionInfo = SourceExtensionInfo(
        pkgName = id.toString(),
        authorPkgName = pluginId ?: "ireader.builtin.$id",  // Builtin sources get a synthetic ID based on the source ID
        name = name,
        versionName = version,
        versionCode = version.hashCode(),
        lang = lang,
        isNsfw = isNsfw,
        sources = listOf(id),
        iconUrl = iconUrl,
        loaderType = SourceLoaderType.IREADER_BUILTIN
    )
}
