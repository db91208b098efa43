package ireader.presentation.ui.community

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A library book in the glossary's book list, with how many glossary entries it has. */
data class BookInfo(val id: Long, val title: String, val glossaryCount: Int)

/** A book of the global glossary (by its key), with how many entries it has. */
data class GlobalBookInfo(val bookKey: String, val title: String, val entryCount: Int)

/** A row of 5 stars, [rating] of them filled. */
@Composable
fun RatingStars(rating: Int) {
    Row {
        for (i in 1..5) {
            Icon(
                imageVector = if (i <= rating) Icons.Filled.Star else Icons.Filled.StarBorder,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = Color(0xFFFFB300),
            )
        }
    }
}

@Composable
internal fun ReviewCard(heading: String, subheading: String?, rating: Int, text: String, author: String?) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(heading, style = MaterialTheme.typography.titleMedium)
            subheading?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                RatingStars(rating)
                Text("  $rating/5", style = MaterialTheme.typography.bodySmall)
            }
            Text(text, style = MaterialTheme.typography.bodyMedium)
            author?.takeIf { it.isNotBlank() }?.let { Text("— $it", style = MaterialTheme.typography.labelSmall) }
        }
    }
}

@Composable
fun BookGlossaryCard(title: String, glossaryCount: Int, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = { Text(if (glossaryCount == 1) "1 entry" else "$glossaryCount entries") },
        modifier = Modifier.clickable(onClick = onClick),
    )
}

@Composable
fun GlobalBookGlossaryCard(book: GlobalBookInfo, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(book.title) },
        supportingContent = { Text(if (book.entryCount == 1) "1 entry" else "${book.entryCount} entries") },
        modifier = Modifier.clickable(onClick = onClick),
    )
}

/** Shown at the end of a list when the backend refused for too many requests. */
@Composable
fun RateLimitMessage() {
    Text(
        "Too many requests. Please wait a moment and try again.",
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** Shown after the last item once every page is loaded. */
@Composable
fun EndOfListMessage() {
    Text(
        "You've reached the end",
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        style = MaterialTheme.typography.bodySmall,
    )
}

/** Shown after the last item while the next page loads. */
@Composable
fun LoadingMoreIndicator() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(24.dp))
    }
}
