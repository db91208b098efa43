/*
 * Fills a LazyListScope with a sources list. The sources, the selected set and the toggle callback
 * go to the imported list when classId is 0 and to the legado list for any other value.
 */
package ireader.presentation.ui.sourcecreator.import_

import androidx.compose.foundation.lazy.LazyListScope
import ireader.presentation.ui.sourcecreator.legado.legadoSourcesListContent

/* synthetic */ class SourceImportLambda10(private val sources: List<Any?>, private val selectedSources: Set<Any?>, private val onToggleSelection: Function1<Any?, Unit>, private val classId: Int) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return when (classId) {
            0 -> importedSourcesListContent(sources, selectedSources, onToggleSelection, p0 as LazyListScope)
            else -> legadoSourcesListContent(sources, selectedSources, onToggleSelection, p0 as LazyListScope)
        }
    }
}
