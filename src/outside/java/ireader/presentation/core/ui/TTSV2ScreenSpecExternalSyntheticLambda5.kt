/*
 * Dispatches one-argument callbacks that capture four values. The call-time argument is cast
 * according to classId: a Boolean for id 0, a LazyListScope for ids 1 and 5, or a Quote for id 3.
 * The secondary constructor lets a caller list the scope last while it still lands in capture1.
 * Ids 0 to 4 each pick one target, and any other id goes to the settings list content.
 */
package ireader.presentation.core.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController

import ireader.domain.models.entities.BookItem
import ireader.domain.models.entities.Chapter
import ireader.domain.models.quote.Quote
import ireader.domain.preferences.prefs.ReaderPreferences
import ireader.presentation.ui.characterart.CharacterArtViewModel
import ireader.presentation.ui.home.explore.viewmodel.ExploreViewModel
import ireader.presentation.ui.home.tts.v2.TTSV2ViewModel
import ireader.presentation.ui.reader.viewmodel.ReaderScreenViewModel
import ireader.presentation.ui.readingbuddy.QuoteCardSharer
import ireader.presentation.ui.readinghub.ReadingHubViewModel

import kotlinx.coroutines.CoroutineScope

// Shared lambda holder; classId selects which lambda body is invoked.
class TTSV2ScreenSpecExternalSyntheticLambda5(
    @JvmField val classId: Int,
    @JvmField val capture0: Any?,
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
    @JvmField val capture3: Any?
) : Function1<Any?, Any?> {

    // The coroutine scope always goes into the second slot.
    constructor(classId: Int, capture0: Any?, capture2: Any?, capture3: Any?, scope: CoroutineScope) :
        this(classId, capture0, scope, capture2, capture3)

    /**
     * Each `as` cast throws on a wrong type or on null, so the stored slots must match what the
     * chosen id reads.
     */
    override fun invoke(obj: Any?): Any? {
        return when (classId) {
            0 -> TTSV2ScreenSpec.ttsV2ScreenLambda(
                capture0 as TTSV2ViewModel,
                capture1 as CoroutineScope,
                capture2 as MutableState<*>,
                capture3 as ReaderPreferences,
                obj as Boolean
            )
            // Here capture1 is a CharacterArtViewModel, not a scope. The secondary constructor
            // therefore fits only ids 0, 2, 3 and 4, whose capture1 is cast to CoroutineScope.
            1 -> AdminCharacterArtVerificationScreenSpec.verificationListContent(
                capture0 as State<*>,
                capture1 as CharacterArtViewModel,
                capture2 as MutableState<*>,
                capture3 as MutableState<*>,
                obj as LazyListScope
            )
            // Ids 2 and 3 pass capture1 first and capture0 second, so the scope leads the call
            // even though it sits in the second slot.
            2 -> ExploreScreenSpec.exploreBookItemLambda(
                capture1 as CoroutineScope,
                capture0 as ExploreScreenSpec,
                capture2 as ExploreViewModel,
                capture3 as NavHostController,
                obj as BookItem
            )
            3 -> QuotesScreenSpec.shareQuoteLambda(
                capture1 as CoroutineScope,
                capture0 as QuoteCardSharer,
                capture2 as State<*>,
                capture3 as ReadingHubViewModel,
                obj as Quote
            )
            // The handler receives both the chapter list from capture0 and the tapped Chapter
            // passed at call time.
            4 -> ReaderScreenSpec.readerChapterSelectLambda(
                capture0 as List<*>,
                capture1 as CoroutineScope,
                capture2 as ReaderScreenViewModel,
                capture3 as ScrollState,
                obj as Chapter
            )
            else -> SettingScreenSpec.settingsListContent(
                capture0 as Map<*, *>,
                capture1 as State<*>,
                capture2 as MutableState<*>,
                capture3 as MutableState<*>,
                obj as LazyListScope
            )
        }
    }
}
