/*
 * Pairs a captured LocalizeHelper with a RowScope, a Composer and an Int, and hands them to one of
 * three row content functions selected by classId.
 */
package ireader.presentation.ui.settings.sync

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

// Shared row content; classId selects which body is shown
public final class SupabaseConfigScreenKtExternalSyntheticLambda4(
    @JvmField val classId: Int,
    @JvmField val localizeHelper: LocalizeHelper
) : Function3<Any?, Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The three casts run before the when, so every classId requires p1 to be a RowScope.
        val scope = p1 as RowScope
        val composer = p2 as Composer
        val intValue = p3 as Int
        // 0 and 1 are exact matches; all other values, negatives included, render
        // tertiaryRowContent.
        when (this.classId) {
            0 -> {
                return primaryRowContent(localizeHelper, scope, composer, intValue)
            }
            1 -> {
                return secondaryRowContent(localizeHelper, scope, composer, intValue)
            }
            else -> {
                return tertiaryRowContent(localizeHelper, scope, composer, intValue)
            }
        }
    }
}
