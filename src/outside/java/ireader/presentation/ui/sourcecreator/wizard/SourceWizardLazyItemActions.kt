/*
 * Adapts a lazy-list item callback, which takes a LazyItemScope, a Composer and an Int, to one of
 * ten functions in SourceWizardScreenKt. Each function receives the same captured source, function
 * and localize helper. The classId fixed at construction is the only selector, so this one class
 * serves ten different item bodies.
 */
package ireader.presentation.ui.sourcecreator.wizard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import ireader.domain.usersource.model.UserSource
import ireader.i18n.LocalizeHelper

/**
 * Every field is fixed at construction, so each instance always calls the same function with the
 * same captured values.
 */
class SourceWizardLazyItemActions(
    private val source: UserSource,
    private val function: Function2<*, *, *>,
    private val helper: LocalizeHelper,
    private val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The three arguments arrive untyped in the order scope, composer, int; a caller that passes
     * them in another order or type gets a ClassCastException.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val scope = p0 as LazyItemScope
        val composer = p1 as Composer
        val intValue = p2 as Int
        // Ids 0 through 8 each map to their own function; 9 and any other value, for example -1 or
        // 42, all reach the final branch.
        return when (classId) {
            0 -> SourceWizardScreenKt.`$r8$lambda$zxQBICLCGk7FimR3394a8Hl2MiI`(
                source, function, helper, scope, composer, intValue
            )
            1 -> SourceWizardScreenKt.`$r8$lambda$RZZQ8dpHa46TBJvPnqUZ6_LFoMg`(
                source, function, helper, scope, composer, intValue
            )
            2 -> SourceWizardScreenKt.`$r8$lambda$FdIO3ZhMxMvp_DO7FqFcbUGR60M`(
                source, function, helper, scope, composer, intValue
            )
            3 -> SourceWizardScreenKt.`$r8$lambda$X3Gkcwm1Ga5xoTcZ35AsEkaL8H8`(
                source, function, helper, scope, composer, intValue
            )
            4 -> SourceWizardScreenKt.`$r8$lambda$hAEU_LJhoymnhKrgUqMtVEQsb_Y`(
                source, function, helper, scope, composer, intValue
            )
            5 -> SourceWizardScreenKt.`$r8$lambda$i7yvZ3LnYbCtlKt1MZvYuGPr3Go`(
                source, function, helper, scope, composer, intValue
            )
            6 -> SourceWizardScreenKt.`$r8$lambda$oYcRnMoDMwfd9slPdpGd8xv12zY`(
                source, function, helper, scope, composer, intValue
            )
            7 -> SourceWizardScreenKt.`$r8$lambda$7lhtuGAXQ8nK1braEbvEowuV3Nk`(
                source, function, helper, scope, composer, intValue
            )
            8 -> SourceWizardScreenKt.`$r8$lambda$ESr9mRwF9xYwqoXK_ldsfmZI9hU`(
                source, function, helper, scope, composer, intValue
            )
            else -> SourceWizardScreenKt.`$r8$lambda$uLwKKqCWSgr518LnWn8YgHoJ8wA`(
                source, function, helper, scope, composer, intValue
            )
        }
    }
}
