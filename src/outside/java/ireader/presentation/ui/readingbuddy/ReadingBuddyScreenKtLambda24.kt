/*
 * Turns a ReadingBuddyTab into a composable slot body. classId 0 calls readingBuddyTabText and any
 * other value calls readingBuddyTabIcon; both receive the tab, the composer and the int.
 */
package ireader.presentation.ui.readingbuddy

import androidx.compose.runtime.Composer

// Shared lambda class; classId selects which body runs
class ReadingBuddyScreenKtLambda24(val tab: ReadingBuddyTab, val classId: Int) : Function2<Composer?, Int, kotlin.Any?> {
override fun invoke(p0: Composer?, p1: Int): Any? = when(classId) {
              0 -> {
        readingBuddyTabText(tab, p0, p1)

                  }

              else -> {
        readingBuddyTabIcon(tab, p0, p1)

                  }

      }
}
