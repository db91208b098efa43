package ireader.plugin.api.source

import kotlinx.serialization.Serializable

/**
 * Capabilities that a source can support.
 * Used to indicate which features the source implements.
 */
@Serializable
enum class SourceCapability {
    /**
     * Source can browse its catalogue
     */
    BROWSE,
    
    /**
     * Source can search its catalogue
     */
    SEARCH,
    
    /**
     * Source can show latest/recently updated entries
     */
    LATEST,
    
    /**
     * Source has filters for search/browse
     */
    FILTERS,
    
    /**
     * Source requires login to access content
     */
    LOGIN,
    
    /**
     * Source may encounter Cloudflare protection
     */
    CLOUDFLARE,
    
    /**
     * Source can download chapters
     */
    DOWNLOAD,
    
    /**
     * Source supports tracking integration
     */
    TRACKING,
    
    /**
     * Source has commenting functionality
     */
    COMMENTS,
    
    /**
     * Source supports bookmarking/favorites
     */
    BOOKMARK,
    
    /**
     * Source has configurable preferences
     */
    PREFERENCES
}
