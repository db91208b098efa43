package ireader.presentation.ui.characterart

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import ireader.presentation.core.MoreEntry

const val CHARACTER_ART_ROUTE = "characterart"
const val CHARACTER_ART_UPLOAD_ROUTE = "characterart/upload"
fun characterArtDetailRoute(id: String) = "characterart/detail/$id"

/** Character art in the "More" list: the gallery. */
val characterArtMoreEntries = listOf(MoreEntry("Character art", CHARACTER_ART_ROUTE) { nav -> CharacterArtGalleryScreen(nav) })

/** The screens the gallery opens: upload and an entry's detail. */
fun NavGraphBuilder.characterArtRoutes(navController: NavHostController) {
    composable(CHARACTER_ART_UPLOAD_ROUTE) { UploadCharacterArtScreen(navController) }
    composable("characterart/detail/{id}") { entry ->
        CharacterArtDetailScreen(navController, entry.arguments?.getString("id").orEmpty())
    }
}
