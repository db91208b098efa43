/*
 * Packs two captured values and an integer selector into one no-argument function object. Invoking
 * it casts the captures to the types the chosen target expects, forwards them, and returns
 * whatever the target returns. The secondary constructor takes the navigation controller second
 * and the other value first, then reorders them so the controller lands in captured0. A selector
 * outside 0 to 14 falls through to the TTS action call. A capture of the wrong type throws a
 * ClassCastException at invocation, not at construction.
 */
package ireader.presentation.core.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController

import ireader.core.source.CatalogSource
import ireader.domain.models.entities.Chapter
import ireader.domain.services.tts_service.TTSChapterCache
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.book.viewmodel.BookDetailState
import ireader.presentation.ui.characterart.CharacterArtViewModel
import ireader.presentation.ui.component.reusable_composable.WarningAlertData
import ireader.presentation.ui.home.explore.viewmodel.ExploreViewModel
import ireader.presentation.ui.home.history.viewmodel.HistoryViewModel
import ireader.presentation.ui.home.library.viewmodel.LibraryViewModel
import ireader.presentation.ui.home.sources.extension.ExtensionViewModel
import ireader.presentation.ui.home.tts.CommonTTSActions
import ireader.presentation.ui.home.tts.CommonTTSScreenState

import kotlinx.coroutines.CoroutineScope

// Shared no-argument callback with two captured values; classId selects the call.
class TTSV2ScreenSpecPairLambda(
    val classId: Int,
    val captured0: Any?,
    val captured1: Any?,
) : kotlin.jvm.functions.Function0<Any?> {
    // The navigation controller always goes into captured0.
    constructor(
        captured1: Any?,
        controller: NavHostController,
        classId: Int,
    ) : this(classId, controller, captured1)

    /**
     * Both captures are stored as Any?, so nothing checks them until this call, and a mismatch
     * between classId and the stored values shows up only here. For example, classId 0 needs
     * captured0 to be a NavHostController and captured1 a MutableState.
     */
    override fun invoke(): Any? = when (classId) {
        0 -> TTSV2ScreenSpec.onNavigate(
            captured0 as NavHostController,
            captured1 as MutableState<*>,
        )

        1 -> BookDetailScreenSpec.onBookNavigation(
            captured0 as BookDetailState.Success,
            captured1 as NavigationCallbacks,
        )

        2 -> {
            // The cast checks only that the value is a List; its element type is not checked here.
            val list: List<*> = captured0 as List<*>
            onChapterSelected(
                captured1 as Chapter,
                list,
            )
        }

        3 -> computeDerivedState(
            captured0 as State<*>,
            captured1 as State<*>,
        )

        4 -> AdminCharacterArtVerificationScreenSpec.onVerificationAction(
            captured0 as CharacterArtViewModel,
            captured1 as MutableState<*>,
        )

        // Branches 5 and 11 pass captured1 first and captured0 second, so the controller from
        // captured0 ends up as the target's second argument.
        5 -> ExploreScreenSpec.navigateFromSource(
            captured1 as CatalogSource,
            captured0 as NavHostController,
        )

        6 -> ExploreScreenSpec.refreshExplore(
            captured0 as ExploreViewModel,
            captured1 as CoroutineScope,
        )

        7 -> ExploreScreenSpec.loadFromSource(
            captured0 as ExploreViewModel,
            captured1 as CatalogSource,
        )

        8 -> ExtensionScreenSpec.onExtensionAction(
            captured0 as ExtensionViewModel,
            captured1 as MutableState<*>,
        )

        9 -> HistoryScreenSpec.onClearHistory(
            captured0 as HistoryViewModel,
            captured1 as LocalizeHelper,
        )

        10 -> HistoryScreenSpec.onWarningAlert(
            captured0 as WarningAlertData,
            captured1 as HistoryViewModel,
        )

        11 -> LibraryScreenSpec.onLibraryNavigate(
            captured1 as LibraryViewModel,
            captured0 as NavHostController,
        )

        12 -> {
            val list: List<*> = captured0 as List<*>
            SettingScreenSpec.onSettingsListAction(
                captured1 as MutableState<*>,
                list,
            )
        }

        13 -> TTSV2ScreenSpec.readChapterCache(
            captured0 as TTSChapterCache,
            captured1 as State<*>,
        )

        14 -> onListScroll(
            captured0 as Function1<*, *>,
            captured1 as LazyListState,
        )

        else -> onTTSAction(
            captured0 as CommonTTSScreenState,
            captured1 as CommonTTSActions,
        )
    }
}
