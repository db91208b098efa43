package ireader.presentation.ui.quote

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import ireader.domain.models.quote.LocalQuote

/** One of "My quotes": its text and book; a tap selects it, the buttons ask to share or delete it. */
@Composable
fun LocalQuoteItem(
    quote: LocalQuote,
    onSelect: () -> Unit,
    onDelete: () -> Unit,
    onShare: () -> Unit,
) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clickable(onClick = onSelect)) {
        Column(Modifier.padding(12.dp)) {
            Text("\u201C${quote.text}\u201D", style = MaterialTheme.typography.bodyLarge, fontStyle = FontStyle.Italic)
            Text(
                "\u2014 " + listOf(quote.bookTitle, quote.author).filter { it.isNotBlank() }.joinToString(", "),
                style = MaterialTheme.typography.labelMedium,
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onShare) { Text("Share") }
                TextButton(onClick = onDelete) { Text("Delete") }
            }
        }
    }
}
