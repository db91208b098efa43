/*
 * Pairs a view model with the strings helper as a Function2 over composer and change flags.
 * classId chooses which of four top-level functions receives them.
 */
package ireader.presentation.ui.settings.library

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import kotlin.jvm.functions.Function2

class SettingsLibraryScreenLambda43(
    private val vm: SettingsLibraryViewModel,
    private val localizeHelper: LocalizeHelper,
    private val classId: Int
) : Function2<Composer?, Int, Unit> {
    // classId picks the lambda body this instance stands for
    override fun invoke(composer: Composer?, changed: Int) = when (classId) {
        // Ids 0, 1 and 2 map to lambda37, lambda38 and lambda39, and every other id falls through
        // to lambda40.
        0 -> settingsLibraryLambda37(vm, localizeHelper, composer, changed)
        1 -> settingsLibraryLambda38(vm, localizeHelper, composer, changed)
        2 -> settingsLibraryLambda39(vm, localizeHelper, composer, changed)
        else -> settingsLibraryLambda40(vm, localizeHelper, composer, changed)
    }
}
