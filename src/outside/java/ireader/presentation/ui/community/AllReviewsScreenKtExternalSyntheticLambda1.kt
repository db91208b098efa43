/*
 * Holds a list, three flags and a LocalizeHelper. When invoked with a LazyListScope, it passes all
 * of them to one of two static functions of AllReviewsScreenKt, chosen by `$r8$classId`, and
 * returns that function's result.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.lazy.LazyListScope
import ireader.i18n.LocalizeHelper

// `$r8$classId` selects which captured lambda body this instance runs.
class AllReviewsScreenKtExternalSyntheticLambda1 : Function1<Any?, Any?> {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: List<*>
    @JvmField val `f$1`: Boolean
    @JvmField val `f$2`: Boolean
    @JvmField val `f$3`: Boolean
    @JvmField val `f$4`: LocalizeHelper

    /**
     * The last argument i becomes the selector. Value 0 runs the first body and any other value
     * runs the second; the remaining arguments are stored in the order given.
     */
    constructor(list: List<*>, z: Boolean, z1: Boolean, z2: Boolean, localizeHelper: LocalizeHelper, i: Int) {
        this.`$r8$classId` = i
        this.`f$0` = list
        this.`f$1` = z
        this.`f$2` = z1
        this.`f$3` = z2
        this.`f$4` = localizeHelper
    }

    override fun invoke(obj: Any?): Any? {
        return when (this.`$r8$classId`) {
            0 -> {
                val localizeHelper = this.`f$4`
                // The cast throws ClassCastException if obj is not a LazyListScope, so only a
                // lazy-list builder may invoke this.
                val lazyColumn = obj as LazyListScope
                AllReviewsScreenKt.`$r8$lambda$dNz8I6V0fgzQzsDaU0eQMP7_S4c`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, localizeHelper, lazyColumn)
            }
            else -> {
                val localizeHelper2 = this.`f$4`
                val lazyColumn2 = obj as LazyListScope
                AllReviewsScreenKt.`$r8$lambda$_3smagV5RVMpCEq2E_XwkCFAu1g`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, localizeHelper2, lazyColumn2)
            }
        }
    }
}
