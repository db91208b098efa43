/*
 * Pairs a no-argument function with a flag as a composable slot body. Each call passes both
 * values, plus the composer and int, to one of five action helpers chosen by classId. The helpers
 * belong to this screen, the text input component, the extension and unified source top bars, and
 * the repository settings.
 */
package ireader.presentation.ui.readingbuddy

import androidx.compose.runtime.Composer

import ireader.presentation.ui.component.components.textInputTrailingAction
import ireader.presentation.ui.home.sources.extension.extensionTopBarAction
import ireader.presentation.ui.home.sources.extension.unifiedSourceTopBarAction
import ireader.presentation.ui.settings.repository.addRepositoryAction

// Shared lambda class; classId selects which body runs
class ReadingBuddyScreenKtLambda3(val function: Function0<*>, val flag: Boolean, val classId: Int) : Function2<Composer?, Int, kotlin.Any?> {
/**
 * This constructor takes the flag first and reorders it into the primary order, so callers can
 * give either argument order and the same classId.
 */
constructor(flag: Boolean, function0: Function0<*>, classId: Int) : this(function0, flag, classId)
override fun invoke(p0: Composer?, p1: Int): Any? = when(classId) {
              0 -> {
        readingBuddyToggleAction(function, flag, p0, p1)

                  }

              1 -> {
        textInputTrailingAction(function, flag, p0, p1)

                  }

              2 -> {
        extensionTopBarAction(function, flag, p0, p1)

                  }

              3 -> {
        unifiedSourceTopBarAction(function, flag, p0, p1)

                  }

              else -> {
        // Ids of 4 and above, and negative ids, call addRepositoryAction.
        addRepositoryAction(function, flag, p0, p1)

                  }

      }
}
