/*
 * Wraps one LocalizeHelper as composable content that takes a scope, a composer and an Int. Each
 * call is routed by `$r8$classId` to one of twelve functions across four screen files. Ids 0 to 2
 * go to CommonTTSScreenKt, 3 goes to NativeTTSVoiceSelectionScreenKt, 4 to 6 go to
 * PiperVoiceSelectionUIKt, and 7 or any other id goes to TTSEngineSettingsScreenKt. Every branch
 * passes the same helper, so call sites differ only in the id they construct with.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

/**
 * Scoped composable content; `$r8$classId` selects which lambda body runs.
 */
class `CommonTTSScreenKt$$ExternalSyntheticLambda37`(
    classId: Int,
    localizeHelper: LocalizeHelper?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set once in the constructor. The values 0 to 10 each pick a named branch; any other value,
     * including a negative one, takes the else branch.
     */
    @JvmField
    val `$r8$classId`: Int = classId
    @JvmField
    val `f$0`: LocalizeHelper? = localizeHelper

    /**
     * scopeArg is cast per branch. Ids 0 to 8 expect a RowScope, while 9, 10 and the else branch
     * expect a ColumnScope, so pairing an id with the wrong scope kind throws ClassCastException.
     * A null scope passes the nullable cast, but changedArg must be a non-null Int.
     */
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (`$r8$classId`) {
            0 -> {
                val scope = scopeArg as RowScope?
                val composer = composerArg as Composer?
                val intValue = changedArg as Int
                return CommonTTSScreenKt.`$r8$lambda$ka1E5abVdpQE4yRxlcBEcLuu2XA`(`f$0`, scope, composer, intValue)
            }
            1 -> {
                val scope = scopeArg as RowScope?
                val composer = composerArg as Composer?
                val intValue = changedArg as Int
                return CommonTTSScreenKt.`$r8$lambda$_o2pMQRpIFynLq31I8WLnxgBf0s`(`f$0`, scope, composer, intValue)
            }
            2 -> {
                val scope = scopeArg as RowScope?
                val composer = composerArg as Composer?
                val intValue = changedArg as Int
                return CommonTTSScreenKt.`$r8$lambda$aewUuWdDtb4sBVBW53x_LfPDOfg`(`f$0`, scope, composer, intValue)
            }
            3 -> {
                val scope = scopeArg as RowScope?
                val composer = composerArg as Composer?
                val intValue = changedArg as Int
                // Id 3 is the only branch that reaches NativeTTSVoiceSelectionScreenKt.
                return NativeTTSVoiceSelectionScreenKt.`$r8$lambda$kHXkoCjinW_j6b99noE8ut1361c`(`f$0`, scope, composer, intValue)
            }
            4 -> {
                val scope = scopeArg as RowScope?
                val composer = composerArg as Composer?
                val intValue = changedArg as Int
                return PiperVoiceSelectionUIKt.`$r8$lambda$BE9wLyGLEG0J6ZB2KF7HOLvsppM`(`f$0`, scope, composer, intValue)
            }
            5 -> {
                val scope = scopeArg as RowScope?
                val composer = composerArg as Composer?
                val intValue = changedArg as Int
                return PiperVoiceSelectionUIKt.`$r8$lambda$7wEcX7VXoRlK4zbtLuEFAMVLnn8`(`f$0`, scope, composer, intValue)
            }
            6 -> {
                val scope = scopeArg as RowScope?
                val composer = composerArg as Composer?
                val intValue = changedArg as Int
                return PiperVoiceSelectionUIKt.`$r8$lambda$qGO_2vOveoYXkpIByZJ96mFEqWM`(`f$0`, scope, composer, intValue)
            }
            7 -> {
                val scope = scopeArg as RowScope?
                val composer = composerArg as Composer?
                val intValue = changedArg as Int
                return TTSEngineSettingsScreenKt.`$r8$lambda$zG4zgkYTlUkeALVIxWPvlQrpByM`(`f$0`, scope, composer, intValue)
            }
            8 -> {
                val scope = scopeArg as RowScope?
                val composer = composerArg as Composer?
                val intValue = changedArg as Int
                return TTSEngineSettingsScreenKt.`$r8$lambda$sedDSxJLmREV8xu9kLoZY55GjBU`(`f$0`, scope, composer, intValue)
            }
            9 -> {
                // From id 9 onward the scope is cast to ColumnScope instead of RowScope.
                val scope = scopeArg as ColumnScope?
                val composer = composerArg as Composer?
                val intValue = changedArg as Int
                return TTSEngineSettingsScreenKt.`$r8$lambda$kd1UZTyS9xWairqZnJuN00Z4yfM`(`f$0`, scope, composer, intValue)
            }
            10 -> {
                val scope = scopeArg as ColumnScope?
                val composer = composerArg as Composer?
                val intValue = changedArg as Int
                return TTSEngineSettingsScreenKt.`$r8$lambda$6U2pSCuZ2Dkq0zPEyb_sUp_KUUs`(`f$0`, scope, composer, intValue)
            }
            else -> {
                // This branch is reached for 11 and for any id outside 0 to 10, such as -1 or 42,
                // so an unexpected id renders this ColumnScope content instead of failing.
                val scope = scopeArg as ColumnScope?
                val composer = composerArg as Composer?
                val intValue = changedArg as Int
                return TTSEngineSettingsScreenKt.`$r8$lambda$tbBnMkheLkmbBAvoc_RwCV_Fe3s`(`f$0`, scope, composer, intValue)
            }
        }
    }
}
