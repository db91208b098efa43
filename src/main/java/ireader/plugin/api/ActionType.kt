package ireader.plugin.api

/**
 * Types of content actions available in the app.
 */
enum class ActionType {
    /**
     * Declaration order sets each constant's ordinal, so reordering changes ordinal-based
     * comparisons.
     */
    DEFAULT,        // Just show as clickable
    PRIMARY,        // Highlighted as main action
    SECONDARY,      // Secondary style
    DANGER,         // Destructive action (delete, etc.)
    TEST_CONNECTION // Special action that tests API connectivity
}
