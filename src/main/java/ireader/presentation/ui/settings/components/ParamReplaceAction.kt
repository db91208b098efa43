/*
 * Puts an edited parameter in place of the old one by copying the current list, setting its slot
 * and storing that copy back.
 */
package ireader.presentation.ui.settings.components

import ireader.domain.services.tts_service.GradioParam

internal class ParamReplaceAction(
    private val parametersDelegate: androidx.compose.runtime.MutableState<List<GradioParam>>,
    private val index: Int
) : (GradioParam) -> Unit {
    override fun invoke(newParam: GradioParam) {
        val current = gradioParameters(parametersDelegate).toMutableList()
        // The length never changes here. For example, [a, b, c] with index 2 and new value d gives
        // [a, b, d].
        current[index] = newParam
        setGradioParameters(parametersDelegate, current)
    }
}
