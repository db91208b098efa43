/*
 * Holds a screen state, a one-argument function and a LocalizeHelper behind an untyped
 * three-argument invoke. This lets one class act as either a column body or a lazy-list item body,
 * depending on classId.
 */
package ireader.presentation.ui.readingbuddy

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import ireader.i18n.LocalizeHelper

// Shared lambda class; classId selects which body runs
class ReadingBuddyScreenKtLambda22(val state: ReadingBuddyScreenState, val function: Function1<*, *>, val helper: ireader.i18n.LocalizeHelper, val classId: Int) : Function3<kotlin.Any?, kotlin.Any?, kotlin.Any?, kotlin.Any?> {
override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = when(classId) {
              0 -> {
        // The untyped arguments are cast to the types the helper expects. If the first argument is
        // not a ColumnScope, the cast throws ClassCastException.
        screenStateColumnContent(state, function, helper, p0 as ColumnScope, p1 as Composer?, p2 as Int)

                  }

              else -> {
        // Any other classId casts the first argument to LazyItemScope instead. The composer may be
        // null, because it is cast to a nullable type.
        screenStateListItemContent(state, function, helper, p0 as LazyItemScope, p1 as Composer?, p2 as Int)

                  }

      }
}
