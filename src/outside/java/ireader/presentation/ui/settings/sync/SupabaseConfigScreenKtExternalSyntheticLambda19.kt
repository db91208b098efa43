/*
 * Turns a captured MutableState into a one-argument handler. The handler casts the incoming value
 * to String and passes the state and the value to one of two change functions chosen by classId.
 */
package ireader.presentation.ui.settings.sync

import androidx.compose.runtime.MutableState

// Shared text change handler; classId selects which field is updated
public final class SupabaseConfigScreenKtExternalSyntheticLambda19(
    @JvmField val state: MutableState<*>,
    @JvmField val classId: Int
) : Function1<Any?, Any?> {
    public override fun invoke(p1: Any?): Any? {
        when (this.classId) {
            0 -> {
                // A null or non-String argument throws here, because the cast is to a non-null
                // String.
                return onPrimaryValueChange(state, p1 as String)
            }
            else -> {
                return onSecondaryValueChange(state, p1 as String)
            }
        }
    }
}
