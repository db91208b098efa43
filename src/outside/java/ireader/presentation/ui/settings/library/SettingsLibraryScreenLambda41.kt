/*
 * Holds a view model and one State, and exposes them as a Function2 of composer and change flags.
 * classId picks one of three functions to receive them.
 */
package ireader.presentation.ui.settings.library

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.jvm.functions.Function2

class SettingsLibraryScreenLambda41(
    private val vm: SettingsLibraryViewModel,
    private val state: State<*>,
    private val classId: Int
) : Function2<Composer?, Int, Unit> {
    // classId picks the lambda body this instance stands for
    override fun invoke(composer: Composer?, changed: Int) = when (classId) {
        // Ids 0 and 1 pick lambda34 and lambda35, and any other value picks lambda36.
        0 -> settingsLibraryLambda34(vm, state, composer, changed)
        1 -> settingsLibraryLambda35(vm, state, composer, changed)
        else -> settingsLibraryLambda36(vm, state, composer, changed)
    }
}
