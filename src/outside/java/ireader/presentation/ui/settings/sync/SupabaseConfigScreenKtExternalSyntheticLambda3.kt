/*
 * Holds two flags, their two change callbacks and a changed value. On invoke it casts its
 * arguments to a Composer and an Int, then restarts either recomposeToggleSection for classId 0 or
 * recomposeLibraryFilterToggles for any other value.
 */
package ireader.presentation.ui.settings.sync

import androidx.compose.runtime.Composer
import ireader.presentation.ui.home.library.components.recomposeLibraryFilterToggles

// Shared recompose callback; classId selects which composable is restarted
public final class SupabaseConfigScreenKtExternalSyntheticLambda3(
    @JvmField val firstFlag: Boolean,
    @JvmField val secondFlag: Boolean,
    @JvmField val onFirstChange: Function1<*, *>,
    @JvmField val onSecondChange: Function1<*, *>,
    @JvmField val changed: Int,
    @JvmField val classId: Int
) : Function2<Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.classId) {
            0 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                // Both targets take the same seven arguments in the same order, so the captured
                // fields pass through unchanged.
                return recomposeToggleSection(firstFlag, secondFlag, onFirstChange, onSecondChange, changed, composer, intValue)
            }
            else -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                return recomposeLibraryFilterToggles(firstFlag, secondFlag, onFirstChange, onSecondChange, changed, composer, intValue)
            }
        }
    }
}
