/*
 * Holds a MutableState, a no-argument function and a LocalizeHelper, and on each two-argument call
 * forwards all three, plus the Composer and Int taken from that call, to one of six functions
 * spread over five classes. The id stored at construction picks the target. Every field is a
 * read-only val set once by a constructor, so one instance takes the same branch on every call.
 */
package ireader.presentation.ui.sourcecreator.help

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.home.sources.extension.RepositoryManagementScreenKt
import ireader.presentation.ui.reader.components.ReadingBreakReminderDialogKt
import ireader.presentation.ui.settings.PrivacySettingsScreenKt
import ireader.presentation.ui.settings.advance.AdvanceSettingsKt

// Shared lambda class: the class id selects which composable body gets invoked.
class `HelpScreenKt$$ExternalSyntheticLambda0` : Function2<Any?, Any?, Any?> {
    @JvmField
    val `$r8$classId`: Int
    @JvmField
    val `f$0`: MutableState<*>
    @JvmField
    val `f$1`: Function0<*>
    @JvmField
    val `f$2`: LocalizeHelper

    /**
     * Always stores id 0, so instances built with this constructor reach the first HelpScreenKt
     * target.
     */
    constructor(state: MutableState<*>, function: Function0<*>, helper: LocalizeHelper) {
        this.`$r8$classId` = 0
        this.`f$0` = state
        this.`f$1` = function
        this.`f$2` = helper
    }

    /**
     * Takes the function before the state, the reverse of the other constructor, but fills the
     * same fields.
     */
    constructor(function: Function0<*>, state: MutableState<*>, helper: LocalizeHelper, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$1` = function
        this.`f$0` = state
        this.`f$2` = helper
    }

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val classId = `$r8$classId`
        // Both casts run before the id is checked, so a first or second argument of another type
        // makes the call fail here, whatever the id.
        val composer = composerArg as Composer
        val intValue = changedArg as Int
        // Ids 0 to 4 map one to one onto the listed targets; any other value, such as 5 or -1,
        // falls to the second HelpScreenKt function.
        return when (classId) {
            0 -> HelpScreenKt.`$r8$lambda$yF__96Fx_S6TfRU_m8HvBQDvkZE`(`f$0`, `f$1`, `f$2`, composer, intValue)
            1 -> RepositoryManagementScreenKt.`$r8$lambda$Sm6v_lGKIN8_udk3acNUnbnFL7w`(`f$0`, `f$1`, `f$2`, composer, intValue)
            2 -> ReadingBreakReminderDialogKt.`$r8$lambda$bimzcF4L_kbaEVD2_nWFP3rfs34`(`f$0`, `f$1`, `f$2`, composer, intValue)
            3 -> PrivacySettingsScreenKt.`$r8$lambda$tXHO0htMsB8GzlLD4x6KDhagdRw`(`f$0`, `f$1`, `f$2`, composer, intValue)
            4 -> AdvanceSettingsKt.`$r8$lambda$RbNuH3lKoiFAeBal_t93JMs8ioA`(`f$0`, `f$1`, `f$2`, composer, intValue)
            else -> HelpScreenKt.`$r8$lambda$sU5Z4cmIqjlj0HoFhKrK8fpFkRs`(`f$0`, `f$1`, `f$2`, composer, intValue)
        }
    }
}
