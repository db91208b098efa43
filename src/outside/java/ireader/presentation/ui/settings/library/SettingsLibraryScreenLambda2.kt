/*
 * Bundles the strings helper, the view model and a categories State into one Function3 shaped like
 * an indexed lazy-list item body. Each call is routed to one of nine top-level functions, and
 * classId, fixed at construction, chooses which one. All three captured values, plus the scope,
 * composer and Int, are forwarded unchanged.
 */
package ireader.presentation.ui.settings.library

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.i18n.LocalizeHelper
import kotlin.jvm.functions.Function3

class SettingsLibraryScreenLambda2(
    private val localizeHelper: LocalizeHelper,
    private val vm: SettingsLibraryViewModel,
    private val categories: State<*>,
    private val classId: Int
) : Function3<LazyItemScope, Composer?, Int, Unit> {
    // classId picks the lambda body this instance stands for
    override fun invoke(
        itemScope: LazyItemScope,
        composer: Composer?,
        it: Int
    ) = when (classId) {
        // Ids 0 through 7 map in order to lambda1 through lambda8, so classId 3 calls
        // settingsLibraryLambda4. Any other value, including a negative one, falls to lambda9.
        0 -> settingsLibraryLambda1(localizeHelper, vm, categories, itemScope, composer, it)
        1 -> settingsLibraryLambda2(localizeHelper, vm, categories, itemScope, composer, it)
        2 -> settingsLibraryLambda3(localizeHelper, vm, categories, itemScope, composer, it)
        3 -> settingsLibraryLambda4(localizeHelper, vm, categories, itemScope, composer, it)
        4 -> settingsLibraryLambda5(localizeHelper, vm, categories, itemScope, composer, it)
        5 -> settingsLibraryLambda6(localizeHelper, vm, categories, itemScope, composer, it)
        6 -> settingsLibraryLambda7(localizeHelper, vm, categories, itemScope, composer, it)
        7 -> settingsLibraryLambda8(localizeHelper, vm, categories, itemScope, composer, it)
        else -> settingsLibraryLambda9(localizeHelper, vm, categories, itemScope, composer, it)
    }
}
