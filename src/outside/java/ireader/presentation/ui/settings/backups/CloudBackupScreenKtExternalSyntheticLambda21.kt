/*
 * Binds one BackupInfo, two actions and a changed value. On each (Composer, Int) call it passes
 * all of them, plus the call's composer and int, to one of three bodies chosen by classId.
 */
package ireader.presentation.ui.settings.backups

import androidx.compose.runtime.Composer
import ireader.domain.models.backup.BackupInfo

public class CloudBackupScreenKtExternalSyntheticLambda21(
    public val info: BackupInfo,
    public val firstAction: Function0<Unit>,
    public val secondAction: Function0<Unit>,
    public val changed: Int,
    public val classId: Int,
) : Function2<Any?, Any?, Any?> {

    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        // changed is fixed at construction, while the int cast here comes fresh with each call.
        // Both are forwarded side by side.
        val composer = obj as Composer
        val intValue = obj2 as Int
        // classId selects which lambda body this instance runs
        return when (classId) {
            0 -> cloudBackupLambda17(info, firstAction, secondAction, changed, composer, intValue)
            1 -> cloudBackupLambda18(info, firstAction, secondAction, changed, composer, intValue)
            else -> cloudBackupLambda19(info, firstAction, secondAction, changed, composer, intValue)
        }
    }
}
