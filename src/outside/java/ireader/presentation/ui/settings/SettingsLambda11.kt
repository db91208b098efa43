/*
 * Wraps one of two GradioTTSSettingsViewModel actions as a no-argument callback and returns that
 * action's result.
 */
package ireader.presentation.ui.settings

import ireader.presentation.ui.settings.viewmodels.GradioTTSSettingsViewModel

// Shared no-argument callback class; classId selects the view model action.
internal class SettingsLambda11(
    private val model: ireader.presentation.ui.settings.viewmodels.GradioTTSSettingsViewModel,
    private val classId: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // Only id 0 refreshes models; every other id runs resetAll.
        return when (classId) {
            0 -> refreshModels(
                    model
                )
            else -> resetAll(
                    model
                )
        }
    }
}
