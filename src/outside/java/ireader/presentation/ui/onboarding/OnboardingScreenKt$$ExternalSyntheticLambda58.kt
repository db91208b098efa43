/*
 * Stores UiPreferences and a no-argument function with an id; invoke passes both to
 * OnboardingScreenKt for id 0 and to StorageFolderPickerScreenKt for any other id.
 */
package ireader.presentation.ui.onboarding

import ireader.domain.preferences.prefs.UiPreferences
import ireader.presentation.ui.settings.storage.StorageFolderPickerScreenKt

class `OnboardingScreenKt$$ExternalSyntheticLambda58` : Function0<Any?> {
    @JvmField
    val `$r8$classId`: Int
    @JvmField
    val `f$0`: UiPreferences?
    @JvmField
    val `f$1`: Function0<*>?

    constructor(preferences: UiPreferences?, function: Function0<*>?, i: Int) {
        // The id is not checked, so any nonzero value, including negatives, selects the second
        // target.
        `$r8$classId` = i
        `f$0` = preferences
        `f$1` = function
    }

    override fun invoke(): Any? {
        when (`$r8$classId`) {
            0 -> return OnboardingScreenKt.`$r8$lambda$Uw5Anabr7BT_jHmqEu_q3Ccablw`(`f$0`, `f$1`)
            else -> return StorageFolderPickerScreenKt.`$r8$lambda$gEY3rD1E5UbIRdgrT0ScxkLamlg`(`f$0`, `f$1`)
        }
    }
}
