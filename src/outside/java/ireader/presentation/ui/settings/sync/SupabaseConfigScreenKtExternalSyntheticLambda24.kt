/*
 * Packs a two-argument callback and two MutableStates into a no-argument action. invoke passes
 * them to one of seven confirm or submit functions chosen by classId. Those functions span this
 * package, source login, plugin review, tracking and translation engine setup.
 */
package ireader.presentation.ui.settings.sync

import androidx.compose.runtime.MutableState
import ireader.presentation.ui.home.sources.extension.composables.confirmSourceLogin
import ireader.presentation.ui.plugins.details.components.submitReview
import ireader.presentation.ui.settings.tracking.confirmTrackingLogin
import ireader.presentation.ui.settings.tracking.confirmTrackingSettings
import ireader.presentation.ui.settings.tracking.confirmTrackingToken
import ireader.presentation.ui.settings.translation.confirmEngineConfig

// Shared confirm action over two states; classId selects which dialog it belongs to
public final class SupabaseConfigScreenKtExternalSyntheticLambda24(
    @JvmField val onConfirm: Function2<*, *, *>,
    @JvmField val firstState: MutableState<*>,
    @JvmField val secondState: MutableState<*>,
    @JvmField val classId: Int
) : Function0<Any?> {
    public override fun invoke(): Any? {
        // Cases 0 to 5 match exactly; 6 and any other value, negatives included, go to
        // confirmEngineConfig.
        when (this.classId) {
            0 -> {
                // Every target receives the first state, then the callback, then the second state.
                // The constructor takes the callback first, so keep this call order when adding a
                // case.
                return confirmWithStates(firstState, onConfirm, secondState)
            }
            1 -> {
                return confirmSourceLogin(firstState, onConfirm, secondState)
            }
            2 -> {
                return submitReview(firstState, onConfirm, secondState)
            }
            3 -> {
                return confirmTrackingLogin(firstState, onConfirm, secondState)
            }
            4 -> {
                return confirmTrackingToken(firstState, onConfirm, secondState)
            }
            5 -> {
                return confirmTrackingSettings(firstState, onConfirm, secondState)
            }
            else -> {
                return confirmEngineConfig(firstState, onConfirm, secondState)
            }
        }
    }
}
