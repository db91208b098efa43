/*
 * Wraps seven no-argument callbacks behind one class. The caller stores up to three captured
 * values plus a classId, and invoke uses that id to pick the target function and cast each slot
 * back to the type the target expects. Ids 0 to 5 each map to one screen-spec function, and every
 * other id, negative or large, falls to the updates selection handler. The order of slots in the
 * constructor must match the argument order of the chosen branch.
 */
package ireader.presentation.core.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController

import ireader.domain.models.entities.Chapter
import ireader.domain.services.tts_service.TTSChapterCache
import ireader.presentation.ui.book.viewmodel.BookDetailViewModel
import ireader.presentation.ui.characterart.CharacterArtViewModel
import ireader.presentation.ui.home.updates.viewmodel.UpdatesViewModel
import ireader.presentation.ui.reader.viewmodel.ReaderScreenViewModel
import ireader.presentation.ui.reader.viewmodel.ReaderState
import ireader.presentation.ui.settings.repository.SourceRepositoryViewModel

import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.coroutines.CoroutineScope

// Shared lambda holder; classId selects which lambda body is invoked.
class TTSV2ScreenSpecExternalSyntheticLambda41(
    @JvmField val capture0: Any?,
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
    @JvmField val classId: Int
) : Function0<Any?> {
    /**
     * Returns whatever the selected function returns. Every target type here is non-nullable, so
     * an `as` cast throws if a slot holds another type or holds null.
     */
    override fun invoke(): Any? {
        return when (classId) {
            // Id 0 puts the cache object first and the two State slots after it, in the same order
            // the caller stored them.
            0 -> TTSV2ScreenSpec.chapterCacheLambda(
                capture0 as TTSChapterCache,
                capture1 as State<*>,
                capture2 as State<*>
            )
            1 -> BookDetailScreenSpec.bookDetailScrollLambda(
                capture0 as CoroutineScope,
                capture1 as BookDetailViewModel,
                capture2 as LazyListState
            )
            2 -> CharacterArtDetailScreenSpec.characterArtDetailLambda(
                capture0 as CharacterArtViewModel,
                capture1 as CharacterArtDetailScreenSpec,
                capture2 as NavHostController
            )
            // Ids 3 and 4 both reach the reader screen but expect different slot contents, so the
            // caller must choose the id and the captures together.
            3 -> ReaderScreenSpec.readerChapterLambda(
                capture0 as CoroutineScope,
                capture1 as ReaderScreenViewModel,
                capture2 as Chapter
            )
            4 -> ReaderScreenSpec.readerNavigationLambda(
                capture0 as ReaderState.Success,
                capture1 as Chapter,
                capture2 as NavHostController
            )
            5 -> RepositoryAddScreenSpec.addRepositoryLambda(
                capture0 as SourceRepositoryViewModel,
                capture1 as MutableState<*>,
                capture2 as MutableState<*>
            )
            else -> UpdateScreenSpec.updatesSelectionLambda(
                capture0 as ImmutableMap<*, *>,
                capture1 as ImmutableSet<*>,
                capture2 as UpdatesViewModel
            )
        }
    }
}
