/*
 * Wraps a single MutableState as a two-argument function. invoke casts its arguments to a Composer
 * and an Int and passes them, with the state, to one of three content functions chosen by classId.
 */
package ireader.presentation.ui.settings.sync

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// Shared composable content; classId selects which body is shown
public final class SupabaseConfigScreenKtExternalSyntheticLambda12(
    @JvmField val state: MutableState<*>,
    @JvmField val classId: Int
) : Function2<Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val intValue = p2 as Int
        // Only 0 and 1 are matched exactly; any other classId renders tertiaryStateContent.
        when (this.classId) {
            0 -> {
                return primaryStateContent(state, composer, intValue)
            }
            1 -> {
                return secondaryStateContent(state, composer, intValue)
            }
            else -> {
                return tertiaryStateContent(state, composer, intValue)
            }
        }
    }
}
