/*
 * Renders one related help topic as a full-width row with 12dp padding on every side. The topic
 * title sits at the start and a chevron icon at the end, both centered vertically.
 */
package ireader.presentation.ui.sourcecreator.help

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ireader.domain.usersource.help.SourceCreatorHelp

internal class RelatedTopicCard(internal val relatedTopic: SourceCreatorHelp.HelpTopic) {
  @Composable
  public operator fun invoke(scope: ColumnScope) {
    Row(
      modifier = Modifier.fillMaxWidth().padding(12.dp),
      verticalAlignment = Alignment.CenterVertically
    ) {
      // weight(1f) gives the title all the width the icon leaves over, so a long title wraps
      // instead of pushing the chevron out of the row.
      Text(
        text = relatedTopic.title,
        modifier = Modifier.weight(1f),
        style = MaterialTheme.typography.bodyMedium
      )
      // Purely decorative: with a null contentDescription, accessibility services skip the icon.
      Icon(
        imageVector = Icons.Default.ChevronRight,
        contentDescription = null
      )
    }
  }
}
