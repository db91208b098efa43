/*
 * Acts as a composable content lambda that receives PaddingValues. At construction it captures all
 * the TTS settings inputs: preferences, controller, chapter cache, localization helper, the view
 * model and its state, a coroutine scope, a State flag and five MutableStates. On each composition
 * it forwards them, together with the padding, to TTSSettingsScaffold.
 */
package ireader.presentation.ui.settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import ireader.domain.preferences.prefs.ReaderPreferences
import ireader.domain.services.tts_service.TTSChapterCache
import ireader.domain.services.tts_service.v2.TTSController
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.settings.viewmodels.GradioTTSSettingsState
import ireader.presentation.ui.settings.viewmodels.GradioTTSSettingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The states are star-projected, so this class never checks their value types; it only passes them
 * on.
 */
internal class SettingsLambda23(
    private val amount: Float,
    private val chunkSize: Int,
    private val chunkState: MutableState<*>,
    private val cacheState: MutableState<*>,
    private val daysState: MutableState<*>,
    private val remoteState: MutableState<*>,
    private val nativeState: MutableState<*>,
    private val stateFlag: State<*>,
    private val preferences: ireader.domain.preferences.prefs.ReaderPreferences,
    private val cache: ireader.domain.services.tts_service.TTSChapterCache,
    private val controller: ireader.domain.services.tts_service.v2.TTSController,
    private val helper: ireader.i18n.LocalizeHelper,
    private val settingsState: ireader.presentation.ui.settings.viewmodels.GradioTTSSettingsState,
    private val model: ireader.presentation.ui.settings.viewmodels.GradioTTSSettingsViewModel,
    private val scope: CoroutineScope
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(param1: PaddingValues) {
        // Arguments are positional and ordered differently from the constructor, with chunkSize
        // before amount and stateFlag before chunkState. The five MutableStates share one type, so
        // swapping two of them would still compile. Any change must follow TTSSettingsScaffold's
        // parameter order.
        TTSSettingsScaffold(
            helper,
            model,
            settingsState,
            scope,
            preferences,
            controller,
            chunkSize,
            amount,
            cache,
            stateFlag,
            chunkState,
            cacheState,
            daysState,
            remoteState,
            nativeState,
            param1
        )
    }
}
