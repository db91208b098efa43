/*
 * Bundles a LocalizeHelper, an Int, a flag, two Function0 callbacks and one extra value into a
 * three-argument function. The constructor used fixes `$r8$classId`: the PopularBook constructor
 * gives 0 and the three-callback constructor gives 1. Each constructor puts its extra value in
 * `f$0`. invoke casts `f$0` back according to the id and forwards all six fields, with the cast
 * scope, Composer and Int, to one of two targets.
 */
package ireader.presentation.ui.community

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import ireader.domain.models.remote.PopularBook
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.reader.components.`$r8$lambda$oPxsPmWY1Xh5dNSjlrzzzx9gDvY`

class PopularBooksScreenKtExternalSyntheticLambda32 : Function3<Any?, Any?, Any?, Any?> {
    // Selects which lambda body this instance runs.
    @JvmField
    val `$r8$classId`: Int

    @JvmField
    val `f$2`: Int

    @JvmField
    val `f$3`: Function0<Unit>

    @JvmField
    val `f$5`: Function0<Unit>

    // Holds a PopularBook for class id 0 and a callback otherwise.
    @JvmField
    val `f$0`: Any

    @JvmField
    val `f$1`: LocalizeHelper

    @JvmField
    val `f$4`: Boolean

    constructor(
        value: Int,
        callback: Function0<Unit>,
        otherCallback: Function0<Unit>,
        extraCallback: Function0<Unit>,
        helper: LocalizeHelper,
        flag: Boolean,
    ) {
        `$r8$classId` = 1
        `f$2` = value
        `f$3` = callback
        `f$5` = otherCallback
        // The third callback is stored in `f$0` so that branch 1 can cast it back to a function.
        `f$0` = extraCallback
        `f$1` = helper
        `f$4` = flag
    }

    constructor(
        book: PopularBook,
        helper: LocalizeHelper,
        value: Int,
        callback: Function0<Unit>,
        flag: Boolean,
        otherCallback: Function0<Unit>,
    ) {
        `$r8$classId` = 0
        `f$0` = book
        `f$1` = helper
        `f$2` = value
        `f$3` = callback
        `f$4` = flag
        `f$5` = otherCallback
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        return when (`$r8$classId`) {
            0 -> {
                val book = `f$0` as PopularBook
                val scope = first as ColumnScope
                val composer = second as Composer
                val intValue = third as Int
                `$r8$lambda$Ckd64vj_2yhzA6kp6Ev0_fJCUz0`(book, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, scope, composer, intValue)
            }
            else -> {
                // Every id other than 0 lands here. Because of type erasure, this cast checks only
                // that `f$0` is a Function0.
                val function = `f$0` as Function0<Unit>
                val scope = first as AnimatedVisibilityScope
                val composer = second as Composer
                val intValue = third as Int
                // Argument order here differs from branch 0: the Int and the two callbacks come
                // first, then the function, the helper and the flag.
                `$r8$lambda$oPxsPmWY1Xh5dNSjlrzzzx9gDvY`(`f$2`, `f$3`, `f$5`, function, `f$1`, `f$4`, scope, composer, intValue)
            }
        }
    }
}
