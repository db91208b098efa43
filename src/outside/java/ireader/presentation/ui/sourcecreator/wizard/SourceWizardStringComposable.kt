/*
 * Captures a text and forwards it, with a Composer and an Int, to a SourceWizardScreenKt function
 * for id 0 or to a DynamicFilterUIKt function for any other id.
 */
package ireader.presentation.ui.sourcecreator.wizard

import androidx.compose.runtime.Composer
import ireader.presentation.ui.home.explore.components.DynamicFilterUIKt

class SourceWizardStringComposable(
    private val text: String,
    private val classId: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * p0 must be the Composer and p1 the Int, or the casts throw ClassCastException.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as Composer
        val intValue = p1 as Int
        return when (classId) {
            0 -> SourceWizardScreenKt.`$r8$lambda$DXGM_1abVfZcfo9i1YwOq2AShFk`(text, composer, intValue)
            else -> DynamicFilterUIKt.`$r8$lambda$vsnJ_15l2QLIS_wR83U3gZeVUCM`(text, composer, intValue)
        }
    }
}
