/*
 * Adapts a (Composer, Int) call into one of seven bodies. Each body receives the stored
 * LocalizeHelper and action together with the composer and int of the call. The argument order is
 * always helper, action, composer, int.
 */
package ireader.presentation.ui.settings.backups

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

public class CloudBackupScreenKtExternalSyntheticLambda17(
    public val action: Function0<Unit>,
    public val localizeHelper: LocalizeHelper,
    public val classId: Int,
) : Function2<Any?, Any?, Any?> {

    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Both casts happen ahead of the branch, so a wrong argument type throws regardless of
        // classId.
        val composer = obj as Composer
        val intValue = obj2 as Int
        // classId selects which lambda body this instance runs
        return when (classId) {
            0 -> cloudBackupLambda10(localizeHelper, action, composer, intValue)
            1 -> cloudBackupLambda11(localizeHelper, action, composer, intValue)
            2 -> cloudBackupLambda12(localizeHelper, action, composer, intValue)
            3 -> cloudBackupLambda13(localizeHelper, action, composer, intValue)
            4 -> cloudBackupLambda14(localizeHelper, action, composer, intValue)
            // Id 5 goes to googleDriveAuthLambda3. Ids 6 and above, and any negative id, reach
            // googleDriveAuthLambda4.
            5 -> googleDriveAuthLambda3(localizeHelper, action, composer, intValue)
            else -> googleDriveAuthLambda4(localizeHelper, action, composer, intValue)
        }
    }
}
