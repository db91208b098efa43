/*
 * Calls a source item's restart entry with the captured source, selection flag, toggle action and
 * changed flags. classId 0 picks the import item and any other value picks the legado item.
 */
package ireader.presentation.ui.sourcecreator.import_

import androidx.compose.runtime.Composer
import ireader.domain.usersource.model.UserSource
import ireader.presentation.ui.sourcecreator.legado.legadoSourceItemRestart

/* synthetic */ class SourceImportLambda2(private val source: UserSource, private val isSelected: Boolean, private val onToggle: Function0<Unit>, private val changed: Int, private val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (classId) {
            0 -> importSourceItemRestart(source, isSelected, onToggle, changed, p0 as Composer, p1 as Int)
            else -> legadoSourceItemRestart(source, isSelected, onToggle, changed, p0 as Composer, p1 as Int)
        }
    }
}
