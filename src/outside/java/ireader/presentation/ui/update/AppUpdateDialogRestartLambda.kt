/*
 * Captures every argument of an update screen composable so Compose can rerun it later with a
 * fresh composer and change flags. The dialog, its variant and the full screen form all take the
 * same argument list in the same order, so one set of fields serves all three; only kind decides
 * which restart function receives them.
 */
package ireader.presentation.ui.update

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Restarts one of the update screen composables; kind selects which one.
class AppUpdateDialogRestartLambda(
    private val state: AppUpdateState,
    private val callback1: () -> Unit,
    private val callback2: () -> Unit,
    private val callback3: () -> Unit,
    private val callback4: () -> Unit,
    private val callback5: () -> Unit,
    private val callback6: () -> Unit,
    private val modifier: Modifier,
    private val flags: Int,
    private val defaultFlags: Int,
    private val kind: Int
) : Function2<Composer?, Int, Unit> {
    /**
     * The stored flags and defaultFlags are passed unchanged on every rerun, while the composer
     * and value come from the caller, so each restart reuses the arguments captured at
     * construction.
     */
    override fun invoke(composer: Composer?, value: Int) {
        when (kind) {
            // Kind 0 reruns the dialog and kind 1 its variant; any other kind falls through to the
            // full screen restart.
            0 -> appUpdateDialogRestart(
                state,
                callback1,
                callback2,
                callback3,
                callback4,
                callback5,
                callback6,
                modifier,
                flags,
                defaultFlags,
                composer,
                value
            )
            1 -> appUpdateDialogVariantRestart(
                state,
                callback1,
                callback2,
                callback3,
                callback4,
                callback5,
                callback6,
                modifier,
                flags,
                defaultFlags,
                composer,
                value
            )
            else -> appUpdateFullScreenRestart(
                state,
                callback1,
                callback2,
                callback3,
                callback4,
                callback5,
                callback6,
                modifier,
                flags,
                defaultFlags,
                composer,
                value
            )
        }
    }
}
