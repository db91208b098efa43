/*
 * Casts invoke's two untyped arguments to a Composer and an Int. It forwards them to one of three
 * titled-list recompose functions chosen by classId, together with the captured title, items and
 * changed value.
 */
package ireader.presentation.ui.settings.sync

import androidx.compose.runtime.Composer
import ireader.presentation.ui.settings.community.recomposeCommunityTitledList
import ireader.presentation.ui.sourcecreator.components.recomposeSourceCreatorTitledList

// Shared recompose callback; classId selects which composable is restarted
public final class SupabaseConfigScreenKtExternalSyntheticLambda10(
    @JvmField val changed: Int,
    @JvmField val title: String,
    @JvmField val classId: Int,
    @JvmField val items: List<*>
) : Function2<Any?, Any?, Any?> {
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a Composer and p2 an Int; any other type throws ClassCastException before
        // classId is looked at.
        val composer = p1 as Composer
        val intValue = p2 as Int
        // Only 0 and 1 are matched exactly; every other classId, negatives included, falls through
        // to recomposeSourceCreatorTitledList.
        when (this.classId) {
            0 -> {
                return recomposeTitledList(title, items, changed, composer, intValue)
            }
            1 -> {
                return recomposeCommunityTitledList(title, items, changed, composer, intValue)
            }
            else -> {
                return recomposeSourceCreatorTitledList(title, items, changed, composer, intValue)
            }
        }
    }
}
