package ireader.presentation.ui.sourcecreator.help

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import ireader.domain.usersource.help.SourceCreatorHelp

/**
 * Item content for one help topic; shows its card and reports clicks on it.
 */
class HelpTopicsListItem(
    private val items: List<SourceCreatorHelp.HelpTopic>,
    private val onTopicClick: (SourceCreatorHelp.HelpTopic) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val topic = items[index]
        // The click callback receives the same topic object that this card displays, read once
        // from items at this index.
        HelpTopicCard(topic = topic, onClick = {
            onTopicClick(topic)
        })
    }
}
