/*
 * Adapts a per-item span function to the grid's index-based span callback. It passes the span
 * scope on unchanged, along with items[index].
 */
package ireader.presentation.ui.characterart

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class ItemSpanAt(
    private val spanFor: (LazyGridItemSpanScope, Any?) -> GridItemSpan,
    private val items: List<Any?>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return spanFor(scope, items[index])
    }
}
