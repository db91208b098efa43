/*
 * Keeps a flag, a LocalizeHelper and four mutable states so that one object can serve as either a
 * lazy-list item or a column body for buddy options. At call time, the three untyped arguments are
 * cast to the scope type the chosen branch needs, a nullable composer and an int.
 */
package ireader.presentation.ui.readingbuddy

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import ireader.i18n.LocalizeHelper

// Shared lambda class; classId selects which body runs
class ReadingBuddyScreenKtLambda42(val flag: Boolean, val state: MutableState<*>, val helper: ireader.i18n.LocalizeHelper, val firstState: MutableState<*>, val secondState: MutableState<*>, val thirdState: MutableState<*>, val classId: Int) : Function3<kotlin.Any?, kotlin.Any?, kotlin.Any?, kotlin.Any?> {
override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = when(classId) {
              0 -> {
        // With classId 0 the first argument must be a LazyItemScope, or the cast throws
        // ClassCastException. The four states are passed on in constructor order.
        buddyOptionsListItem(flag, state, helper, firstState, secondState, thirdState, p0 as LazyItemScope, p1 as Composer?, p2 as Int)

                  }

              else -> {
        // Every other classId expects a ColumnScope as the first argument and passes the same
        // stored values.
        buddyOptionsColumnContent(flag, state, helper, firstState, secondState, thirdState, p0 as ColumnScope, p1 as Composer?, p2 as Int)

                  }

      }
}
