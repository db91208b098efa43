/*
 * Captures a PopularBook, two Ints, a flag and two Function0 callbacks, and exposes them as a
 * two-argument function over a Composer and an Int. A `$r8$classId` of 0 picks the first target
 * and any other value picks the second. Both targets receive the six fields in constructor order.
 */
package ireader.presentation.ui.community

import androidx.compose.runtime.Composer
import ireader.domain.models.remote.PopularBook

class PopularBooksScreenKtExternalSyntheticLambda33(
    book: PopularBook,
    number: Int,
    flag: Boolean,
    callback: Function0<Unit>,
    otherCallback: Function0<Unit>,
    otherNumber: Int,
    classId: Int,
) : Function2<Any?, Any?, Any?> {
    // Selects which lambda body this instance runs.
    @JvmField
    val `$r8$classId`: Int = classId

    @JvmField
    val `f$0`: PopularBook = book

    @JvmField
    val `f$1`: Int = number

    @JvmField
    val `f$2`: Boolean = flag

    @JvmField
    val `f$3`: Function0<Unit> = callback

    @JvmField
    val `f$4`: Function0<Unit> = otherCallback

    @JvmField
    val `f$5`: Int = otherNumber

    override fun invoke(first: Any?, second: Any?): Any? {
        return when (`$r8$classId`) {
            0 -> {
                // A first argument that is not a Composer, or a second that is not an Int, throws
                // ClassCastException.
                val composer = first as Composer
                val intValue = second as Int
                `$r8$lambda$s43T5pfXri6E5n9_H4GfpGn1q8w`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, composer, intValue)
            }
            else -> {
                val composer = first as Composer
                val intValue = second as Int
                `$r8$lambda$S2vtrimOy3fPmbgYYGmk3eZSk1s`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, composer, intValue)
            }
        }
    }
}
