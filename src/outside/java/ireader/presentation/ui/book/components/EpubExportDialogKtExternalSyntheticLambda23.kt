/*
 * Holds one of two captured argument sets behind a single one-argument function over
 * LazyListScope. Each constructor fixes the id and fills the same nine fields, but the fields hold
 * different things in each case. The first constructor (id 1) stores a list, callbacks, a set, a
 * flag and a PerformanceConfig for a list-view body. The second (id 0) stores a flag, a list and
 * seven states for a dialog body. invoke casts the fields back to the types their constructor
 * stored, so the id and the field contents must stay paired.
 */
package ireader.presentation.ui.book.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import ireader.presentation.ui.component.PerformanceConfig
import ireader.presentation.ui.component.list.layouts.LineatListViewKt

class EpubExportDialogKtExternalSyntheticLambda23 : (Any?) -> Any? {
    @JvmField
    val `$r8$classId`: Int

    /**
     * The field types are loose because each constructor puts different kinds of values into the
     * same slots, and invoke recasts f$2 through f$8 to match.
     */
    @JvmField
    val `f$1`: List<*>?

    @JvmField
    val `f$2`: Any?

    @JvmField
    val `f$3`: Any?

    @JvmField
    val `f$4`: Any?

    @JvmField
    val `f$5`: Any?

    @JvmField
    val `f$6`: Any?

    @JvmField
    val `f$7`: Any?

    @JvmField
    val `f$0`: Boolean

    @JvmField
    val `f$8`: Any?

    constructor(list: List<*>?, function1: Function1<*, *>?, function2: Function2<*, *, *>?, set: Set<*>?, function12: Function1<*, *>?, function13: Function1<*, *>?, function14: Function1<*, *>?, flag: Boolean, performanceConfig: PerformanceConfig?) {
        this.`$r8$classId` = 1
        this.`f$1` = list
        this.`f$2` = function1
        this.`f$3` = function2
        this.`f$4` = set
        this.`f$5` = function12
        this.`f$6` = function13
        this.`f$7` = function14
        this.`f$0` = flag
        this.`f$8` = performanceConfig
    }

    constructor(flag: Boolean, list: List<*>?, state: MutableState<*>?, state1: MutableState<*>?, state2: MutableState<*>?, state3: MutableState<*>?, state4: MutableState<*>?, state5: MutableState<*>?, state6: MutableState<*>?) {
        this.`$r8$classId` = 0
        this.`f$0` = flag
        this.`f$1` = list
        this.`f$2` = state
        this.`f$3` = state1
        this.`f$4` = state2
        this.`f$5` = state3
        this.`f$6` = state4
        this.`f$7` = state5
        this.`f$8` = state6
    }

    override fun invoke(scope: Any?): Any? {
        // The class id selects which captured lambda body runs.
        return when (`$r8$classId`) {
            0 -> EpubExportDialogKt.`$r8$lambda$fRdSItZDkhda_cow2gHe3Bb_LTw`(`f$0`, `f$1`, `f$2` as MutableState<*>?, `f$3` as MutableState<*>?, `f$4` as MutableState<*>?, `f$5` as MutableState<*>?, `f$6` as MutableState<*>?, `f$7` as MutableState<*>?, `f$8` as MutableState<*>?, scope as LazyListScope?)
            else -> {
                // The else branch covers id 1, which only the first constructor sets.
                val function2 = `f$3` as Function2<*, *, *>?
                LineatListViewKt.`$r8$lambda$cjwJsdoDFIdZ6iuvqAfN0FXoT_w`(`f$1`, `f$2` as Function1<*, *>?, function2, `f$4` as Set<*>?, `f$5` as Function1<*, *>?, `f$6` as Function1<*, *>?, `f$7` as Function1<*, *>?, `f$0`, `f$8` as PerformanceConfig?, scope as LazyListScope?)
            }
        }
    }
}
