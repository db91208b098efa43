/*
 * Fills a LazyListScope with the TTS settings entries. It does this by forwarding the same
 * captured values as SettingsLambda23 to TTSSettingsList. Its function type is plain rather than
 * @Composable, matching how LazyListScope content builders are declared.
 */
package ireader.presentation.ui.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import ireader.domain.preferences.prefs.ReaderPreferences
import ireader.domain.services.tts_service.TTSChapterCache
import ireader.domain.services.tts_service.v2.TTSController
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.settings.viewmodels.GradioTTSSettingsState
import ireader.presentation.ui.settings.viewmodels.GradioTTSSettingsViewModel
import kotlinx.coroutines.CoroutineScope

internal class SettingsLambda27(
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
) : (LazyListScope) -> Unit {
    /**
     * This order differs from the constructor and from TTSSettingsScaffold's call: the model comes
     * first and stateFlag sits just before param1. Because the MutableStates share a type, a
     * misordering would still compile.
     */
    override fun invoke(param1: LazyListScope) {
        TTSSettingsList(
            model,
            settingsState,
            helper,
            scope,
            preferences,
            controller,
            chunkSize,
            amount,
            cache,
            chunkState,
            cacheState,
            daysState,
            remoteState,
            nativeState,
            stateFlag,
            param1
        )
    }
}
