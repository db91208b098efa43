/*
 * Captures a flag and a PopularBook as a three-argument function over a RowScope, a Composer and
 * an Int. The arguments are cast before `$r8$classId` is checked, so a wrong type fails whatever
 * the id. An id of 0 selects the first target and every other id selects the second; each target
 * receives the flag and the book first.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import ireader.domain.models.remote.PopularBook

class PopularBooksScreenKtExternalSyntheticLambda8(
    flag: Boolean,
    book: PopularBook,
    classId: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    // Selects which lambda body this instance runs.
    @JvmField
    val `$r8$classId`: Int = classId

    @JvmField
    val `f$0`: Boolean = flag

    @JvmField
    val `f$1`: PopularBook = book

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val i = `$r8$classId`
        val scope = first as RowScope
        val composer = second as Composer
        val intValue = third as Int
        return when (i) {
            0 -> `$r8$lambda$gYUqYiz5T4znGAX8JD5wyhzxoL8`(`f$0`, `f$1`, scope, composer, intValue)
            else -> `$r8$lambda$FoHXHK4FnKAptwPruhj8NAbjw6k`(`f$0`, `f$1`, scope, composer, intValue)
        }
    }
}
