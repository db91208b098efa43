/*
 * Turns a stored state and a two-argument function into a callback that takes a Quote. Each call
 * passes the function, the state and the given quote to one of two helpers, chosen by classId.
 */
package ireader.presentation.ui.readingbuddy

import androidx.compose.runtime.State

import ireader.domain.models.quote.Quote

// Shared lambda class; classId selects which body runs
class ReadingBuddyScreenKtLambda12(val classId: Int, val state: State<*>, val function: Function2<*, *, *>) : Function1<ireader.domain.models.quote.Quote, kotlin.Any?> {
override fun invoke(p0: ireader.domain.models.quote.Quote): Any? = when(classId) {
              0 -> {
        onQuoteWithState(function, state, p0)

                  }

              else -> {
        // Any classId other than 0 lands here.
        onQuoteWithStateAlternate(function, state, p0)

                  }

      }
}
