/*
 * Binds a coroutine scope, a PagerState and a target page index into a no-argument handler.
 * classId selects which page-selection helper runs: this screen's, chapter detail's, two
 * library-tab ones, leaderboard's or reader settings'. All six helpers receive the same three
 * values. The index is fixed at construction, so each target page needs its own object.
 */
package ireader.presentation.ui.readingbuddy

import androidx.compose.foundation.pager.PagerState

import ireader.presentation.ui.book.components.selectChapterDetailPage
import ireader.presentation.ui.home.library.components.selectLibraryTabPage
import ireader.presentation.ui.home.library.components.selectLibraryTabPageAlternate
import ireader.presentation.ui.leaderboard.selectLeaderboardPage
import ireader.presentation.ui.reader.components.selectReaderSettingPage

import kotlinx.coroutines.CoroutineScope

// Shared lambda class; classId selects which body runs
class ReadingBuddyScreenKtLambda23(val scope: CoroutineScope, val state: PagerState, val index: Int, val classId: Int) : Function0<kotlin.Any?> {
override fun invoke(): Any? = when(classId) {
              0 -> {
        selectReadingBuddyPage(scope, state, index)

                  }

              1 -> {
        selectChapterDetailPage(scope, state, index)

                  }

              2 -> {
        selectLibraryTabPage(scope, state, index)

                  }

              3 -> {
        // Library tabs have two variants, ids 2 and 3, and both get the same scope, pager state
        // and index.
        selectLibraryTabPageAlternate(scope, state, index)

                  }

              4 -> {
        selectLeaderboardPage(scope, state, index)

                  }

              else -> {
        // Any classId of 5 or above, or below 0, ends up here.
        selectReaderSettingPage(scope, state, index)

                  }

      }
}
