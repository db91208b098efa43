/*
 * Holds two untyped captures whose meaning depends on classId. Id 0 reads them as a LocalizeHelper
 * and a State. Any other id reads them as a BackupRestoreProgress and a Function0.
 */
package ireader.presentation.ui.settings.backups

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.i18n.LocalizeHelper

public class CloudBackupScreenKtExternalSyntheticLambda19(
    public val classId: Int,
    public val first: Any?,
    public val second: Any?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        // classId selects which lambda body this instance runs
        return when (classId) {
            0 -> {
                // For id 0 the order is swapped on the way out: second, the State, is passed ahead
                // of first, the helper.
                val helper = first as LocalizeHelper
                cloudBackupLambda15(second as State<*>, helper, obj as Composer, obj2 as Int)
            }
            else -> backupProgressLambda1(first as BackupRestoreProgress, second as Function0<Unit>, obj as Composer, obj2 as Int)
        }
    }
}
