/*
 * Three constructors each fix a distinct id and load shared slots, producing a three-argument
 * composable callback. invoke casts its scope, composer and int arguments and forwards them, after
 * the captured values, to a target in AnimatedBookItemKt, AccessibleBookListItemKt or
 * SupabaseConfigScreenKt, chosen by the id.
 */
package ireader.presentation.ui.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import ireader.domain.models.entities.Book
import ireader.domain.models.entities.BookItem
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.component.enhanced.AccessibleBookListItemKt
import ireader.presentation.ui.settings.sync.SupabaseConfigScreenKt
import kotlin.jvm.internal.Ref

class `AnimatedBookItemKt$$ExternalSyntheticLambda9` : Function3<Any?, Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Int
    /**
     * Holds the BookItem for id 0, the Book for id 1 and the second function for id 2.
     */
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Boolean
    @JvmField val `f$4`: Boolean
    @JvmField val `f$3`: LocalizeHelper

    /**
     * Here secondFlag lands in f$4 and the helper in f$3. The id 1 branch passes f$4 before f$3,
     * so the callee receives them in constructor order.
     */
    constructor(book: Book, objectRef: Ref.ObjectRef<*>, firstFlag: Boolean, secondFlag: Boolean, localizeHelper: LocalizeHelper) {
        this.`$r8$classId` = 1
        this.`f$0` = book
        this.`f$1` = objectRef
        this.`f$2` = firstFlag
        this.`f$4` = secondFlag
        this.`f$3` = localizeHelper
    }

    constructor(bookItem: BookItem, function1: Function1<*, *>, firstFlag: Boolean, localizeHelper: LocalizeHelper, secondFlag: Boolean) {
        this.`$r8$classId` = 0
        this.`f$0` = bookItem
        this.`f$1` = function1
        this.`f$2` = firstFlag
        this.`f$3` = localizeHelper
        this.`f$4` = secondFlag
    }

    /**
     * function12 goes into f$0 and function1 into f$1. The id 2 branch reads them back so that
     * function1 is passed third and function12 fifth, which again matches constructor order.
     */
    constructor(localizeHelper: LocalizeHelper, firstFlag: Boolean, function1: Function1<*, *>, secondFlag: Boolean, function12: Function1<*, *>) {
        this.`$r8$classId` = 2
        this.`f$3` = localizeHelper
        this.`f$2` = firstFlag
        this.`f$1` = function1
        this.`f$4` = secondFlag
        this.`f$0` = function12
    }

    // classId selects which composable content lambda this instance stands for.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (this.`$r8$classId`) {
            0 -> {
                val item = this.`f$0` as BookItem
                val function = this.`f$1` as Function1<*, *>
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                AnimatedBookItemKt.`$r8$lambda$zs39boAQW5w91BNXAoTF08gRElc`(item, function, this.`f$2`, this.`f$3`, this.`f$4`, scope, composer, intValue)
            }
            1 -> {
                val book = this.`f$0` as Book
                // A Ref.ObjectRef is a mutable box passed by reference, so the callee sees
                // whatever element it holds at call time.
                val ref = this.`f$1` as Ref.ObjectRef<*>
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                AccessibleBookListItemKt.`$r8$lambda$Ef2K23i8Zw5Gf8l_7shT_UCpctk`(book, ref, this.`f$2`, this.`f$4`, this.`f$3`, scope, composer, intValue)
            }
            else -> {
                val function = this.`f$1` as Function1<*, *>
                val function1 = this.`f$0` as Function1<*, *>
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                SupabaseConfigScreenKt.`$r8$lambda$rStfk4kP2pZBe_89EERP_4MAx4I`(this.`f$3`, this.`f$2`, function, this.`f$4`, function1, scope, composer, intValue)
            }
        }
    }
}
