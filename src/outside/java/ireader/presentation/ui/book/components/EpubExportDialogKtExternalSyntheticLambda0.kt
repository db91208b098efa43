/*
 * Puts seventeen callback bodies behind one single-argument function object. The constructor
 * stores one captured state and a numeric id. Each invoke passes the argument and that state to
 * the body the id picks. Ids 0 through 15 go to fixed targets in four dialog files, and any other
 * id, negatives included, falls to the last branch. The argument is cast separately in each
 * branch, so the caller must pass the type the chosen body expects. The state is nullable and is
 * passed on as it is.
 */
package ireader.presentation.ui.book.components

import androidx.compose.runtime.MutableState

class EpubExportDialogKtExternalSyntheticLambda0(state: MutableState<*>?, classId: Int) : (Any?) -> Any? {
    @JvmField
    val `$r8$classId`: Int = classId

    @JvmField
    val `f$0`: MutableState<*>? = state

    override fun invoke(arg: Any?): Any? {
        // The class id selects which captured lambda body runs.
        return when (`$r8$classId`) {
            0 -> EpubExportDialogKt.`$r8$lambda$xmyVSY1CfC3jRfi4CWbODY_LQGE`(arg as Float?, `f$0`)
            1 -> EditInfoAlertDialogKt.`$r8$lambda$2DurAj2euG3u1IsNP8ivxm7VumA`(`f$0`, arg as String?)
            2 -> EditInfoAlertDialogKt.`$r8$lambda$ItcoNS8TX4KcwfGOZlW3vdqR2GM`(`f$0`, arg as String?)
            3 -> EditInfoAlertDialogKt.`$r8$lambda$g_yfGA4mGLBffclUvrBA3vDSRZk`(`f$0`, arg as String?)
            4 -> EditInfoAlertDialogKt.`$r8$lambda$XskHI1aVlmS7JJ7O1Mxmgv40XQ4`(`f$0`, arg as String?)
            5 -> EditInfoAlertDialogKt.`$r8$lambda$7yBsQEkBPn_b88MKXxQOzQAXSHs`(arg as Int?, `f$0`)
            6 -> EpubExportDialogKt.`$r8$lambda$1ZnFyli185YX0RJ9z_1ldyjSDsA`(arg as Float?, `f$0`)
            // For ids 7 through 14 the argument is cast to non-null Boolean, so a null argument
            // throws here.
            7 -> EpubExportDialogKt.`$r8$lambda$iAXITvRd_Jh5dTQvg7rkdHUox8g`(`f$0`, arg as Boolean)
            8 -> EpubExportDialogKt.`$r8$lambda$zlWUVNwM71mD1mJh2UdiQWqDacg`(`f$0`, arg as Boolean)
            9 -> EpubExportDialogKt.`$r8$lambda$n9ivYW8x_JcJrv80SYDADUIvmAo`(`f$0`, arg as Boolean)
            10 -> MigrationSourceDialogKt.`$r8$lambda$t_I22QsUyx29Zp8lYr1K3wn9YCQ`(`f$0`, arg as Boolean)
            11 -> MigrationSourceDialogKt.`$r8$lambda$nb0cAzTQDxY_kEhe4OOcKa5PJJI`(`f$0`, arg as Boolean)
            12 -> MigrationSourceDialogKt.`$r8$lambda$GYG8rSu3uheGZCKWtguWtzO8poQ`(`f$0`, arg as Boolean)
            13 -> MigrationSourceDialogKt.`$r8$lambda$ju24qpN66B6IxHECaFmDJYRZLJw`(`f$0`, arg as Boolean)
            14 -> MigrationSourceDialogKt.`$r8$lambda$E52iabUpcvSv0LGjYYKUSzp38oY`(`f$0`, arg as Boolean)
            15 -> TrackingEditDialogsKt.`$r8$lambda$pAFKFhBXh9xgS_5z8jzQMBHSLz8`(arg as Float?, `f$0`)
            else -> TrackingEditDialogsKt.`$r8$lambda$xdu7Nc18bIbkc0phNvLpBJE5YdI`(`f$0`, arg as String?)
        }
    }
}
