package ireader.presentation.ui.readinghub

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
    MoreEntry("My quotes", "my_quotes") { MyQuotesScreen() },
    MoreEntry("Reading hub", "reading_hub") { nav -> ReadingHubScreen(koinViewModel(), onSubmitQuote = { nav.navigate("submit_quote") }) },
    MoreEntry("Reading buddy", "reading_buddy") { ReadingBuddyScreen() },
    MoreEntry("Leaderboard", "leaderboard") { LeaderboardScreen() },
)

/** Submitting a quote, opened from the reading hub. */
fun NavGraphBuilder.socialRoutes(navController: NavHostController) {
    composable("submit_quote") { SubmitQuoteScreen(koinViewModel(), onDone = { navController.popBackStack() }) }
}
