package ireader.plugin.api.source

import kotlinx.serialization.Serializable

/**
 * Extension metadata.
 */
@Serializable
public data class SourceExtensionMeta(
    /**
     * Unique source ID
     */
    public val id: String,
    
    /**
     * Package name
     */
    public val pkgName: String,
    
    /**
     * Human-readable name
     */
    public val name: String,
    
    /**
     * Version name
     */
    public val versionName: String,
    
    /**
     * Version code
     */
    public val versionCode: Int,
    
    /**
     * Language code
     */
    public val lang: String,
    
    /**
     * Whether the source contains NSFW content
     */
    public val isNsfw: Boolean,
    
    /**
     * File name
     */
    public val fileName: String,
    
    /**
     * Icon URL
     */
    public val iconUrl: String,
    
    /**
     * Repository URL this extension came from
     */
    public val repoUrl: String,
    
    /**
     * Number of sources in this extension
     */
    public val sourceCount: Int = 1,
    
    /**
     * File size, if known
     */
    public val fileSize: Long? = null,
    
    /**
     * Loader type, TACHIYOMI by default
     */
    public val loaderType: SourceLoaderType = SourceLoaderType.TACHIYOMI
)
