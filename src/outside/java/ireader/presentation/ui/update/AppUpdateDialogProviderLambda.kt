/*
 * Wraps one captured value as a no-argument provider. Kinds 0 and 1 read a dialog or full screen
 * value from a State, and any other kind describes a Release.
 */
package ireader.presentation.ui.update

import androidx.compose.runtime.State

import ireader.domain.models.update_service_models.Release

// Value provider over one captured value; kind selects the target.
class AppUpdateDialogProviderLambda(
    private val target: Any?,
    private val kind: Int
) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> dialogStateValue(target as State<*>)
        1 -> fullScreenStateValue(target as State<*>)
        else -> AppUpdateViewModelCheckForUpdatesCoroutine.describeRelease(target as Release)
    }
}
