package ireader.plugin.api.source

/**
 * A chapter's content as a source delivers it to a reader screen.
 */
data class SourceChapterContent(
    val type: ContentDeliveryType,
    val text: String = "",
    val imageUrls: List<String> = emptyList()
)
