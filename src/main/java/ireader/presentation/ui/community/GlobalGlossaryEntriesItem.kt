/*
 * Draws one row of a lazy list of GlobalGlossary entries as a GlobalGlossaryEntryItem with two
 * handlers. The edit handler passes the whole entry to onSetEditingEntry, and the delete handler
 * passes entry.id to onDeleteEntry. Each handler is kept in its own remembered slot and rebuilt
 * only when its callback or the entry changes.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import ireader.domain.models.entities.GlobalGlossary

class GlobalGlossaryEntriesItem(
    private val items: List<GlobalGlossary>,
    private val onSetEditingEntry: (GlobalGlossary) -> Unit,
    private val onDeleteEntry: (Long) -> Unit
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val composer = currentComposer
        var changed = 0
        // Bits 0x6 record whether scope changed, 0x4 if changed and 0x2 if same, and are checked
        // only when unset.
        if (changed and 0x6 == 0) {
            changed = changed or if (composer.changed(scope)) 0x4 else 0x2
        }
        if (changed and 0x30 == 0) {
            // Bit 0x20 marks a changed index and 0x10 an unchanged one.
            changed = changed or if (composer.changed(index)) 0x20 else 0x10
        }
        if (changed and 0x93 != 0x92 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(802480018, changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            val entry = items[index]
            composer.startReplaceGroup(1288101889)
            // changedInstance tests the entry by identity, so a new GlobalGlossary object rebuilds
            // both lambdas even if its contents are equal.
            val invalid = composer.changed(onSetEditingEntry) or composer.changedInstance(entry)
            var value = composer.rememberedValue()
            if (invalid || value === Composer.Empty) {
                value = {
                    onSetEditingEntry(entry)
                }
                composer.updateRememberedValue(value)
            }
            val onEdit = value as Function0<Unit>
            val invalid2 = composer.changed(onDeleteEntry) or composer.changedInstance(entry)
            // Remembered values are read in slot order. This second read returns the delete lambda
            // only because the edit lambda was read first, and swapping the two blocks would hand
            // each the other's stored lambda.
            var value2 = composer.rememberedValue()
            if (invalid2 || value2 === Composer.Empty) {
                value2 = {
                    onDeleteEntry(entry.id)
                }
                composer.updateRememberedValue(value2)
            }
            GlobalGlossaryEntryItem(entry, onEdit, value2 as Function0<Unit>)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

}
