/*
 * Adapts an index-and-item key function into an index-only key lookup.
 */
package ireader.presentation.ui.leaderboard

fun ReadingLeaderboardItemKey(key: Function2<Int, Any?, Any>, items: List<Any?>): Function1<Int, Any> = { index: Int ->
    key(index, items[index])
}
