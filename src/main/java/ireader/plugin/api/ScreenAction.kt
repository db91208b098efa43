/*
 * Serializable screen action entry; icon defaults to null and type to BUTTON.
 */
package ireader.plugin.api

import kotlinx.serialization.Serializable

@Serializable
data class ScreenAction(
    val id: String,
    val label: String,
    val icon: String? = null,
    val type: CommunityActionType = CommunityActionType.BUTTON
)
