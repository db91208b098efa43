/*
 * Wraps the content of one source card as a three-argument function. classId chooses between the
 * import card and the legado card, and both get the same selection flag, toggle action and source.
 */
package ireader.presentation.ui.sourcecreator.import_

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import ireader.domain.usersource.model.UserSource
import ireader.presentation.ui.sourcecreator.legado.legadoSourceItemCardContent

/* synthetic */ class SourceImportLambda1(private val isSelected: Boolean, private val onToggle: Function0<Unit>, private val source: UserSource, private val classId: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        return when (classId) {
            // Only 0 selects the import card; any other value, negative ones too, selects the
            // legado card.
            0 -> importSourceItemCardContent(isSelected, onToggle, source, p0 as ColumnScope, p1 as Composer, p2 as Int)
            else -> legadoSourceItemCardContent(isSelected, onToggle, source, p0 as ColumnScope, p1 as Composer, p2 as Int)
        }
    }
}
