package ireader.presentation.ui.sourcecreator.legado

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ireader.domain.usersource.model.UserSource

/**
 * LazyColumn item-content lambda for the Select-Sources list. A card is
 * shown as selected when its source URL is in `selectedSources`, and
 * toggles that URL through a remembered [ToggleSourceAction].
 */
class SourceSelectionItem(
    private val items: List<*>,
    private val selectedSources: Set<String>,
    private val onToggleSource: (String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Every entry must be a UserSource, or this cast throws ClassCastException.
        val source = items[index] as UserSource
        // Selection is matched by URL alone, so sources sharing a sourceUrl show and toggle as
        // one.
        val isSelected = selectedSources.contains(source.sourceUrl)
        SourceSelectionCard(
            source = source,
            isSelected = isSelected,
            onToggle = remember(onToggleSource, source) {
                ToggleSourceAction(onToggleSource, source)
            },
        )
    }
}
