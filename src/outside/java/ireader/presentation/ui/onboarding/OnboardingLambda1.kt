/*
 * Turns one of nine content functions, from onboarding and several other screens, into an object
 * that can be called with a Composer and an Int. Each instance captures a text, an action
 * callback, a value callback and an index when it is built. Every invoke forwards these unchanged
 * to the body picked by classId, followed by the two call arguments.
 */
package ireader.presentation.ui.onboarding

import androidx.compose.runtime.Composer
import ireader.presentation.ui.book.components.trackingEditFieldContent
import ireader.presentation.ui.featurestore.featureStoreItemContent
import ireader.presentation.ui.home.sources.extension.sourceDetailActionContent
import ireader.presentation.ui.settings.auth.profileFieldContent
import ireader.presentation.ui.settings.auth.profileActionContent
import ireader.presentation.ui.settings.cloudflare.cloudflareBypassFieldContent
import ireader.presentation.ui.sourcecreator.components.sourceCreatorFieldContent

// classId selects which of the shared lambda bodies this instance runs
class OnboardingLambda1(
    val text: String,
    val onAction: () -> Any?,
    val onValue: (Any?) -> Any?,
    val index: Int,
    val classId: Int,
) : Function2<Composer, Int, Any?> {
    /**
     * Takes the two callbacks with onValue first and reorders them for the primary constructor.
     * Their function types differ, one taking an argument and one taking none, so the two
     * constructors do not clash.
     */
    constructor(
        text: String,
        onValue: (Any?) -> Any?,
        onAction: () -> Any?,
        index: Int,
        classId: Int,
    ) : this(text, onAction, onValue, index, classId)

    /**
     * Any classId outside 0 to 7, negative ones included, lands in the else branch, so both
     * classId 8 and classId 42 render the source creator field.
     */
    override fun invoke(inputValue: Composer, intValue: Int): Any? = when (classId) {
        0 -> onboardingInputFieldContent(text, onAction, onValue, index, inputValue, intValue)
        1 -> trackingEditFieldContent(text, onAction, onValue, index, inputValue, intValue)
        2 -> featureStoreItemContent(text, onAction, onValue, index, inputValue, intValue)
        3 -> sourceDetailActionContent(text, onAction, onValue, index, inputValue, intValue)
        4 -> onboardingOptionContent(text, onAction, onValue, index, inputValue, intValue)
        5 -> profileFieldContent(text, onAction, onValue, index, inputValue, intValue)
        6 -> profileActionContent(text, onAction, onValue, index, inputValue, intValue)
        7 -> cloudflareBypassFieldContent(text, onAction, onValue, index, inputValue, intValue)
        else -> sourceCreatorFieldContent(text, onAction, onValue, index, inputValue, intValue)
    }
}
