package ireader.plugin.api

/**
 * Action triggered in community UI.
 */
@kotlinx.serialization.Serializable
data class CommunityAction(
    val actionId: String,
    val screenId: String,
    val itemId: String? = null,
    val params: Map<String, String> = emptyMap()
)
