/*
 * Casts its arguments to a Composer and an Int. It forwards them, with two captured flags, one
 * change callback and a changed value, to recomposePrimaryToggle for classId 0 or
 * recomposeSecondaryToggle for any other value.
 */
package ireader.presentation.ui.settings.sync

import androidx.compose.runtime.Composer

// Shared recompose callback; classId selects which composable is restarted
public final class SupabaseConfigScreenKtExternalSyntheticLambda31(
    @JvmField val firstFlag: Boolean,
    @JvmField val secondFlag: Boolean,
    @JvmField val onChange: Function1<*, *>,
    @JvmField val changed: Int,
    @JvmField val classId: Int
) : Function2<Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.classId) {
            0 -> {
                // Both branches pass the same captured values in the same order; only the called
                // function differs.
                val composer = p1 as Composer
                val intValue = p2 as Int
                return recomposePrimaryToggle(firstFlag, secondFlag, onChange, changed, composer, intValue)
            }
            else -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                return recomposeSecondaryToggle(firstFlag, secondFlag, onChange, changed, composer, intValue)
            }
        }
    }
}
