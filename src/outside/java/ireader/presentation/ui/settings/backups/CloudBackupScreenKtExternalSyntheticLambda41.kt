/*
 * Routes a three-argument call (a scope, a Composer and an Int) to one of three bodies. The scope
 * is cast to AnimatedVisibilityScope for id 1 and to LazyItemScope for every other id.
 */
package ireader.presentation.ui.settings.backups

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.i18n.LocalizeHelper

public class CloudBackupScreenKtExternalSyntheticLambda41(
    public val classId: Int,
    public val first: Any?,
    public val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixes classId at 2 and stores the state in first and the helper in second. This matches the
     * default branch, which reads second as LocalizeHelper and first as State, then passes the
     * helper ahead of the state.
     */
    public constructor(localizeHelper: LocalizeHelper, state: State<*>) : this(2, state, localizeHelper)

    @Suppress("UNCHECKED_CAST")
    public override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // classId selects which lambda body this instance runs
        return when (classId) {
            0 -> cloudBackupLambda31(first as State<*>, second as State<*>, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            // Id 1 reads first as BackupRestoreProgress and second as Function0, the same pairing
            // that backupProgressLambda1 receives in CloudBackupScreenKtExternalSyntheticLambda19.
            1 -> backupProgressLambda2(first as BackupRestoreProgress, second as Function0<Unit>, obj as AnimatedVisibilityScope, obj2 as Composer, obj3 as Int)
            else -> cloudBackupLambda32(second as LocalizeHelper, first as State<*>, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
        }
    }
}
