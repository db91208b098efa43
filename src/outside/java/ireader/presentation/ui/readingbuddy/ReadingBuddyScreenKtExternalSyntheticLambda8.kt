/*
 * Routes one value to one of four viewModel handlers by classId. Cases 0 and 2 expect a
 * QuoteCardStyle, case 1 and any other classId expect a String, and a value of the wrong type
 * throws ClassCastException.
 */
package ireader.presentation.ui.readingbuddy

import ireader.domain.models.quote.QuoteCardStyle

class ReadingBuddyScreenKtExternalSyntheticLambda8(
    val viewModel: ReadingBuddyViewModel,
    val classId: Int
) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        return when (classId) {
            0 -> onCardStyleSelected(viewModel, obj as QuoteCardStyle)
            1 -> onTextEntered(viewModel, obj as String)
            2 -> onCardStyleChanged(viewModel, obj as QuoteCardStyle)
            else -> onTextChanged(viewModel, obj as String)
        }
    }
}
