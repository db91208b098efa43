/*
 * Wraps one GoogleDriveViewModel as a no-argument Function0 whose invoke calls cloudBackupLambda7
 * for id 0, cloudBackupLambda8 for id 1 and cloudBackupLambda9 for every other id.
 */
package ireader.presentation.ui.settings.backups

public class CloudBackupScreenKtExternalSyntheticLambda14(
    public val viewModel: GoogleDriveViewModel,
    public val classId: Int,
) : Function0<Any?> {

    public override fun invoke(): Any? {
        // classId selects which lambda body this instance runs
        return when (classId) {
            0 -> cloudBackupLambda7(viewModel)
            1 -> cloudBackupLambda8(viewModel)
            else -> cloudBackupLambda9(viewModel)
        }
    }
}
