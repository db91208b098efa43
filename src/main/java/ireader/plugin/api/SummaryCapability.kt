package ireader.plugin.api

import kotlinx.serialization.Serializable

/**
 * Summary capability flags.
 */
@Serializable
enum class SummaryCapability {
    /** Can summarize individual chapters */
    CHAPTER_SUMMARY,
    
    /** Can summarize entire book */
    BOOK_SUMMARY,
    
    /** Can recap up to a specific chapter */
    RECAP,
    
    /** Can summarize user-selected text */
    SELECTION_SUMMARY,
    
    /** Can extract key points/quotes */
    KEY_POINTS,
    
    /** Can track plot developments */
    PLOT_DETECTION,
    
    /** Can track character arcs */
    CHARACTER_TRACKING,
    
    /** Supports streaming responses */
    STREAMING,

    /** Multi-language output via outputLanguage option */
    MULTI_LANGUAGE
}
