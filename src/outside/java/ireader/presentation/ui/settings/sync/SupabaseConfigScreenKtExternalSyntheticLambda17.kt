/*
 * Forwards a RowScope, a Composer and an Int, together with the captured flag and LocalizeHelper,
 * to one of two button content functions. classId 0 picks primaryButtonContent and any other value
 * picks secondaryButtonContent.
 */
package ireader.presentation.ui.settings.sync

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

// Shared row content; classId selects which body is shown
public final class SupabaseConfigScreenKtExternalSyntheticLambda17(
    @JvmField val flag: Boolean,
    @JvmField val localizeHelper: LocalizeHelper,
    @JvmField val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The casts run before the when, so a wrong argument type fails with ClassCastException
        // whichever classId is set.
        val scope = p1 as RowScope
        val composer = p2 as Composer
        val intValue = p3 as Int
        when (this.classId) {
            0 -> {
                return primaryButtonContent(flag, localizeHelper, scope, composer, intValue)
            }
            else -> {
                return secondaryButtonContent(flag, localizeHelper, scope, composer, intValue)
            }
        }
    }
}
