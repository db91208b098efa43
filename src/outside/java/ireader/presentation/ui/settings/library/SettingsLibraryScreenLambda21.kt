/*
 * Binds a SettingsLibraryViewModel to a no-argument function. Its body is one of sixteen top-level
 * functions that take only the view model, and classId chooses which one.
 */
package ireader.presentation.ui.settings.library

import kotlin.jvm.functions.Function0

class SettingsLibraryScreenLambda21(
    private val vm: SettingsLibraryViewModel,
    private val classId: Int
) : Function0<Unit> {
    // classId picks the lambda body this instance stands for
    override fun invoke() = when (classId) {
        // The callee's suffix is classId plus ten, so 0 calls lambda10 and 14 calls lambda24. A
        // value of 15, or any value out of range, calls lambda25.
        0 -> settingsLibraryLambda10(vm)
        1 -> settingsLibraryLambda11(vm)
        2 -> settingsLibraryLambda12(vm)
        3 -> settingsLibraryLambda13(vm)
        4 -> settingsLibraryLambda14(vm)
        5 -> settingsLibraryLambda15(vm)
        6 -> settingsLibraryLambda16(vm)
        7 -> settingsLibraryLambda17(vm)
        8 -> settingsLibraryLambda18(vm)
        9 -> settingsLibraryLambda19(vm)
        10 -> settingsLibraryLambda20(vm)
        11 -> settingsLibraryLambda21(vm)
        12 -> settingsLibraryLambda22(vm)
        13 -> settingsLibraryLambda23(vm)
        14 -> settingsLibraryLambda24(vm)
        else -> settingsLibraryLambda25(vm)
    }
}
