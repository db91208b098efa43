package ireader.presentation.ui.characterart

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ireader.domain.models.characterart.CharacterArtStatus
import org.koin.androidx.compose.koinViewModel
import java.text.DateFormat
import java.util.Date

/** One entry: its image and everything known about it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CharacterArtDetailScreen(navController: NavHostController, artId: String, vm: CharacterArtViewModel = koinViewModel()) {
    val arts by vm.arts.collectAsState()
    val art = arts.firstOrNull { it.id == artId }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(art?.characterName ?: "Character art") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
                actions = {
                    if (art != null) {
                        IconButton(onClick = { vm.toggleLike(art) }) {
                            Icon(if (art.isLikedByUser) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
                                contentDescription = if (art.isLikedByUser) "Unlike" else "Like")
                        }
                    }
                },
            )
        },
    ) { padding ->
        if (art == null) {
            Text("This character art is gone", Modifier.padding(padding).padding(16.dp))
            return@Scaffold
        }
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            ArtImage(art.imagePath, art.characterName, Modifier.fillMaxWidth().aspectRatio(1f))
            Text(art.characterName, style = MaterialTheme.typography.headlineSmall)
            if (art.bookTitle.isNotBlank()) Text("From ${art.bookTitle}", style = MaterialTheme.typography.titleMedium)
            if (art.description.isNotBlank()) Text(art.description)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("${art.likesCount} likes · ${DateFormat.getDateInstance().format(Date(art.submittedAt))}", style = MaterialTheme.typography.bodySmall)
            }
            if (art.isAiGenerated) {
                Text("AI generated", style = MaterialTheme.typography.labelLarge)
                Text("Prompt: ${art.aiPrompt}")
                art.aiStyle?.let { Text("Style: $it") }
                art.aiModel?.let { Text("Model: $it") }
            } else {
                Text("Uploaded from a file", style = MaterialTheme.typography.labelLarge)
            }
            Text(
                when (art.status) {
                    CharacterArtStatus.PENDING -> "Sent to the community gallery, awaiting verification"
                    CharacterArtStatus.LOCAL -> "Kept on this device (the community server could not be reached)"
                },
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
