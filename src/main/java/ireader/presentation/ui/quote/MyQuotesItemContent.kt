/*
 * Renders the quote at a given index of the lazy list by handing it to LocalQuoteItem along with
 * select, delete and share callbacks. The callbacks are kept in the composer's remembered slots
 * and are rebuilt only when the vm or quote instance changes. The three remember steps read
 * consecutive slots, so their order must stay the same on every run.
 */
package ireader.presentation.ui.quote

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import ireader.domain.models.quote.LocalQuote

// Renders one quote row of the lazy list, remembering its select, delete and share actions
class MyQuotesItemContent(
    internal val items: List<Any?>,
    internal val vm: MyQuotesViewModel,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        val composer = currentComposer
        // changed is always 0 here, so both checks below run and fill in the change bits
        // themselves.
        val changed = 0
        var modifiedChanged = changed
        if ((changed and 6) == 0) {
            // The bits record whether itemScope changed: an unchanged scope sets 2 and a changed
            // one sets 4.
            modifiedChanged = changed or if (composer.changed(itemScope)) 4 else 2
        }

        if ((changed and 48) == 0) {
            // Works the same way for index: an unchanged index sets 16 and a new one sets 32.
            modifiedChanged = modifiedChanged or if (composer.changed(index)) 32 else 16
        }

        // The body is skipped only when the masked bits equal 146 and the composer is skipping.
        if ((modifiedChanged and 147) != 146 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    802480018,
                    modifiedChanged,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
                )
            }

            // Throws ClassCastException if the item is not a LocalQuote, and an out-of-range index
            // throws before that.
            val quote = items[index] as LocalQuote

            // This must pair with endReplaceGroup below so the remembered slots stay grouped per
            // item.
            composer.startReplaceGroup(-776510890)
            val changed = composer.changedInstance(vm) or composer.changedInstance(quote)

            var selectRememberedValue = composer.rememberedValue()

            // Empty means this slot was never written, as on first composition, so the action is
            // built even when nothing changed.
            if (changed || selectRememberedValue === Composer.Companion.Empty) {
                selectRememberedValue = SelectQuoteAction(vm, quote)

                composer.updateRememberedValue(selectRememberedValue)
            }

            val onSelect = selectRememberedValue as () -> Unit

            val changed2 = composer.changedInstance(vm) or composer.changedInstance(quote)

            var deleteRememberedValue = composer.rememberedValue()

            if (changed2 || deleteRememberedValue === Composer.Companion.Empty) {
                deleteRememberedValue = DeleteQuoteAction(vm, quote)

                composer.updateRememberedValue(deleteRememberedValue)
            }

            val onDelete = deleteRememberedValue as () -> Unit

            val changed3 = composer.changedInstance(vm) or composer.changedInstance(quote)

            var shareRememberedValue = composer.rememberedValue()

            if (changed3 || shareRememberedValue === Composer.Companion.Empty) {
                shareRememberedValue = ShareQuoteAction(vm, quote)

                composer.updateRememberedValue(shareRememberedValue)
            }

            LocalQuoteItem(
                quote = quote,
                onSelect = onSelect,
                onDelete = onDelete,
                onShare = shareRememberedValue as () -> Unit,
            )

            // Closes the group opened above, and every path that starts it reaches this call.
            composer.endReplaceGroup()

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
