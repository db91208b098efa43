package ireader.presentation.ui.leaderboard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import ireader.domain.models.entities.LeaderboardEntry

/**
 * A non-LeaderboardEntry item fails the cast. The delay grows by 50 per index, so index 3 gets
 * 150.
 */
fun ReadingLeaderboardItemContent(items: List<Any?>, state: LeaderboardScreenState): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val entry = items[index] as LeaderboardEntry
    val userId = entry.userId
    val userRank = state.userRank
    // Highlight the current user's row; entries animate in with a staggered delay.
    ReadingLeaderboardEntryCard(entry, userId == userRank?.userId, index * 50)
}
