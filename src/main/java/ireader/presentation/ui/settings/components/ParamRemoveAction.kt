/*
 * Deletes one entry from the shared parameter list by copying the current list, removing the entry
 * at its fixed index and storing the copy back.
 */
package ireader.presentation.ui.settings.components

import ireader.domain.services.tts_service.GradioParam

internal class ParamRemoveAction(
    private val parametersDelegate: androidx.compose.runtime.MutableState<List<GradioParam>>,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        val current = gradioParameters(parametersDelegate).toMutableList()
        // Rows after this one shift down by one. For example, [a, b, c] at index 1 becomes [a, c].
        // An index outside the list throws.
        current.removeAt(index)
        setGradioParameters(parametersDelegate, current)
    }
}
