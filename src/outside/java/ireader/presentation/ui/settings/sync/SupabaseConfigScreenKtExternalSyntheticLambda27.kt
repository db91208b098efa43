/*
 * Forwards two captured Boolean flags, plus a scope, a Composer and an Int, to one of two content
 * functions. classId 0 expects a ColumnScope and calls statusColumnContent; any other value
 * expects a RowScope and calls badgeStoreRowContent.
 */
package ireader.presentation.ui.settings.sync

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import ireader.presentation.ui.settings.badges.store.badgeStoreRowContent

// Shared scoped content; classId selects which body and scope type are used
public final class SupabaseConfigScreenKtExternalSyntheticLambda27(
    @JvmField val classId: Int,
    @JvmField val firstFlag: Boolean,
    @JvmField val secondFlag: Boolean
) : Function3<Any?, Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.classId) {
            0 -> {
                // The scope cast sits inside each branch because the two targets need different
                // receiver types; a single cast before the when would break one of them.
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                return statusColumnContent(firstFlag, secondFlag, scope, composer, intValue)
            }
            else -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                return badgeStoreRowContent(firstFlag, secondFlag, scope, composer, intValue)
            }
        }
    }
}
