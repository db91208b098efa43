/*
 * Builds the app's navigation graph. "main" is the start destination, every More entry becomes a
 * route of its own, and each feature adds its detail routes. moreEntries is both the list that
 * MoreList shows and the set of routes registered here, so adding an entry to it puts the entry in
 * the menu and makes it reachable in one step. All screens share the one controller created here.
 */
package ireader.presentation.core

import ireader.presentation.ui.community.communityMoreEntries
import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ireader.presentation.ui.home.library.libraryRoutes
import ireader.presentation.ui.characterart.characterArtMoreEntries
import ireader.presentation.ui.characterart.characterArtRoutes
import ireader.presentation.ui.home.tts.ttsMoreEntries
import ireader.presentation.ui.home.tts.ttsRoutes
import ireader.presentation.ui.plugins.pluginsMoreEntries
import ireader.presentation.ui.readinghub.socialMoreEntries
import ireader.presentation.ui.readinghub.socialRoutes
import ireader.presentation.ui.sourcecreator.sourceCreatorMoreEntries
import ireader.presentation.ui.sourcecreator.sourceCreatorRoutes
import ireader.presentation.ui.settings.settingsMoreEntries
import ireader.presentation.ui.settings.settingsRoutes

/** A screen reached from the "More" list: its title there and its route. */
class MoreEntry(val title: String, val route: String, val content: @Composable (NavHostController) -> Unit)

/** Every screen listed under "More", in the order shown. */
val moreEntries: List<MoreEntry> = listOf<MoreEntry>(
) + pluginsMoreEntries + characterArtMoreEntries + socialMoreEntries + sourceCreatorMoreEntries + communityMoreEntries + ttsMoreEntries + settingsMoreEntries

/** The app's root: the main starter screen, then every screen of the "More" list and the screens they open. */
@Composable
fun CommonNavHost() {
    // rememberNavController keeps the same controller across recompositions, and it is handed to
    // every screen so they can navigate.
    val navController = rememberNavController()
    // "main" has to match the route registered on the next line, or the graph would have no start
    // screen.
    NavHost(navController = navController, startDestination = "main") {
        composable("main") { MainStarterScreen(navController) }
        // Routes are registered in moreEntries order, and each entry's content receives the shared
        // controller.
        moreEntries.forEach { entry -> composable(entry.route) { entry.content(navController) } }
        // Detail screens are not listed under More, but they must be in the graph so that navigate
        // calls to their routes resolve.
        detailRoutes(navController)
    }
}

/** Screens opened from other screens (a book, a chapter, …) rather than from "More". */
fun NavGraphBuilder.detailRoutes(navController: NavHostController) {
    libraryRoutes(navController)
    characterArtRoutes(navController)
    socialRoutes(navController)
    sourceCreatorRoutes(navController)
    ttsRoutes(navController)
    settingsRoutes(navController)
}
