/*
 * Sends a composable body with one captured state to one of three targets chosen by id. Ids 0 and
 * 1 have their own branches, and any other id runs the TrackingSearchDialogKt body.
 */
package ireader.presentation.ui.book.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class EpubExportDialogKtExternalSyntheticLambda8(state: MutableState<*>?, classId: Int) : (Any?, Any?) -> Any? {
    @JvmField
    val `$r8$classId`: Int = classId

    @JvmField
    val `f$0`: MutableState<*>? = state

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The id and the state are read into locals once, so every branch sees the same values.
        // changed must be a non-null Int, or the cast throws.
        val i = this.`$r8$classId`
        val mutableState = this.`f$0`
        // The class id selects which captured lambda body runs.
        return when (i) {
            0 -> EpubExportDialogKt.`$r8$lambda$_1L0yfxbRlIY4awSOghrXAO7FPU`(mutableState, composer as Composer?, changed as Int)
            1 -> TrackingEditDialogsKt.`$r8$lambda$_TP2ieDgYmqLDmYshsWNpSYCPls`(mutableState, composer as Composer?, changed as Int)
            else -> TrackingSearchDialogKt.`$r8$lambda$zQM__x9sp5KO1rQ_piZHiAoAImM`(mutableState, composer as Composer?, changed as Int)
        }
    }
}
