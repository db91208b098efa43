package ireader.presentation.ui.characterart

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Image
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import ireader.domain.models.characterart.CharacterArt
import ireader.domain.models.characterart.GalleryViewMode

/** One entry of the gallery: its image, character and book, and the like toggle. */
@Composable
fun CharacterArtCard(
    artwork: CharacterArt,
    viewMode: GalleryViewMode,
    onArtClick: () -> Unit,
    onLikeToggle: () -> Unit,
    isWideScreen: Boolean,
) {
    Card(onClick = onArtClick, modifier = Modifier.fillMaxWidth().padding(4.dp)) {
        if (viewMode == GalleryViewMode.LIST) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                ArtImage(artwork.imagePath, artwork.characterName, Modifier.size(if (isWideScreen) 120.dp else 88.dp))
                ArtCaption(artwork, onLikeToggle, Modifier.weight(1f))
            }
        } else {
            Column {
                ArtImage(artwork.imagePath, artwork.characterName, Modifier.fillMaxWidth().aspectRatio(1f))
                ArtCaption(artwork, onLikeToggle, Modifier.fillMaxWidth())
            }
        }
    }
}

@Composable
private fun ArtCaption(artwork: CharacterArt, onLikeToggle: () -> Unit, modifier: Modifier) {
    Row(modifier.padding(start = 8.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
        Column(Modifier.weight(1f)) {
            Text(artwork.characterName, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (artwork.bookTitle.isNotBlank()) {
                Text(artwork.bookTitle, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        IconButton(onClick = onLikeToggle) {
            Icon(
                if (artwork.isLikedByUser) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
                contentDescription = if (artwork.isLikedByUser) "Unlike" else "Like",
            )
        }
        Text("${artwork.likesCount}", style = MaterialTheme.typography.labelSmall, modifier = Modifier.padding(end = 8.dp))
    }
}

/** The image of a file in the app's files dir, or a placeholder icon when it cannot be read. */
@Composable
fun ArtImage(path: String, description: String, modifier: Modifier) {
    val bitmap = remember(path) { runCatching { java.io.File(path).readBytes() }.getOrNull()?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }?.asImageBitmap() }
    ArtBitmap(bitmap, description, modifier)
}

@Composable
fun ArtBitmap(bitmap: androidx.compose.ui.graphics.ImageBitmap?, description: String, modifier: Modifier) {
    if (bitmap != null) {
        Image(bitmap, contentDescription = description, modifier = modifier, contentScale = ContentScale.Crop)
    } else {
        Box(modifier, contentAlignment = Alignment.Center) { Icon(Icons.Default.Image, contentDescription = description) }
    }
}
