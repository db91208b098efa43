/*
 * Wraps one SettingsDataViewModel in a no-argument function so that a single class can stand in
 * for many callbacks. Each invoke calls exactly one dataAction function with the model and returns
 * its result.
 */
package ireader.presentation.ui.settings.data

// Shared holder for several view model actions; classId picks the action to run.
class SettingsDataScreenLambda23(val model: SettingsDataViewModel, val classId: Int) : () -> Any? {
    /**
     * The target is fixed at construction: ids 0 to 25 run the action with the same number.
     */
    override fun invoke(): Any? = when (classId) {
        0 -> dataAction0(model)
        1 -> dataAction1(model)
        2 -> dataAction2(model)
        3 -> dataAction3(model)
        4 -> dataAction4(model)
        5 -> dataAction5(model)
        6 -> dataAction6(model)
        7 -> dataAction7(model)
        8 -> dataAction8(model)
        9 -> dataAction9(model)
        10 -> dataAction10(model)
        11 -> dataAction11(model)
        12 -> dataAction12(model)
        13 -> dataAction13(model)
        14 -> dataAction14(model)
        15 -> dataAction15(model)
        16 -> dataAction16(model)
        17 -> dataAction17(model)
        18 -> dataAction18(model)
        19 -> dataAction19(model)
        20 -> dataAction20(model)
        21 -> dataAction21(model)
        22 -> dataAction22(model)
        23 -> dataAction23(model)
        24 -> dataAction24(model)
        // Any id above 25 or below 0 reaches dataAction26.
        25 -> dataAction25(model)
        else -> dataAction26(model)
    }
}
