/*
 * Wraps one captured target as a single-argument function. Its invoke sends the incoming value to
 * a density offset reader or to one of three download callbacks on the update view model, and kind
 * picks which one.
 */
package ireader.presentation.ui.update

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density

// Single-argument callback over one captured value; kind selects the target.
class AppUpdateDialogCallbackLambda(
    private val target: Any?,
    private val kind: Int
) : Function1<Any?, Any?> {
    /**
     * Kind 0 expects a Density, kind 1 a Float and any other kind a String, so a value of another
     * type or a null throws at the cast.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> dialogDensityOffset(target as State<*>, value as Density)
        1 -> AppUpdateViewModelStartDownloadCoroutine.onDownloadProgress(target as AppUpdateViewModel, value as Float)
        2 -> AppUpdateViewModelStartDownloadCoroutine.onDownloadComplete(target as AppUpdateViewModel, value as String)
        else -> AppUpdateViewModelStartDownloadCoroutine.onDownloadError(target as AppUpdateViewModel, value as String)
    }
}
