/*
 * Adapts two different three-argument composable bodies to one Function3 type: one takes a book
 * item and the other takes a badge. Each constructor fixes the id and stores its arguments into
 * shared slots. invoke then casts the column scope, composer and int back to their types and
 * delegates to the matching target. Because a slot means different things for each id, a field
 * must always be read with its id in mind.
 */
package ireader.presentation.ui.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import ireader.domain.models.entities.BookItem
import ireader.domain.models.remote.Badge
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.settings.badges.manage.BadgeManagementScreenKt

class `AnimatedBookItemKt$$ExternalSyntheticLambda2` : Function3<Any?, Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Int
    /**
     * Holds the Badge for id 1 and the BookItem for id 0; the casts in invoke depend on this
     * pairing.
     */
    @JvmField val `f$1`: Any?
    @JvmField val `f$0`: Boolean
    @JvmField val `f$3`: Boolean
    @JvmField val `f$2`: Any?
    @JvmField val `f$4`: Boolean

    /**
     * The second flag goes into f$3 and the third into f$4. invoke passes f$0, f$3 and f$4 in that
     * order, so the flags reach the callee in constructor order.
     */
    constructor(badge: Badge, firstFlag: Boolean, secondFlag: Boolean, localizeHelper: LocalizeHelper, thirdFlag: Boolean) {
        this.`$r8$classId` = 1
        this.`f$1` = badge
        this.`f$0` = firstFlag
        this.`f$3` = secondFlag
        this.`f$2` = localizeHelper
        this.`f$4` = thirdFlag
    }

    constructor(firstFlag: Boolean, bookItem: BookItem, function1: Function1<*, *>, secondFlag: Boolean, thirdFlag: Boolean) {
        this.`$r8$classId` = 0
        this.`f$0` = firstFlag
        this.`f$1` = bookItem
        this.`f$2` = function1
        this.`f$3` = secondFlag
        this.`f$4` = thirdFlag
    }

    // classId selects which composable content lambda this instance stands for.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (this.`$r8$classId`) {
            0 -> {
                val item = this.`f$1` as BookItem
                val function = this.`f$2` as Function1<*, *>
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                AnimatedBookItemKt.`$r8$lambda$mQHAtBHxDN8NLdzFlkZwBWjUjCE`(this.`f$0`, item, function, this.`f$3`, this.`f$4`, scope, composer, intValue)
            }
            else -> {
                val badge = this.`f$1` as Badge
                val helper = this.`f$2` as LocalizeHelper
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                BadgeManagementScreenKt.`$r8$lambda$1CzzY4laOtkvoK34XU4B44V_K1g`(badge, this.`f$0`, this.`f$3`, helper, this.`f$4`, scope, composer, intValue)
            }
        }
    }
}
