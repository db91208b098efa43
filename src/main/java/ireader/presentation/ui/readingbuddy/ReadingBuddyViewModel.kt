package ireader.presentation.ui.readingbuddy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.data.quote.QuoteRepository
import ireader.data.readingbuddy.BuddyProgress
import ireader.data.readingbuddy.ReadingBuddyRepository
import ireader.data.social.CommunityAccess
import ireader.domain.models.quote.BuddyAchievement
import ireader.domain.models.quote.Quote
import ireader.domain.models.quote.ReadingBuddyState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The reading buddy: grows with the user's community activity (liking and sharing quotes) and shows all quotes. */
class ReadingBuddyViewModel(
    private val buddy: ReadingBuddyRepository,
    private val quotes: QuoteRepository,
    private val access: CommunityAccess,
) : ViewModel() {
    private val _state = MutableStateFlow(ReadingBuddyState())
    val state: StateFlow<ReadingBuddyState> = _state.asStateFlow()
    private var progress = BuddyProgress(access.userId)
    private val saving = Mutex()

    init {
        load()
    }

    fun load() {
        _state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            runCatching { buddy.getProgress() to quotes.getQuotes() }
                .onSuccess { (p, list) -> progress = p; _state.value = stateOf(p, list, access.userId) }
                .onFailure { e -> _state.update { it.copy(isLoading = false, error = e.message) } }
        }
    }

    /** Likes a quote: one more like on it, [LIKE_XP] for the buddy. */
    fun likeQuote(id: String) = record({ it.copy(xp = it.xp + LIKE_XP, quotesLiked = it.quotesLiked + 1) }) {
        quotes.likeQuote(id)
    }

    /** Records that the user shared a quote: [SHARE_XP] for the buddy. */
    fun shareQuote(quote: Quote) = record({ it.copy(xp = it.xp + SHARE_XP, quotesShared = it.quotesShared + 1) }) {}

    /** Saves [step] of the progress after [action]; one save at a time, each from the progress the last one stored. */
    private fun record(step: (BuddyProgress) -> BuddyProgress, action: suspend () -> Unit) {
        viewModelScope.launch {
            saving.withLock {
                val next = step(progress)
                runCatching { action(); buddy.saveProgress(next); quotes.getQuotes() }
                    .onSuccess { list -> progress = next; _state.value = stateOf(next, list, access.userId) }
                    .onFailure { e -> _state.update { it.copy(error = e.message) } }
            }
        }
    }

    companion object {
        const val LIKE_XP = 5
        const val SHARE_XP = 10

        /** The buddy as [progress] and the feed make it: level from experience, achievements from activity. */
        fun stateOf(progress: BuddyProgress, quotes: List<Quote>, userId: String): ReadingBuddyState {
            val per = ReadingBuddyState.XP_PER_LEVEL
            val level = progress.xp / per + 1
            val submitted = quotes.count { it.userId == userId }
            return ReadingBuddyState(
                level = level,
                xp = progress.xp,
                xpForNextLevel = level * per - progress.xp,
                quotesLiked = progress.quotesLiked,
                quotesShared = progress.quotesShared,
                achievements = listOf(
                    BuddyAchievement("first_quote", "First quote", "Submit a quote to the community", submitted >= 1),
                    BuddyAchievement("first_like", "Kind reader", "Like a quote", progress.quotesLiked >= 1),
                    BuddyAchievement("sharer", "Sharer", "Share a quote", progress.quotesShared >= 1),
                    BuddyAchievement("level_2", "Growing buddy", "Reach level 2", level >= 2),
                ),
                quotes = quotes,
            )
        }
    }
}
