/*
 * Registers the community features in Koin. One CommunityAccess and one PostgrestClient are shared
 * by every repository, the repositories are singletons, and view models are built per screen from
 * them. Because the client reads CommunityAccess on every request, a single instance keeps working
 * after the server settings change.
 */
package ireader.data.social

import ireader.data.leaderboard.LeaderboardRepository
import ireader.data.leaderboard.LocalReadingStats
import ireader.data.quote.LocalQuoteRepository
import ireader.data.quote.QuoteRepository
import ireader.data.readingbuddy.ReadingBuddyRepository
import ireader.presentation.ui.leaderboard.DonationLeaderboardViewModel
import ireader.presentation.ui.leaderboard.LeaderboardViewModel
import ireader.presentation.ui.quote.MyQuotesViewModel
import ireader.presentation.ui.readingbuddy.ReadingBuddyViewModel
import ireader.presentation.ui.readinghub.ReadingHubViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import java.io.File

/** Quotes, reading hub, reading buddy and leaderboard: their repositories on the community backend and their view models; the one community backend client (PostgrestClient), also used by reviews, popular books and character art. */
val socialModule = module {
    single<CommunityAccess> { PrefsCommunityAccess(get(), get()) }
    single { PostgrestClient(get()) }
    single { QuoteRepository(get(), get()) }
    // Offline quotes live in the app's private files directory and do not depend on the backend.
    single { LocalQuoteRepository(File(androidContext().filesDir, "local_quotes.json")) }
    single { ReadingBuddyRepository(get(), get()) }
    single { LeaderboardRepository(get(), get()) }
    // LocalReadingStats receives the container's SqlDriver and queries the local database with it.
    single { LocalReadingStats(get()) }
    viewModel { MyQuotesViewModel(get(), get()) }
    viewModel { ReadingHubViewModel(get()) }
    viewModel { ReadingBuddyViewModel(get(), get(), get()) }
    viewModel { LeaderboardViewModel(get(), get(), get()) }
    viewModel { DonationLeaderboardViewModel(get(), get()) }
}
