/*
 * Puts eight lazy-list or column item bodies behind one three-argument function. It keeps one
 * captured state and an id. On invoke it casts the scope, the composer and the change flags, then
 * calls the body the id selects. Ids 0 through 6 cast the scope to LazyItemScope, and any other id
 * casts it to ColumnScope, so the id must match the kind of scope the caller supplies.
 */
package ireader.presentation.ui.book.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class EpubExportDialogKtExternalSyntheticLambda11(state: MutableState<*>?, classId: Int) : (Any?, Any?, Any?) -> Any? {
    @JvmField
    val `$r8$classId`: Int = classId

    @JvmField
    val `f$0`: MutableState<*>? = state

    /**
     * changed is cast to non-null Int, so passing null throws before any body runs.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The class id selects which captured lambda body runs.
        return when (`$r8$classId`) {
            0 -> EpubExportDialogKt.`$r8$lambda$7McMqDE4y97oosMC5r_ogc1NSuc`(`f$0`, scope as LazyItemScope?, composer as Composer?, changed as Int)
            1 -> EpubExportDialogKt.`$r8$lambda$WZN4w5HYgWFASIhy_40dPeuHB0k`(`f$0`, scope as LazyItemScope?, composer as Composer?, changed as Int)
            2 -> EpubExportDialogKt.`$r8$lambda$Ru_wEsJ8szA_31Ylf6ANnQWD9Tw`(`f$0`, scope as LazyItemScope?, composer as Composer?, changed as Int)
            3 -> EpubExportDialogKt.`$r8$lambda$aTqE6mxigQj9k9j7cwU9dklugr8`(`f$0`, scope as LazyItemScope?, composer as Composer?, changed as Int)
            4 -> EpubExportDialogKt.`$r8$lambda$_H_BtbPuFqcZwC8_s7QjNlss_ec`(`f$0`, scope as LazyItemScope?, composer as Composer?, changed as Int)
            5 -> EpubExportDialogKt.`$r8$lambda$7B3HUr_ah1Q4Xp_aA8_HLrs4XWU`(`f$0`, scope as LazyItemScope?, composer as Composer?, changed as Int)
            6 -> MigrationSourceDialogKt.`$r8$lambda$icq5UxdGwxaO8Q3zkO9LKXSDDl8`(`f$0`, scope as LazyItemScope?, composer as Composer?, changed as Int)
            else -> MigrationSourceDialogKt.`$r8$lambda$SlhHd0uNUcz7CyzlcV0amfPZW84`(`f$0`, scope as ColumnScope?, composer as Composer?, changed as Int)
        }
    }
}
