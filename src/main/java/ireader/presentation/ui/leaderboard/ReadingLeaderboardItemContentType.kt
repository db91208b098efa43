package ireader.presentation.ui.leaderboard

// Every item has the same (null) content type; the lookup only validates the index.
fun ReadingLeaderboardItemContentType(items: List<Any?>): Function1<Int, Any?> = { index: Int ->
    items[index]
    null
}
