/*
 * Binds a test result, a click callback and an expanded flag to a lazy item callback. It forwards
 * those values, with the scope, Composer and Int, to one of three functions in
 * SourceWizardScreenKt.
 */
package ireader.presentation.ui.sourcecreator.wizard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

class SourceWizardResultItem(
    private val result: TestResult,
    private val onClick: Function0<*>,
    private val expanded: Boolean,
    private val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Arguments are cast in the order scope, composer, int. Ids 0 and 1 select their own
     * functions, and every other id selects the third.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val scope = p0 as LazyItemScope
        val composer = p1 as Composer
        val intValue = p2 as Int
        return when (classId) {
            0 -> SourceWizardScreenKt.`$r8$lambda$aeI7ppciUwXwk_ltYXZe3D0sFzI`(
                result, onClick, expanded, scope, composer, intValue
            )
            1 -> SourceWizardScreenKt.`$r8$lambda$9orc5SHEyUfgbolJfiB8drsEICA`(
                result, onClick, expanded, scope, composer, intValue
            )
            else -> SourceWizardScreenKt.`$r8$lambda$msta4ND9o3PW5qPzjixdxO53faw`(
                result, onClick, expanded, scope, composer, intValue
            )
        }
    }
}
