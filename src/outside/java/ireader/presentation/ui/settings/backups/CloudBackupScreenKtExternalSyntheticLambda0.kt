/*
 * Packs several three-argument composable bodies behind one Function3. Each instance holds a
 * classId and a LocalizeHelper. On invoke it casts its second and third arguments to Composer and
 * Int, then forwards everything to the body that classId picks. The first argument is cast to
 * RowScope for every id except 3, which takes a ColumnScope.
 */
package ireader.presentation.ui.settings.backups

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

public class CloudBackupScreenKtExternalSyntheticLambda0(
    public val classId: Int,
    public val localizeHelper: LocalizeHelper,
) : Function3<Any?, Any?, Any?, Any?> {

    public override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // These casts run before the branch, so a caller that passes anything but a Composer and
        // an Int gets a ClassCastException whatever classId is.
        val composer = obj2 as Composer
        val intValue = obj3 as Int
        // classId selects which lambda body this instance runs
        return when (classId) {
            0 -> cloudBackupLambda1(localizeHelper, obj as RowScope, composer, intValue)
            1 -> cloudBackupLambda2(localizeHelper, obj as RowScope, composer, intValue)
            2 -> cloudBackupLambda3(localizeHelper, obj as RowScope, composer, intValue)
            3 -> cloudBackupLambda4(localizeHelper, obj as ColumnScope, composer, intValue)
            4 -> cloudBackupLambda5(localizeHelper, obj as RowScope, composer, intValue)
            5 -> cloudBackupLambda6(localizeHelper, obj as RowScope, composer, intValue)
            // Only id 6 reaches googleDriveAuthLambda1. Every id not listed, negative ones
            // included, falls to googleDriveAuthLambda2 below.
            6 -> googleDriveAuthLambda1(localizeHelper, obj as RowScope, composer, intValue)
            else -> googleDriveAuthLambda2(localizeHelper, obj as RowScope, composer, intValue)
        }
    }
}
