/*
 * Routes one incoming value to one of seven GradioTTSSettingsViewModel actions chosen by classId,
 * after casting the value to that action's parameter type.
 */
package ireader.presentation.ui.settings

import ireader.domain.services.tts_service.GradioTTSConfig
import ireader.presentation.ui.settings.viewmodels.GradioTTSSettingsViewModel

// Shared single-argument callback class; classId selects the view model action.
internal class SettingsLambda6(
    private val model: ireader.presentation.ui.settings.viewmodels.GradioTTSSettingsViewModel,
    private val classId: Int
) : (Any?) -> Any? {
    override fun invoke(param1: Any?): Any? {
        // Ids 1, 4 and 5 all take a String. A String sent with the wrong one of these ids reaches
        // the wrong setter without error, while a value of the wrong type makes the cast throw.
        return when (classId) {
            0 -> setEnabled(
                    model,
                    param1 as Boolean
                )
            1 -> setVoiceId(
                    model,
                    param1 as String
                )
            2 -> setSpeed(
                    model,
                    param1 as Float
                )
            // Id 3 and every id outside 0 to 5 both take a GradioTTSConfig. Id 3 calls
            // updateConfig, and all the others fall through to selectConfig.
            3 -> updateConfig(
                    model,
                    param1 as ireader.domain.services.tts_service.GradioTTSConfig
                )
            4 -> setSpace(
                    model,
                    param1 as String
                )
            5 -> setApiUrl(
                    model,
                    param1 as String
                )
            else -> selectConfig(
                    model,
                    param1 as ireader.domain.services.tts_service.GradioTTSConfig
                )
        }
    }
}
