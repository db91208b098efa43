/*
 * Six serializable UI event kinds, each encoded by its constant name.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

@Serializable
enum class UIEventType {
    CLICK,
    TEXT_CHANGED,
    SWITCH_TOGGLED,
    CHIP_SELECTED,
    LIST_ITEM_CLICKED,
    TAB_SELECTED
}
