/*
 * Carries two booleans and a changed value. When invoked with a Composer and an Int, it forwards
 * them in the same order, either to cloudBackupLambda16 for id 0 or to supabaseConfigLambda1 from
 * the sync settings package for any other id.
 */
package ireader.presentation.ui.settings.backups

import androidx.compose.runtime.Composer
import ireader.presentation.ui.settings.sync.supabaseConfigLambda1

public class CloudBackupScreenKtExternalSyntheticLambda24(
    public val changed: Int,
    public val classId: Int,
    public val firstFlag: Boolean,
    public val secondFlag: Boolean,
) : Function2<Any?, Any?, Any?> {

    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        val intValue = obj2 as Int
        // classId selects which lambda body this instance runs
        return when (classId) {
            0 -> cloudBackupLambda16(firstFlag, secondFlag, changed, composer, intValue)
            else -> supabaseConfigLambda1(firstFlag, secondFlag, changed, composer, intValue)
        }
    }
}
