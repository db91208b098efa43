/*
 * Draws the bottom bar with the captured selected set, source list, primary and secondary actions
 * and LocalizeHelper. classId 0 picks the import screen's bar and any other value picks the legado
 * import bar.
 */
package ireader.presentation.ui.sourcecreator.import_

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.sourcecreator.legado.legadoImportBottomBar

/* synthetic */ class SourceImportLambda9(private val selectedSources: Set<Any?>, private val sources: List<Any?>, private val primaryAction: Function0<Unit>, private val secondaryAction: Function0<Unit>, private val localizeHelper: LocalizeHelper, private val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (classId) {
            // Only the Composer and change flags come from the call, and both bars get them in the
            // same order.
            0 -> sourceImportBottomBar(selectedSources, sources, primaryAction, secondaryAction, localizeHelper, p0 as Composer, p1 as Int)
            else -> legadoImportBottomBar(selectedSources, sources, primaryAction, secondaryAction, localizeHelper, p0 as Composer, p1 as Int)
        }
    }
}
