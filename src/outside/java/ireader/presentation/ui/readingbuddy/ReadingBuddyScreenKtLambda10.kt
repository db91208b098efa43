/*
 * Wraps a state holder and a two-argument function as a no-argument callable; each call passes
 * both stored values to one of two helpers, chosen by classId.
 */
package ireader.presentation.ui.readingbuddy

import androidx.compose.runtime.State

// Shared lambda class; classId selects which body runs
class ReadingBuddyScreenKtLambda10(val classId: Int, val state: State<*>, val function: Function2<*, *, *>) : Function0<kotlin.Any?> {
override fun invoke(): Any? = when(classId) {
              0 -> {
        invokeStateCallback(state, function)

                  }

              else -> {
        // Every classId other than 0 reaches this branch, negative values included.
        invokeStateCallbackAlternate(state, function)

                  }

      }
}
