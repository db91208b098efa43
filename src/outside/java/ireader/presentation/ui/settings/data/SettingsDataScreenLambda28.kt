package ireader.presentation.ui.settings.data

// Shared holder for several indexed view model actions; classId picks the action to run.
class SettingsDataScreenLambda28(val model: SettingsDataViewModel, val index: Int, val classId: Int) : () -> Any? {
    /**
     * index reaches each action unchanged. Any classId except 0 and 1 runs dataKeyed2.
     */
    override fun invoke(): Any? = when (classId) {
        0 -> dataKeyed0(model, index)
        1 -> dataKeyed1(model, index)
        else -> dataKeyed2(model, index)
    }
}
