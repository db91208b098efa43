package ireader.presentation.ui.settings.library

import kotlin.jvm.functions.Function1

/**
 * Toggle callback. Only classId 0 reaches settingsLibraryLambda26; every other id runs
 * settingsLibraryLambda27.
 */
class SettingsLibraryScreenLambda23(
    private val vm: SettingsLibraryViewModel,
    private val classId: Int
) : Function1<Boolean, Unit> {
    // classId picks the lambda body this instance stands for
    override fun invoke(enabled: Boolean) = when (classId) {
        0 -> settingsLibraryLambda26(vm, enabled)
        else -> settingsLibraryLambda27(vm, enabled)
    }
}
