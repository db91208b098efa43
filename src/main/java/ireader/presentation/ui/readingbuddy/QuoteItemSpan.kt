/*
 * Converts a per-item span function into the index-based form: the index selects items[index], and
 * that item goes to span together with the grid scope.
 */
package ireader.presentation.ui.readingbuddy

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class QuoteItemSpan(
    internal val span: Function2<LazyGridItemSpanScope, Any?, GridItemSpan>,
    internal val items: List<*>
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {

    /**
     * The scope is passed through unchanged, so span can still read grid values such as
     * maxLineSpan.
     */
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return span.invoke(scope, items[index])
    }
}
