/*
 * Turns one stored NavHostController into any of thirty navigation actions, chosen by classId. Id
 * 0 is the TTS screen's action, and ids 1 to 22 are settings clicks whose suffix matches the id.
 * Ids 23 to 28 each belong to a different screen spec, and every other id, including negatives,
 * runs the second user-sources action.
 */
package ireader.presentation.core.ui

import androidx.navigation.NavHostController

// Shared lambda holder; classId selects which lambda body is invoked.
class TTSV2ScreenSpecExternalSyntheticLambda48(
    @JvmField val navController: NavHostController,
    @JvmField val classId: Int
) : Function0<Any?> {
    /**
     * Returns the action's result. No casts are needed, since the controller is already typed.
     */
    override fun invoke(): Any? {
        return when (classId) {
            0 -> TTSV2ScreenSpec.onNavigate(navController)
            // For example, classId 5 runs onSettingClick5, so renumbering a settings entry changes
            // which click the caller triggers.
            1 -> SettingScreenSpec.onSettingClick1(navController)
            2 -> SettingScreenSpec.onSettingClick2(navController)
            3 -> SettingScreenSpec.onSettingClick3(navController)
            4 -> SettingScreenSpec.onSettingClick4(navController)
            5 -> SettingScreenSpec.onSettingClick5(navController)
            6 -> SettingScreenSpec.onSettingClick6(navController)
            7 -> SettingScreenSpec.onSettingClick7(navController)
            8 -> SettingScreenSpec.onSettingClick8(navController)
            9 -> SettingScreenSpec.onSettingClick9(navController)
            10 -> SettingScreenSpec.onSettingClick10(navController)
            11 -> SettingScreenSpec.onSettingClick11(navController)
            12 -> SettingScreenSpec.onSettingClick12(navController)
            13 -> SettingScreenSpec.onSettingClick13(navController)
            14 -> SettingScreenSpec.onSettingClick14(navController)
            15 -> SettingScreenSpec.onSettingClick15(navController)
            16 -> SettingScreenSpec.onSettingClick16(navController)
            17 -> SettingScreenSpec.onSettingClick17(navController)
            18 -> SettingScreenSpec.onSettingClick18(navController)
            19 -> SettingScreenSpec.onSettingClick19(navController)
            20 -> SettingScreenSpec.onSettingClick20(navController)
            21 -> SettingScreenSpec.onSettingClick21(navController)
            22 -> SettingScreenSpec.onSettingClick22(navController)
            // From here on, ids leave the settings group. Id 28 and the else branch both target
            // the user sources list, but with different actions.
            23 -> SubmitQuoteScreenSpec.onNavigate(navController)
            24 -> TTSEngineManagerScreenSpec.onNavigate(navController)
            25 -> TrackingSettingsScreenSpec.onNavigate(navController)
            26 -> TranslationScreenSpec.onNavigate(navController)
            27 -> UserSourceCreatorScreenSpec.onNavigate(navController)
            28 -> UserSourcesListScreenSpec.onNavigate1(navController)
            else -> UserSourcesListScreenSpec.onNavigate2(navController)
        }
    }
}
