/*
 * Carries a Boolean, three untyped slots, a Modifier and three Ints. When invoked with a Composer
 * and an Int, it calls one of three composables chosen by `$r8$classId`: an AllReviewsScreenKt
 * function, a SourceSwitchingBannerKt function or a PerformantBookListKt function. Each of the
 * three constructors fixes its own selector and places values so that its branch's casts succeed.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import ireader.presentation.ui.component.SourceSwitchingBannerKt
import ireader.presentation.ui.component.list.PerformantBookListKt

// `$r8$classId` selects which captured lambda body this instance runs.
class AllReviewsScreenKtExternalSyntheticLambda29 : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Boolean
    /**
     * `f$1` to `f$3` are Any? because their types change per case. Case 0 holds a Function0, an
     * ImageVector and a String there, case 1 holds two Function0 values and a String, and case 2
     * holds a List, a Function1 and PaddingValues.
     */
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?
    @JvmField val `f$4`: Int
    @JvmField val `f$5`: Modifier
    /**
     * `f$6` and `f$7` are passed unchanged in every case as the last two Ints before the Composer.
     */
    @JvmField val `f$6`: Int
    @JvmField val `f$7`: Int

    /**
     * Selector 2 (PerformantBookListKt): the Int i goes to `f$4`, padding to `f$3` and the flag z
     * to `f$0`. The branch passes them back in this constructor's parameter order: list,
     * function1, modifier, i, padding, z.
     */
    constructor(list: List<*>, function1: Function1<*, *>, modifier: Modifier, i: Int, paddingValues: PaddingValues, z: Boolean, i2: Int, i3: Int) {
        this.`$r8$classId` = 2
        this.`f$1` = list
        this.`f$2` = function1
        this.`f$5` = modifier
        this.`f$4` = i
        this.`f$3` = paddingValues
        this.`f$0` = z
        this.`f$6` = i2
        this.`f$7` = i3
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return when (this.`$r8$classId`) {
            0 -> {
                val function0 = this.`f$1` as Function0<*>
                val imageVector = this.`f$2` as ImageVector
                val str = this.`f$3` as String
                val composer = obj as Composer
                val intValue = obj2 as Int
                AllReviewsScreenKt.`$r8$lambda$uPaY_m26611s9cl_jb2Rx4LsRIQ`(this.`f$0`, function0, imageVector, str, this.`f$4`, this.`f$5`, this.`f$6`, this.`f$7`, composer, intValue)
            }
            // Case 1 passes the String first, `f$4` second and the flag sixth, which matches the
            // parameter order of the selector-1 constructor.
            1 -> {
                val str = this.`f$3` as String
                val function02 = this.`f$1` as Function0<*>
                val function03 = this.`f$2` as Function0<*>
                val composer2 = obj as Composer
                val intValue2 = obj2 as Int
                SourceSwitchingBannerKt.`$r8$lambda$sQW8wT8TyM47QfW9mI6DKsma_dI`(str, this.`f$4`, function02, function03, this.`f$5`, this.`f$0`, this.`f$6`, this.`f$7`, composer2, intValue2)
            }
            else -> {
                val list = this.`f$1` as List<*>
                val function1 = this.`f$2` as Function1<*, *>
                val paddingValues = this.`f$3` as PaddingValues
                val composer3 = obj as Composer
                val intValue3 = obj2 as Int
                PerformantBookListKt.`$r8$lambda$yNKEsrdFghphPCx3kdC6XjoXeoQ`(list, function1, this.`f$5`, this.`f$4`, paddingValues, this.`f$0`, this.`f$6`, this.`f$7`, composer3, intValue3)
            }
        }
    }

    /**
     * Selector 1: str goes to `f$3`, the Int to `f$4` and the two Function0 values to `f$1` and
     * `f$2`. The casts in case 1 depend on this placement.
     */
    constructor(str: String, i: Int, function0: Function0<*>, function02: Function0<*>, modifier: Modifier, z: Boolean, i2: Int, i3: Int) {
        this.`$r8$classId` = 1
        this.`f$3` = str
        this.`f$4` = i
        this.`f$1` = function0
        this.`f$2` = function02
        this.`f$5` = modifier
        this.`f$0` = z
        this.`f$6` = i2
        this.`f$7` = i3
    }

    /**
     * Selector 0: case 0 passes the flag first and the String fourth, while this constructor takes
     * str first. The call order in invoke therefore differs from this parameter order.
     */
    constructor(str: String, imageVector: ImageVector, function0: Function0<*>, modifier: Modifier, z: Boolean, i: Int, i2: Int, i3: Int) {
        this.`$r8$classId` = 0
        this.`f$0` = z
        this.`f$1` = function0
        this.`f$2` = imageVector
        this.`f$3` = str
        this.`f$4` = i
        this.`f$5` = modifier
        this.`f$6` = i2
        this.`f$7` = i3
    }
}
