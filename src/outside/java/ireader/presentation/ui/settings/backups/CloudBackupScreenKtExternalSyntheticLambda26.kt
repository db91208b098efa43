/*
 * Forwards a (Composer, Int) call, with the stored LocalizeHelper, to one of nine bodies. Ids 0 to
 * 4 go to cloudBackupLambda21 through 25, and ids 5 to 7 go to googleDriveAuthLambda5 through 7.
 */
package ireader.presentation.ui.settings.backups

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

public class CloudBackupScreenKtExternalSyntheticLambda26(
    public val classId: Int,
    public val localizeHelper: LocalizeHelper,
) : Function2<Any?, Any?, Any?> {

    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Casting before the branch means every id needs a Composer first and an Int second.
        val composer = obj as Composer
        val intValue = obj2 as Int
        // classId selects which lambda body this instance runs
        return when (classId) {
            0 -> cloudBackupLambda21(localizeHelper, composer, intValue)
            1 -> cloudBackupLambda22(localizeHelper, composer, intValue)
            2 -> cloudBackupLambda23(localizeHelper, composer, intValue)
            3 -> cloudBackupLambda24(localizeHelper, composer, intValue)
            4 -> cloudBackupLambda25(localizeHelper, composer, intValue)
            5 -> googleDriveAuthLambda5(localizeHelper, composer, intValue)
            6 -> googleDriveAuthLambda6(localizeHelper, composer, intValue)
            // After id 7, every remaining id, including negative ones, reaches
            // googleDriveAuthLambda8.
            7 -> googleDriveAuthLambda7(localizeHelper, composer, intValue)
            else -> googleDriveAuthLambda8(localizeHelper, composer, intValue)
        }
    }
}
