/*
 * Captures a strings helper, the view model and two State holders into a Function3 over a lazy
 * item scope, composer and Int. Each call goes to one of five top-level functions selected by
 * classId.
 */
package ireader.presentation.ui.settings.library

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.i18n.LocalizeHelper
import kotlin.jvm.functions.Function3

class SettingsLibraryScreenLambda3(
    private val localizeHelper: LocalizeHelper,
    private val vm: SettingsLibraryViewModel,
    private val categories: State<*>,
    private val otherState: State<*>,
    private val classId: Int
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    // classId picks the lambda body this instance stands for
    override fun invoke(
        itemScope: LazyItemScope,
        composer: Composer?,
        it: Int
    ) = when (classId) {
        // Ids 0 to 3 select lambda29 to lambda32, and every other classId selects lambda33. The
        // categories state always precedes otherState in the forwarded arguments.
        0 -> settingsLibraryLambda29(localizeHelper, vm, categories, otherState, itemScope, composer, it)
        1 -> settingsLibraryLambda30(localizeHelper, vm, categories, otherState, itemScope, composer, it)
        2 -> settingsLibraryLambda31(localizeHelper, vm, categories, otherState, itemScope, composer, it)
        3 -> settingsLibraryLambda32(localizeHelper, vm, categories, otherState, itemScope, composer, it)
        else -> settingsLibraryLambda33(localizeHelper, vm, categories, otherState, itemScope, composer, it)
    }
}
