package ireader.presentation.ui.characterart

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.AddPhotoAlternate
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ireader.domain.models.characterart.CharacterArt
import ireader.domain.models.characterart.CharacterArtSort
import ireader.domain.models.characterart.GalleryViewMode
import org.koin.androidx.compose.koinViewModel
import ireader.i18n.localize
import ireader.i18n.resources.Res
import ireader.i18n.resources.character_art_gallery
import ireader.i18n.resources.sort
import ireader.i18n.resources.no_character_art_yet

/** The gallery of character art: sort, open an entry, like it, or upload a new one. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CharacterArtGalleryScreen(navController: NavHostController, vm: CharacterArtViewModel = koinViewModel()) {
    val arts by vm.arts.collectAsState()
    val sort by vm.sort.collectAsState()
    var sortMenu by remember { mutableStateOf(false) }
    val isWideScreen = LocalConfiguration.current.screenWidthDp >= 600
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(localize(Res.string.character_art_gallery)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
                actions = {
                    IconButton(onClick = { sortMenu = true }) { Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = localize(Res.string.sort)) }
                    DropdownMenu(expanded = sortMenu, onDismissRequest = { sortMenu = false }) {
                        CharacterArtSort.entries.forEach { option ->
                            DropdownMenuItem(
                                text = { Text(if (option == sort) "✓ ${option.label}" else option.label) },
                                onClick = { vm.selectSort(option); sortMenu = false },
                            )
                        }
                    }
                    IconButton(onClick = { navController.navigate(CHARACTER_ART_UPLOAD_ROUTE) }) {
                        Icon(Icons.Default.AddPhotoAlternate, contentDescription = "Upload")
                    }
                },
            )
        },
    ) { padding ->
        if (arts.isEmpty()) {
            Column(Modifier.padding(padding).fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(Icons.Default.Palette, contentDescription = null, modifier = Modifier.size(48.dp))
                Text(localize(Res.string.no_character_art_yet))
            }
        } else {
            GalleryGrid(arts, vm.viewMode, isWideScreen, Modifier.padding(padding),
                onArtClick = { navController.navigate(characterArtDetailRoute(it.id)) }, onLikeClick = vm::toggleLike)
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun GalleryGrid(
    arts: List<CharacterArt>,
    viewMode: GalleryViewMode,
    isWideScreen: Boolean,
    modifier: Modifier,
    onArtClick: (CharacterArt) -> Unit,
    onLikeClick: (CharacterArt) -> Unit,
) {
    val itemContent = GalleryItemContent(arts, viewMode, onArtClick, onLikeClick, isWideScreen)
    LazyVerticalGrid(columns = GridCells.Fixed(if (isWideScreen) 4 else 2), modifier = modifier.fillMaxSize()) {
        items(
            count = arts.size,
            key = ItemKeyAt({ (it as CharacterArt).id }, arts) as (Int) -> Any,
            span = ItemSpanAt({ scope, _ -> if (viewMode == GalleryViewMode.LIST) GridItemSpan(scope.maxLineSpan) else GridItemSpan(1) }, arts),
            contentType = ItemContentTypeAt({ "character_art" }, arts),
            itemContent = { index -> itemContent(this, index) },
        )
    }
}
