/*
 * Wraps a fixed set of text-display arguments with a selector, so that one of eighteen content
 * functions can be called later through a two-argument (Any?, Any?) -> Any? type. Construction
 * captures the text, the Modifier, two Int values and the selector. invoke supplies the remaining
 * Composer and Int at call time, forwards all six to the chosen function, and returns its result.
 */
package ireader.presentation.ui.quote

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ireader.presentation.ui.book.components.bookSummaryTextContent
import ireader.presentation.ui.community.quotesScreenTextContent
import ireader.presentation.ui.component.bookListItemTextContent
import ireader.presentation.ui.component.loadingScreenTextContent
import ireader.presentation.ui.component.components.dialogTextContent
import ireader.presentation.ui.component.components.listTextContent
import ireader.presentation.ui.developerportal.developerPortalTextContent
import ireader.presentation.ui.diagnostics.diagnosticsTextContent
import ireader.presentation.ui.home.sources.extension.composables.cleanSourceHeaderTextContent
import ireader.presentation.ui.home.sources.extension.composables.enhancedSourceHeaderTextContent
import ireader.presentation.ui.home.sources.extension.composables.letterIconTextContent
import ireader.presentation.ui.home.sources.extension.composables.modernSourceHeaderTextContent
import ireader.presentation.ui.plugins.details.components.descriptionSectionTextContent
import ireader.presentation.ui.plugins.marketplace.marketplaceTextContent
import ireader.presentation.ui.readingbuddy.components.readingBuddyTextContent
import ireader.presentation.ui.sourcecreator.components.helpTextContent
import ireader.presentation.ui.sourcecreator.components.secondHelpTextContent

/**
 * All five fields are set once and read on every invoke, so repeated calls reuse the same text and
 * modifier.
 */
class MyQuotesTabLambda16(
    private val text: String,
    private val modifier: Modifier,
    private val extra: Int,
    private val isVisible: Int,
    private val classId: Int
) : (Any?, Any?) -> Any? {

    /**
     * This constructor takes the Modifier first. Because String and Modifier are distinct types,
     * either argument order resolves unambiguously, and both constructors build the same state.
     */
    constructor(modifier: Modifier, text: String, extra: Int, isVisible: Int, classId: Int) :
        this(text, modifier, extra, isVisible, classId)

    /**
     * Arguments are forwarded in the order modifier, text, extra, isVisible, then the two
     * call-time values, whichever constructor was used. p1 must be a Composer and p2 an Int, or
     * the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // For example, classId 4 calls loadingScreenTextContent with the captured values.
        // Selectors 0 through 16 each have a branch, and every other selector, such as 17 or -1,
        // reaches secondHelpTextContent.
        return when (classId) {
            0 -> myQuotesTextContent(modifier, text, extra, isVisible, p1 as Composer, p2 as Int)
            1 -> bookSummaryTextContent(modifier, text, extra, isVisible, p1 as Composer, p2 as Int)
            2 -> quotesScreenTextContent(modifier, text, extra, isVisible, p1 as Composer, p2 as Int)
            3 -> bookListItemTextContent(modifier, text, extra, isVisible, p1 as Composer, p2 as Int)
            4 -> loadingScreenTextContent(modifier, text, extra, isVisible, p1 as Composer, p2 as Int)
            5 -> dialogTextContent(modifier, text, extra, isVisible, p1 as Composer, p2 as Int)
            6 -> listTextContent(modifier, text, extra, isVisible, p1 as Composer, p2 as Int)
            7 -> developerPortalTextContent(modifier, text, extra, isVisible, p1 as Composer, p2 as Int)
            8 -> diagnosticsTextContent(modifier, text, extra, isVisible, p1 as Composer, p2 as Int)
            9 -> cleanSourceHeaderTextContent(modifier, text, extra, isVisible, p1 as Composer, p2 as Int)
            10 -> enhancedSourceHeaderTextContent(modifier, text, extra, isVisible, p1 as Composer, p2 as Int)
            11 -> letterIconTextContent(modifier, text, extra, isVisible, p1 as Composer, p2 as Int)
            12 -> modernSourceHeaderTextContent(modifier, text, extra, isVisible, p1 as Composer, p2 as Int)
            13 -> descriptionSectionTextContent(modifier, text, extra, isVisible, p1 as Composer, p2 as Int)
            14 -> marketplaceTextContent(modifier, text, extra, isVisible, p1 as Composer, p2 as Int)
            15 -> readingBuddyTextContent(modifier, text, extra, isVisible, p1 as Composer, p2 as Int)
            16 -> helpTextContent(modifier, text, extra, isVisible, p1 as Composer, p2 as Int)
            else -> secondHelpTextContent(modifier, text, extra, isVisible, p1 as Composer, p2 as Int)
        }
    }
}
