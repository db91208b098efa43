/*
 * Captures a screen state, a flag and an index as a composable body. Each call passes those three
 * values, plus the composer and int it receives, to one of two indexed-content helpers chosen by
 * classId.
 */
package ireader.presentation.ui.readingbuddy

import androidx.compose.runtime.Composer

// Shared lambda class; classId selects which body runs
class ReadingBuddyScreenKtLambda21(val state: ReadingBuddyScreenState, val flag: Boolean, val index: Int, val classId: Int) : Function2<Composer?, Int, kotlin.Any?> {
override fun invoke(p0: Composer?, p1: Int): Any? = when(classId) {
              0 -> {
        screenStateIndexedContent(state, flag, index, p0, p1)

                  }

              else -> {
        // Taken for every classId except 0.
        screenStateIndexedContentAlternate(state, flag, index, p0, p1)

                  }

      }
}
