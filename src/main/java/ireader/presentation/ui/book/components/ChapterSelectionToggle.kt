/*
 * Adds or removes one chapter's id in a shared selection set: true adds it, false removes it. Each
 * call replaces the state value with a new set, and adding an id that is already present leaves
 * the set unchanged.
 */
package ireader.presentation.ui.book.components

import androidx.compose.runtime.MutableState
import ireader.domain.models.entities.Chapter

internal class ChapterSelectionToggle(
    private val chapter: Chapter,
    private val selectedChapterIds: MutableState<Set<Long>>,
) : (Boolean) -> Unit {
    override fun invoke(isSelected: Boolean) {
        selectedChapterIds.value = if (isSelected) {
            selectedChapterIds.value + chapter.id
        } else {
            selectedChapterIds.value - chapter.id
        }
    }
}
