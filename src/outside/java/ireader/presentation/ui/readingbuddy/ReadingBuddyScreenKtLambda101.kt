/*
 * Wraps a ReadingBuddyScreenState and a flag as a three-argument lazy-list item body. Each call
 * passes the stored state and flag, then the item scope, composer and int it receives, to one of
 * three helpers picked by classId.
 */
package ireader.presentation.ui.readingbuddy

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

// Shared lambda class; classId selects which body runs
class ReadingBuddyScreenKtLambda101(val state: ReadingBuddyScreenState, val flag: Boolean, val classId: Int) : Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer?, Int, kotlin.Any?> {
/**
 * This constructor takes the flag first and fixes classId at 1, so objects built this way always
 * call screenStateItemExtraContent.
 */
constructor(flag: Boolean, state: ReadingBuddyScreenState) : this(state, flag, 1)
override fun invoke(p0: androidx.compose.foundation.lazy.LazyItemScope, p1: Composer?, p2: Int): Any? = when(classId) {
              0 -> {
        screenStateItemContent(state, flag, p0, p1, p2)

                  }

              1 -> {
        screenStateItemExtraContent(state, flag, p0, p1, p2)

                  }

              else -> {
        // Reached by any classId other than 0 and 1.
        screenStateItemTrailingContent(state, flag, p0, p1, p2)

                  }

      }
}
