/*
 * Forwards a LazyItemScope, a Composer and an Int, together with the captured source, function,
 * helper and list, to one of three functions in SourceWizardScreenKt. The function is chosen by
 * classId.
 */
package ireader.presentation.ui.sourcecreator.wizard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import ireader.domain.usersource.model.UserSource
import ireader.i18n.LocalizeHelper

class SourceWizardLazyItemContent(
    private val source: UserSource,
    private val function: Function2<*, *, *>,
    private val helper: LocalizeHelper,
    private val list: List<*>,
    private val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Arguments are cast in the order scope, composer, int; a mismatch throws ClassCastException.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val scope = p0 as LazyItemScope
        val composer = p1 as Composer
        val intValue = p2 as Int
        // Only 0 and 1 have their own branches; any other id runs the third function.
        return when (classId) {
            0 -> SourceWizardScreenKt.`$r8$lambda$Oqs_ZCNGROXMVxj7Fgt_UEzNhIY`(
                source, function, helper, list, scope, composer, intValue
            )
            1 -> SourceWizardScreenKt.`$r8$lambda$mcz6g3H0taYq08ZggVSOOD5aLD4`(
                source, function, helper, list, scope, composer, intValue
            )
            else -> SourceWizardScreenKt.`$r8$lambda$ecLJtaa_U_3XiydlJQ1TTQqJuYY`(
                source, function, helper, list, scope, composer, intValue
            )
        }
    }
}
