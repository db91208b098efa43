/*
 * Forwards a captured title and item list, plus a scope, a Composer and an Int, to one of three
 * titled-list functions. classId 0 calls titledListColumn and classId 1 calls
 * communityTitledListColumn, both with a ColumnScope. Any other value calls
 * downloaderTitledListItem with a LazyItemScope.
 */
package ireader.presentation.ui.settings.sync

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import ireader.presentation.ui.settings.community.communityTitledListColumn
import ireader.presentation.ui.settings.downloader.downloaderTitledListItem

// Shared scoped content; classId selects which body and scope type are used
public final class SupabaseConfigScreenKtExternalSyntheticLambda9(
    @JvmField val title: String,
    @JvmField val items: List<*>,
    @JvmField val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The casts are done per branch because the receiver type depends on classId.
        when (this.classId) {
            0 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                return titledListColumn(title, items, scope, composer, intValue)
            }
            1 -> {
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                return communityTitledListColumn(title, items, scope, composer, intValue)
            }
            else -> {
                // Only this fallback branch accepts a LazyItemScope. Passing a ColumnScope with a
                // classId other than 0 or 1 throws ClassCastException.
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                return downloaderTitledListItem(title, items, scope, composer, intValue)
            }
        }
    }
}
