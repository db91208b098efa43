/*
 * Renders one entry of a lazy list of related help topic ids as a card, resolving each id through
 * SourceCreatorHelp.getTopicById. The list calls invoke with an index, and a click hands the
 * original id string, not the topic, back to the caller.
 */
package ireader.presentation.ui.sourcecreator.help

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ireader.domain.usersource.help.SourceCreatorHelp

/**
 * Item content for one related topic id; shows a clickable card only when the id
 * resolves to a known topic.
 */
class HelpTopicDetailRelatedItem(
    private val items: List<String>,
    private val onRelatedTopicClick: (String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        val topic = SourceCreatorHelp.getTopicById(item)
        // An unknown id makes the item emit nothing, so the slot stays in the list with no visible
        // content.
        if (topic == null) {
            return
        }
        Card(onClick = { onRelatedTopicClick(item) }, modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(modifier = Modifier.fillMaxWidth(), text = topic.title, style = MaterialTheme.typography.bodyLarge)
                // Shows at most 100 characters and adds "..." only when text was cut: a
                // 120-character description shows 100 plus "...", while a 100-character one shows
                // whole.
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = topic.description.take(100) + if (topic.description.length > 100) "..." else "",
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}
