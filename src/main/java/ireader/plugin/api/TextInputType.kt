package ireader.plugin.api

/**
 * Input type for text fields
 */
enum class TextInputType {
    /**
     * Reordering these constants changes their ordinal values and compareTo results.
     */
    TEXT,
    URL,
    EMAIL,
    NUMBER,
    PHONE,
    PASSWORD
}
