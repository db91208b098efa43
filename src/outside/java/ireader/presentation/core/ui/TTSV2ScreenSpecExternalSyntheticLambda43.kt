/*
 * Dispatches one-argument callbacks. Two values are captured at construction, and the argument
 * supplied at call time is cast to a type that depends on classId. For example, id 0 expects a
 * DisposableEffectScope, ids 1, 2, 4 and 6 expect a String, and id 5 expects a Book. Ids 0 to 9
 * each pick one target, and any other id goes to the reader chapter-list handler. In every call
 * the captured slots come first and the runtime argument comes last.
 */
package ireader.presentation.core.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController

import ireader.core.source.CatalogSource
import ireader.domain.models.entities.Book
import ireader.domain.models.entities.Chapter
import ireader.domain.usecases.statistics.TrackReadingProgressUseCase
import ireader.presentation.ui.book.viewmodel.BookDetailViewModel
import ireader.presentation.ui.characterart.CharacterArtViewModel
import ireader.presentation.ui.characterart.GeminiModelInfo
import ireader.presentation.ui.home.explore.viewmodel.ExploreViewModel

import kotlinx.coroutines.CoroutineScope

// Shared lambda holder; classId selects which lambda body is invoked.
class TTSV2ScreenSpecExternalSyntheticLambda43(
    @JvmField val classId: Int,
    @JvmField val capture0: Any?,
    @JvmField val capture1: Any?
) : Function1<Any?, Any?> {
    /**
     * The caller must pass an argument of the type its id expects. Otherwise the `as` cast on obj
     * throws before the target runs.
     */
    override fun invoke(obj: Any?): Any? {
        return when (classId) {
            0 -> TTSV2ScreenSpec.startObservingPlaybackState(
                capture0 as CoroutineScope,
                capture1 as TrackReadingProgressUseCase,
                obj as DisposableEffectScope
            )
            1 -> BookDetailScreenSpec.bookDetailNavigateLambda(
                capture0 as Function0<*>,
                capture1 as NavHostController,
                obj as String
            )
            2 -> BookDetailScreenSpec.bookDetailStringLambda(
                capture0 as BookDetailViewModel,
                capture1 as Book,
                obj as String
            )
            3 -> CharacterArtUploadScreenSpec.geminiModelSelectedLambda(
                capture0 as State<*>,
                capture1 as CharacterArtViewModel,
                obj as GeminiModelInfo
            )
            4 -> ExploreScreenSpec.exploreNavigateLambda(
                capture0 as CatalogSource,
                capture1 as NavHostController,
                obj as String
            )
            5 -> ExploreScreenSpec.exploreBookLambda(
                capture0 as CoroutineScope,
                capture1 as ExploreViewModel,
                obj as Book
            )
            6 -> ExploreScreenSpec.exploreSourceQueryLambda(
                capture0 as MutableState<*>,
                capture1 as CatalogSource,
                obj as String
            )
            // Id 7 needs a boxed Long, so an Int value would fail this cast rather than widen.
            7 -> ExtensionScreenSpec.extensionIdLambda(
                capture0 as NavHostController,
                capture1 as MutableState<*>,
                obj as Long
            )
            // Unlike the other branches, id 8 calls a top-level function in this package instead
            // of a screen-spec member.
            8 -> extensionListItemsLambda(
                capture0 as List<*>,
                capture1 as Function1<*, *>,
                obj as LazyListScope
            )
            // The runtime Boolean goes last, and the scope and State come from the two captured
            // slots.
            9 -> LibraryScreenSpec.libraryToggleLambda(
                capture0 as CoroutineScope,
                capture1 as State<*>,
                obj as Boolean
            )
            else -> ReaderScreenSpec.readerChapterListLambda(
                capture0 as Chapter,
                capture1 as List<*>,
                obj as Chapter
            )
        }
    }
}
