/*
 * Acts as a two-argument callable that captures a Float, an Int and one object, and forwards them
 * with a Composer and an Int to one of two composable functions. The constructor that is used
 * decides the selector: 0 for a function, 1 for a Book.
 */
package ireader.presentation.ui.update

import androidx.compose.runtime.Composer

import ireader.domain.models.entities.Book
import ireader.presentation.ui.migration.ModernMigrationProgressScreenKt

class AppUpdateDialogKtExternalSyntheticLambda11 : Function2<Any?, Any?, Any?> {
    // Selects which composable lambda invoke dispatches to
    @JvmField val classId: Int

    // Captured values passed to the target lambda
    @JvmField val second: Any?
    @JvmField val first: Float
    /**
     * The Float and Int slots are primitive and cannot hold null, unlike the object slot.
     */
    @JvmField val third: Int

    /**
     * This overload takes Float, Int, Book in that order and sets the selector to 1. The other
     * overload is told apart by its Int, Float order.
     */
    constructor(f: Float, i: Int, book: Book?) {
        this.classId = 1
        this.second = book
        this.first = f
        this.third = i
    }

    /**
     * This overload takes Int, Float, function in that order and sets the selector to 0.
     */
    constructor(i: Int, f: Float, function: Function0<*>?) {
        this.classId = 0
        this.first = f
        this.second = function
        this.third = i
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (this.classId) {
            0 -> {
                val function = this.second as Function0<*>?
                val composer = obj as Composer?
                val intValue: Int = obj2 as Int
                // The second argument is cast to a non-null Int, so passing null throws instead of
                // reaching the target.
                return AppUpdateDialogKt.`$r8$lambda$y08OaJq65R96g7_o8MRlPRy4s_k`(this.first, function, this.third, composer, intValue)
            }
            else -> {
                // Handles selector 1, and it would also handle any other selector other than 0. It
                // passes the Book first, then the Float and the Int.
                val book = this.second as Book?
                val composer = obj as Composer?
                val intValue: Int = obj2 as Int
                return ModernMigrationProgressScreenKt.`$r8$lambda$Zh_DKItGA1SAzJe5S0GGnhxRrMg`(book, this.first, this.third, composer, intValue)
            }
        }
    }
}
