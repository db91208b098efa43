/*
 * Draws one row of a lazy book list. It takes the book at the given index and shows its title and
 * glossaryCount in a BookGlossaryCard, with a click handler that reports the book's id and title
 * to onSelectBook. That handler is kept in the composer's remembered slot and rebuilt only when
 * onSelectBook or the book compares as changed, so the card keeps the same lambda across
 * recompositions.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/** Passed as the itemContent for [LazyListScope.items] in [BookSelectionContent]. */
class BookSelectionItem(
    private val items: List<BookInfo>,
    private val onSelectBook: (Long, String) -> Unit
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val composer = currentComposer
        var changed = 0
        // Bits 0x6 record whether scope changed, 0x4 if changed and 0x2 if same, and are asked only
        // when the caller left them unset.
        if (changed and 0x6 == 0) {
            changed = changed or if (composer.changed(scope)) 0x4 else 0x2
        }
        if (changed and 0x30 == 0) {
            // The index gets the next bit pair: 0x20 when it differs from the stored value and
            // 0x10 when it matches.
            changed = changed or if (composer.changed(index)) 0x20 else 0x10
        }
        if (changed and 0x93 != 0x92 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(802480018, changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            val book = items[index]
            // This group must be closed by endReplaceGroup below so that the remembered slot read
            // inside it stays tied to this row.
            composer.startReplaceGroup(416054182)
            val title = book.title
            val glossaryCount = book.glossaryCount
            val invalid = composer.changed(onSelectBook) or composer.changed(book)
            var value = composer.rememberedValue()
            // Composer.Empty means nothing has been remembered yet, as on first composition, so
            // the lambda is built even when neither input changed.
            if (invalid || value === Composer.Empty) {
                value = {
                    onSelectBook(book.id, book.title)
                }
                composer.updateRememberedValue(value)
            }
            val onClick = value as Function0<Unit>
            BookGlossaryCard(title, glossaryCount, onClick)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

}
