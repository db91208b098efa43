package ireader.plugin.api

/**
 * Types of actions that can be added to community screens.
 */
@kotlinx.serialization.Serializable
enum class CommunityActionType {
    /**
     * Serialized by constant name, so renaming one breaks saved or sent actions.
     */
    BUTTON,
    FAB,
    MENU_ITEM,
    TOOLBAR_ACTION
}
