/*
 * Stores eight captured values and exposes them as a two-argument function that Compose calls with
 * a Composer and an Int. Each call forwards all the captured values, plus those two arguments, to
 * one of three functions in SourceWizardScreenKt, chosen by classId.
 */
package ireader.presentation.ui.sourcecreator.wizard

import androidx.compose.runtime.Composer
import ireader.domain.usersource.model.UserSource

class SourceWizardComposableContent(
    private val source: UserSource,
    private val items: List<*>,
    private val content: Function2<*, *, *>,
    private val result: TestResult,
    private val onClick: Function0<*>,
    private val expanded: Boolean,
    private val index: Int,
    private val classId: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // The casts require p0 to be a Composer and p1 an Int; any other type throws
        // ClassCastException.
        val composer = p0 as Composer
        val intValue = p1 as Int
        // Only classId 0 and 1 have branches of their own; every other value, negatives included,
        // reaches the third function.
        return when (classId) {
            0 -> SourceWizardScreenKt.`$r8$lambda$4tTU7aat8qkgUzTsrTf3T_6MfoQ`(
                source, items, content, result, onClick, expanded, index, composer, intValue
            )
            1 -> SourceWizardScreenKt.`$r8$lambda$ePiwizLcvjxojj6xF2faofP2F0o`(
                source, items, content, result, onClick, expanded, index, composer, intValue
            )
            else -> SourceWizardScreenKt.`$r8$lambda$vtcBig2WqcH2avH7yW2GdULdAZc`(
                source, items, content, result, onClick, expanded, index, composer, intValue
            )
        }
    }
}
