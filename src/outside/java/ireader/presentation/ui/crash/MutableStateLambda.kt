/*
 * Packs a MutableState and an integer id into a zero-argument function object, so one class can
 * serve as the callback for many unrelated UI actions. Calling it dispatches on the id and passes
 * the same state object to the chosen helper. The id is fixed at construction, so each instance
 * always runs the same helper.
 */
package ireader.presentation.ui.crash

import androidx.compose.runtime.MutableState

import ireader.presentation.ui.component.components.showPreferenceRowDialog
import ireader.presentation.ui.component.components.hidePreferenceRowDialog
import ireader.presentation.ui.component.components.togglePreferenceRowState
import ireader.presentation.ui.component.components.dismissPreferenceRowMenu
import ireader.presentation.ui.component.reusable_composable.openDropDownMenu
import ireader.presentation.ui.component.reusable_composable.closeDropDownMenu
import ireader.presentation.ui.component.reusable_composable.toggleDropDownMenu
import ireader.presentation.ui.diagnostics.toggleDiagnosticsState
import ireader.presentation.ui.featurestore.showFeatureStoreDialog
import ireader.presentation.ui.featurestore.hideFeatureStoreDialog
import ireader.presentation.ui.featurestore.toggleFeatureStoreState
import ireader.presentation.ui.home.explore.expandFilterGroup
import ireader.presentation.ui.home.explore.collapseFilterGroup
import ireader.presentation.ui.home.explore.components.toggleDynamicFilterState
import ireader.presentation.ui.home.explore.components.toggleJsPluginFilterState
import ireader.presentation.ui.home.library.toggleLibraryControllerState
import ireader.presentation.ui.home.library.components.showEpubExportDialog
import ireader.presentation.ui.home.library.components.hideEpubExportDialog
import ireader.presentation.ui.home.library.components.cancelEpubExport
import ireader.presentation.ui.home.library.components.dismissEpubExportResult
import ireader.presentation.ui.home.library.components.showEpubImportDialog
import ireader.presentation.ui.home.library.components.hideEpubImportDialog
import ireader.presentation.ui.home.library.components.cancelEpubImport
import ireader.presentation.ui.home.library.components.dismissEpubImportResult
import ireader.presentation.ui.home.sources.extension.composables.toggleRemoteSourcesState
import ireader.presentation.ui.home.sources.extension.composables.dismissSourceLoginDialog
import ireader.presentation.ui.home.tts.v2.updateTtsPlayingState
import ireader.presentation.ui.home.tts.v2.updateTtsPausedState
import ireader.presentation.ui.home.tts.v2.resetTtsState

// Runs one of several callbacks bound to the same state, chosen by id.
class MutableStateLambda(val field: MutableState<*>, val id: Int) : () -> Any? {

    /**
     * The when is an expression, so whatever the chosen helper returns becomes the result, typed
     * Any?; the result is Unit if the helper declares no return value.
     */
    override operator fun invoke(): Any? = when (id) {
        // Id 0 is the one case whose helper is not imported above, so toggleCrashScreenState must
        // be visible here without an import.
        0 -> toggleCrashScreenState(field)
        // Ids 1 to 4 act on preference rows, and each receives the wrapped state object unchanged.
        1 -> showPreferenceRowDialog(field)
        2 -> hidePreferenceRowDialog(field)
        3 -> togglePreferenceRowState(field)
        4 -> dismissPreferenceRowMenu(field)
        // Ids 5 to 7 open, close or toggle a dropdown menu through the same state.
        5 -> openDropDownMenu(field)
        6 -> closeDropDownMenu(field)
        7 -> toggleDropDownMenu(field)
        8 -> toggleDiagnosticsState(field)
        9 -> showFeatureStoreDialog(field)
        10 -> hideFeatureStoreDialog(field)
        11 -> toggleFeatureStoreState(field)
        // Ids 12 to 16 cover explore filters and the library controller.
        12 -> expandFilterGroup(field)
        13 -> collapseFilterGroup(field)
        14 -> toggleDynamicFilterState(field)
        15 -> toggleJsPluginFilterState(field)
        16 -> toggleLibraryControllerState(field)
        // Ids 17 to 24 handle EPUB export and import dialogs: export comes first, then import,
        // each in the order show, hide, cancel, dismiss result.
        17 -> showEpubExportDialog(field)
        18 -> hideEpubExportDialog(field)
        19 -> cancelEpubExport(field)
        20 -> dismissEpubExportResult(field)
        21 -> showEpubImportDialog(field)
        22 -> hideEpubImportDialog(field)
        23 -> cancelEpubImport(field)
        24 -> dismissEpubImportResult(field)
        // Ids 25 and 26 belong to the extension sources screen.
        25 -> toggleRemoteSourcesState(field)
        26 -> dismissSourceLoginDialog(field)
        // Ids 27 and 28 update text-to-speech playing and paused state.
        27 -> updateTtsPlayingState(field)
        // The else branch catches every other id, including negatives and values above 28, so an
        // out-of-range id runs resetTtsState instead of failing.
        28 -> updateTtsPausedState(field)
        else -> resetTtsState(field)
    }
}
