package ireader.presentation.ui.home.tts

import androidx.compose.foundation.lazy.LazyListScope
import ireader.domain.models.entities.Chapter

/** LazyColumn content with one item per entry of the chapter's content. */
class TTSParagraphList(
    private val chapter: Chapter?,
    private val model: TTSViewModel,
    private val content: List<Any?>,
) : (LazyListScope) -> Unit {
    /**
     * The item count follows chapter.content, not the content list given to each item. A null
     * chapter or null content yields zero items.
     */
    override fun invoke(scope: LazyListScope) =
        scope.items(
            count       = chapter?.content?.size ?: 0,
            itemContent = TTSScreenItemContent(model, content),
        )
}
