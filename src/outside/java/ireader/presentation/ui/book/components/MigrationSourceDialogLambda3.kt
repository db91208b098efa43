/*
 * Holds one card's catalog, selection flag, select callback and index, and passes them with the
 * composer and change flags to one of two restart functions.
 */
package ireader.presentation.ui.book.components

import androidx.compose.runtime.Composer

import ireader.domain.models.entities.CatalogLocal
import ireader.presentation.ui.home.sources.migration.modernSourceCardRestart

// Dispatches to one of two composable lambda bodies, chosen by classId
class MigrationSourceDialogLambda3(
    private val catalog: CatalogLocal,
    private val selected: Boolean,
    private val onSelect: () -> Unit,
    private val index: Int,
    private val classId: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any {
        // Zero picks migrationSourceCardRestart; any other classId picks modernSourceCardRestart,
        // and both get the same arguments.
        if (this.classId == 0) {
            return migrationSourceCardRestart(catalog, selected, onSelect, index, p1 as Composer, p2 as Int)
        }
        return modernSourceCardRestart(catalog, selected, onSelect, index, p1 as Composer, p2 as Int)
    }
}
