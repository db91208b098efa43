/*
 * Renders one part of a source row from a Composer and change flags: classId 0 gives the import
 * name, 1 the import details and any other value the legado name.
 */
package ireader.presentation.ui.sourcecreator.import_

import androidx.compose.runtime.Composer
import ireader.domain.usersource.model.UserSource
import ireader.presentation.ui.sourcecreator.legado.legadoSourceItemName

/* synthetic */ class SourceImportLambda15(private val source: UserSource, private val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (classId) {
            0 -> importSourceItemName(source, p0 as Composer, p1 as Int)
            1 -> importSourceItemDetails(source, p0 as Composer, p1 as Int)
            else -> legadoSourceItemName(source, p0 as Composer, p1 as Int)
        }
    }
}
