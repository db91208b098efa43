/*
 * Wraps a no-argument callback over three captured values, and the meaning of some slots depends
 * on the id. The first constructor fixes id 3 and stores a two-argument callback in f$0. The
 * second fixes id 1 and stores a coroutine scope and a sheet state. The third takes any id
 * together with a generic first value. invoke casts f$0 and f$2 back according to the id, so
 * callers of the third constructor must pass the types that id's branch expects.
 */
package ireader.presentation.ui.book.components

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class EpubExportDialogKtExternalSyntheticLambda5 : () -> Any? {
    @JvmField
    val `$r8$classId`: Int

    @JvmField
    val `f$1`: MutableState<*>?

    @JvmField
    val `f$0`: Any?

    @JvmField
    val `f$2`: Any?

    constructor(mutableState: MutableState<*>?, function2: Function2<*, *, *>?, mutableState2: MutableState<*>?) {
        // Id 3 has no branch of its own and runs the else body.
        this.`$r8$classId` = 3
        this.`f$1` = mutableState
        this.`f$0` = function2
        this.`f$2` = mutableState2
    }

    constructor(mutableState: MutableState<*>?, scope: CoroutineScope?, sheetState: SheetState?) {
        this.`$r8$classId` = 1
        this.`f$0` = scope
        this.`f$2` = sheetState
        this.`f$1` = mutableState
    }

    constructor(obj: Any?, mutableState: MutableState<*>?, mutableState2: MutableState<*>?, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = obj
        this.`f$1` = mutableState
        this.`f$2` = mutableState2
    }

    override fun invoke(): Any? {
        // The class id selects which captured lambda body runs.
        return when (`$r8$classId`) {
            0 -> EpubExportDialogKt.`$r8$lambda$72fqNn9_2_jfoL4vG4UPnFZ3YpI`(`f$1`, `f$2` as MutableState<*>?, `f$0` as List<*>?)
            1 -> BookReviewsIntegrationKt.`$r8$lambda$IwFml2g6q1CWM0vaWVEl4gip5Is`(`f$1`, `f$0` as CoroutineScope?, `f$2` as SheetState?)
            2 -> EpubExportDialogKt.`$r8$lambda$VCQAy9UJAB43oKdZlNn4yd71MTA`(`f$0` as Typography?, `f$1`, `f$2` as MutableState<*>?)
            else -> MigrationSourceDialogKt.`$r8$lambda$C77f5EjgTKs0EDZ5d_jxOI6aHi0`(`f$1`, `f$0` as Function2<*, *, *>?, `f$2` as MutableState<*>?)
        }
    }
}
