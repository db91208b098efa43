/*
 * Adapts a folder-selection handler into a String callback that carries the UI preferences, a
 * change callback and a mutable String state captured at construction.
 */
package ireader.presentation.ui.onboarding

import androidx.compose.runtime.MutableState
import ireader.domain.preferences.prefs.UiPreferences
import ireader.presentation.ui.settings.storage.onStorageFolderSelected

// classId selects which of the shared lambda bodies this instance runs
class OnboardingLambda15(
    val preferences: UiPreferences,
    val onChange: (Any?) -> Any?,
    val state: MutableState<String>,
    val classId: Int,
) : Function1<String, Any?> {
    /**
     * The chosen handler receives the picked String last; classId 0 routes to onboarding and every
     * other value to the storage settings handler.
     */
    override fun invoke(inputValue: String): Any? = when (classId) {
        0 -> onOnboardingFolderSelected(preferences, onChange, state, inputValue)
        else -> onStorageFolderSelected(preferences, onChange, state, inputValue)
    }
}
