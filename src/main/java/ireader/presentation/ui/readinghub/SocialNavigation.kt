/*
 * Wires the social screens into navigation. Four entries are listed for the "More" list, each
 * giving a title, a route string and a screen built with the nav controller. A separate
 * submit-quote route is opened from the reading hub. The hub and the form each obtain a
 * ReadingHubViewModel through koinViewModel, and every screen here leaves by popping the back
 * stack.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import ireader.presentation.core.MoreEntry
import ireader.presentation.ui.leaderboard.LeaderboardScreen
import ireader.presentation.ui.quote.MyQuotesScreen
import ireader.presentation.ui.readingbuddy.ReadingBuddyScreen
import org.koin.androidx.compose.koinViewModel

/** My quotes, reading hub, reading buddy and leaderboard in the "More" list. */
val socialMoreEntries = listOf(
    MoreEntry("My quotes", "my_quotes") { nav -> MyQuotesScreen(onBack = { nav.popBackStack() }) },
    MoreEntry("Reading hub", "reading_hub") { nav ->
        ReadingHubScreen(koinViewModel(), onSubmitQuote = { nav.navigate("submit_quote") }, onBack = { nav.popBackStack() })
    },
    MoreEntry("Reading buddy", "reading_buddy") { nav -> ReadingBuddyScreen(onBack = { nav.popBackStack() }) },
    MoreEntry("Leaderboard", "leaderboard") { nav -> LeaderboardScreen(onBack = { nav.popBackStack() }) },
)

/** Submitting a quote, opened from the reading hub. */
fun NavGraphBuilder.socialRoutes(navController: NavHostController) {
    // This route string must match the one the hub's onSubmitQuote passes to navigate.
    composable("submit_quote") {
        // Done and back both pop once, so a successful submit returns the user to the screen below
        // the form.
        SubmitQuoteScreen(koinViewModel(), onDone = { navController.popBackStack() }, onBack = { navController.popBackStack() })
    }
}

/** The top bar's way back to the screen before. */
@Composable
fun BackButton(onBack: () -> Unit) {
    // The "Back" description gives screen readers a label. The auto-mirrored arrow flips in
    // right-to-left layouts.
    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
}
