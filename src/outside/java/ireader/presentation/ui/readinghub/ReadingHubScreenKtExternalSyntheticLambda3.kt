/*
 * Binds a ReadingHubState into a three-argument callable that serves as a composable item or
 * column body. The scope, Composer and flags passed by the caller are cast and forwarded, with the
 * state, to one of seven functions chosen by classId.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

public class ReadingHubScreenKtExternalSyntheticLambda3(public final /* synthetic */ val state: ReadingHubState, public final /* synthetic */ val classId: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        // Branch 1 is the only one that casts the scope to ColumnScope, and all others expect a
        // LazyItemScope. Each classId must therefore be paired with the scope kind its caller
        // provides, or the cast throws. Values above 5 or below 0 land on the else branch.
        return when (this.classId) {
            0 -> `ReadingHubBottomSection$lambda$20`(this.state, scope as LazyItemScope, composer as Composer, flags as Int)
            1 -> `ReadingBuddyBottomSection$lambda$2`(this.state, scope as ColumnScope, composer as Composer, flags as Int)
            2 -> `ReadingHubBottomSection$lambda$17`(this.state, scope as LazyItemScope, composer as Composer, flags as Int)
            3 -> `ReadingHubTopContent$lambda$10`(this.state, scope as LazyItemScope, composer as Composer, flags as Int)
            4 -> `ReadingHubBottomSection$lambda$19`(this.state, scope as LazyItemScope, composer as Composer, flags as Int)
            5 -> `ReadingHubBottomSection$lambda$18`(this.state, scope as LazyItemScope, composer as Composer, flags as Int)
            else -> `ReadingHubBottomSection$lambda$15`(this.state, scope as LazyItemScope, composer as Composer, flags as Int)
        }
    }
}
