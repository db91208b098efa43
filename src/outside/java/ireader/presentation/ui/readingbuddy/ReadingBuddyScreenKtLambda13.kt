/*
 * Binds a ReadingBuddyViewModel into a four-string callback. The view model and all four strings,
 * in the order received, go to one of two helpers: classId 0 picks onViewModelTextInput and any
 * other value picks the alternate.
 */
package ireader.presentation.ui.readingbuddy

// Shared lambda class; classId selects which body runs
class ReadingBuddyScreenKtLambda13(val model: ReadingBuddyViewModel, val classId: Int) : Function4<String, String, String, String, kotlin.Any?> {
override fun invoke(p0: String, p1: String, p2: String, p3: String): Any? = when(classId) {
              0 -> {
        onViewModelTextInput(model, p0, p1, p2, p3)

                  }

              else -> {
        onViewModelTextInputAlternate(model, p0, p1, p2, p3)

                  }

      }
}
