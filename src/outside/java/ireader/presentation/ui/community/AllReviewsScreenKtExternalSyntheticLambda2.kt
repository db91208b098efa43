/*
 * Captures a list, a LazyListState, three flags and an Int. When invoked with a Composer and an
 * Int, it hands all eight values to one of two AllReviewsScreenKt functions chosen by
 * `$r8$classId`.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer

// `$r8$classId` selects which captured lambda body this instance runs.
class AllReviewsScreenKtExternalSyntheticLambda2 : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: List<*>
    @JvmField val `f$1`: LazyListState
    @JvmField val `f$2`: Boolean
    @JvmField val `f$3`: Boolean
    @JvmField val `f$4`: Boolean
    @JvmField val `f$5`: Int

    /**
     * The trailing i2 is the selector, while i, just before it, is stored in `f$5` and forwarded.
     * For example, (list, state, true, false, true, 7, 0) forwards 7 and runs case 0, and swapping
     * the last two arguments would pick the other body.
     */
    constructor(list: List<*>, lazyListState: LazyListState, z: Boolean, z1: Boolean, z2: Boolean, i: Int, i2: Int) {
        this.`$r8$classId` = i2
        this.`f$0` = list
        this.`f$1` = lazyListState
        this.`f$2` = z
        this.`f$3` = z1
        this.`f$4` = z2
        this.`f$5` = i
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return when (this.`$r8$classId`) {
            0 -> {
                val composer = obj as Composer
                val intValue = obj2 as Int
                AllReviewsScreenKt.`$r8$lambda$P0V6moksXauiR2b0_Pn9ygDRpvg`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, this.`f$5`, composer, intValue)
            }
            else -> {
                val composer2 = obj as Composer
                val intValue2 = obj2 as Int
                AllReviewsScreenKt.`$r8$lambda$rzx60MCgdvC1oUVWfWB4Swt488s`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, this.`f$5`, composer2, intValue2)
            }
        }
    }
}
