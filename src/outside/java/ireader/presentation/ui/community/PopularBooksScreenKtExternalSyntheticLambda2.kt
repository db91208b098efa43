package ireader.presentation.ui.community

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.plugins.management.components.`$r8$lambda$06SVzztQZY17euj5NqlBPJjc_R0`
import ireader.presentation.ui.reader.components.`$r8$lambda$ap1BX47cr6Bo_BeQqm0S_o5QyMs`

class PopularBooksScreenKtExternalSyntheticLambda2 : Function3<Any?, Any?, Any?, Any?> {
    // Selects which lambda body this instance runs.
    @JvmField
    val `$r8$classId`: Int

    @JvmField
    val `f$0`: LocalizeHelper

    @JvmField
    val `f$1`: Int

    /**
     * Stores value in f$1 and helper in f$0; classId picks branch 0, branch 1, or the fallback for
     * any other value.
     */
    constructor(value: Int, classId: Int, helper: LocalizeHelper) {
        `$r8$classId` = classId
        `f$0` = helper
        `f$1` = value
    }

    /**
     * Always sets class id 1, so instances built here run the second branch.
     */
    constructor(value: Int, helper: LocalizeHelper) {
        `$r8$classId` = 1
        `f$1` = value
        `f$0` = helper
    }

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        return when (`$r8$classId`) {
            0 -> {
                val scope = first as ColumnScope
                val composer = second as Composer
                val intValue = third as Int
                `$r8$lambda$zvJeFhUUe7zaGjMcl8vz53uM3k8`(`f$1`, `f$0`, scope, composer, intValue)
            }
            1 -> {
                val scope = first as ColumnScope
                val composer = second as Composer
                val intValue = third as Int
                `$r8$lambda$06SVzztQZY17euj5NqlBPJjc_R0`(`f$1`, `f$0`, scope, composer, intValue)
            }
            else -> {
                // The fallback branch expects an AnimatedVisibilityScope, not a ColumnScope.
                val scope = first as AnimatedVisibilityScope
                val composer = second as Composer
                val intValue = third as Int
                // f$0 goes before f$1 here, the reverse of the other two branches.
                `$r8$lambda$ap1BX47cr6Bo_BeQqm0S_o5QyMs`(`f$0`, `f$1`, scope, composer, intValue)
            }
        }
    }
}
