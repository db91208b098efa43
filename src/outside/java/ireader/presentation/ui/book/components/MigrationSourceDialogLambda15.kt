/*
 * Holds seven captured dialog values so that a two-argument call, which supplies only the composer
 * and change flags, can forward everything to one of two top-level functions.
 */
package ireader.presentation.ui.book.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import ireader.domain.models.entities.CatalogLocal
import ireader.i18n.LocalizeHelper

// Dispatches to one of two composable lambda bodies, chosen by classId
class MigrationSourceDialogLambda15(
    private val helper: LocalizeHelper,
    private val onDismiss: () -> Unit,
    private val selectedSource: MutableState<CatalogLocal?>,
    private val sources: List<CatalogLocal>,
    private val query: MutableState<String>,
    private val isLoading: MutableState<Boolean>,
    private val onConfirm: (String, String) -> Unit,
    private val classId: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any {
        // Any classId other than zero falls through to migrationDialogFooter.
        if (this.classId == 0) {
            // p1 must be a Composer and p2 an Int, or the casts throw ClassCastException.
            return migrationDialogContent(helper, onDismiss, selectedSource, sources, query, isLoading, onConfirm, p1 as Composer, p2 as Int)
        }
        return migrationDialogFooter(helper, onDismiss, selectedSource, sources, query, isLoading, onConfirm, p1 as Composer, p2 as Int)
    }
}
