/*
 * Keeps one untyped capture whose type depends on classId. Id 0 treats it as a SnackbarHostState,
 * and every other id treats it as a BackupInfo. The call's Composer and Int are forwarded
 * alongside it.
 */
package ireader.presentation.ui.settings.backups

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import ireader.domain.models.backup.BackupInfo

public class CloudBackupScreenKtExternalSyntheticLambda4(
    public val captured: Any?,
    public val classId: Int,
) : Function2<Any?, Any?, Any?> {

    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        // classId selects which lambda body this instance runs
        return when (classId) {
            0 -> cloudBackupLambda26(captured as SnackbarHostState, obj as Composer, obj2 as Int)
            // Ids 1 to 3 and the default all cast captured to BackupInfo. So an instance built
            // with a BackupInfo runs one of cloudBackupLambda27 to 30 depending only on classId.
            1 -> cloudBackupLambda27(captured as BackupInfo, obj as Composer, obj2 as Int)
            2 -> cloudBackupLambda28(captured as BackupInfo, obj as Composer, obj2 as Int)
            3 -> cloudBackupLambda29(captured as BackupInfo, obj as Composer, obj2 as Int)
            else -> cloudBackupLambda30(captured as BackupInfo, obj as Composer, obj2 as Int)
        }
    }
}
