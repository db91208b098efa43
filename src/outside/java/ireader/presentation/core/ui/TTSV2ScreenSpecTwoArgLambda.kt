/*
 * Bundles three captured values with a selector into one two-argument function that serves two
 * roles. It works as a composable body receiving a Composer and an Int, or as an event handler
 * receiving typed values such as a byte array with a string or a quote with a card style. Invoking
 * it casts both arguments and the captures to the branch's expected types and forwards them. A
 * selector outside 0 to 5 runs the settings search field content.
 */
package ireader.presentation.core.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester

import ireader.domain.models.quote.Quote
import ireader.domain.models.quote.QuoteCardStyle
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.characterart.ImagePicker
import ireader.presentation.ui.readingbuddy.QuoteCardSharer
import ireader.presentation.ui.readingbuddy.ReadingBuddyViewModel
import ireader.presentation.ui.readinghub.ReadingHubViewModel

import kotlinx.coroutines.CoroutineScope

// Shared two-argument lambda: classId selects the call, captured0..captured2 hold the captured values.
class TTSV2ScreenSpecTwoArgLambda(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val classId: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * Callers must pass arguments that match the branch, or the cast throws. The composable
     * branches 0, 2, 3 and the default need a Composer and then an Int. Branch 1 needs a ByteArray
     * and then a String. Branches 4 and 5 need a Quote and then a QuoteCardStyle.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = when (classId) {
        0 -> {
            val p0: Composer = p1 as Composer
            val p1: Int = p2 as Int
            TTSV2ScreenSpec.localizedStateContent(
                captured0 as LocalizeHelper,
                captured1 as MutableState<*>,
                captured2 as State<*>,
                p0,
                p1,
            )
        }

        1 -> {
            val p0: ByteArray = p1 as ByteArray
            val p1: String = p2 as String
            onCharacterArtImagePicked(
                captured0 as ImagePicker,
                captured1 as MutableState<*>,
                captured2 as MutableState<*>,
                p0,
                p1,
            )
        }

        2 -> {
            val p0: Composer = p1 as Composer
            val p1: Int = p2 as Int
            // The casts to List<*> and Function1<*, *> check only the container types, not their
            // contents or parameter types.
            extensionListContent(
                captured0 as LocalizeHelper,
                captured1 as List<*>,
                captured2 as Function1<*, *>,
                p0,
                p1,
            )
        }

        3 -> {
            // The helper sits in captured0 but is passed third, after the two states.
            val helper: LocalizeHelper = captured0 as LocalizeHelper
            val p0: Composer = p1 as Composer
            val p1: Int = p2 as Int
            extensionToggleContent(
                captured1 as MutableState<*>,
                captured2 as MutableState<*>,
                helper,
                p0,
                p1,
            )
        }

        4 -> {
            val p0: Quote = p1 as Quote
            val p1: QuoteCardStyle = p2 as QuoteCardStyle
            ReadingBuddyScreenSpec.shareReadingBuddyQuoteCard(
                captured0 as CoroutineScope,
                captured1 as QuoteCardSharer,
                captured2 as ReadingBuddyViewModel,
                p0,
                p1,
            )
        }

        // This branch has the same shape as branch 4, but its third capture must be a
        // ReadingHubViewModel rather than a ReadingBuddyViewModel.
        5 -> {
            val p0: Quote = p1 as Quote
            val p1: QuoteCardStyle = p2 as QuoteCardStyle
            ReadingHubScreenSpec.shareReadingHubQuoteCard(
                captured0 as CoroutineScope,
                captured1 as QuoteCardSharer,
                captured2 as ReadingHubViewModel,
                p0,
                p1,
            )
        }

        else -> {
            val p0: Composer = p1 as Composer
            val p1: Int = p2 as Int
            SettingScreenSpec.searchFieldContent(
                captured0 as FocusRequester,
                captured1 as MutableState<*>,
                captured2 as MutableState<*>,
                p0,
                p1,
            )
        }
    }
}
