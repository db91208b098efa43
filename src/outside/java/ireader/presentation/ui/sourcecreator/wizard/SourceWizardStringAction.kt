/*
 * Binds a change callback, a state holder and a text value into a no-argument action. The action
 * forwards all three to one of six functions across three files.
 */
package ireader.presentation.ui.sourcecreator.wizard

import androidx.compose.runtime.MutableState
import ireader.presentation.ui.settings.translation.EngineSpecificConfigKt
import ireader.presentation.ui.sourcecreator.components.HelpComponentsKt

class SourceWizardStringAction(
    private val onChange: Function1<*, *>,
    private val text: String,
    private val state: MutableState<*>,
    private val classId: Int
) : Function0<Any?> {
    /**
     * Values are passed on in the order onChange, state, text, not in the constructor's order. Ids
     * 0 to 4 each have their own function, and any other id runs the HelpComponentsKt one.
     */
    override fun invoke(): Any? {
        return when (classId) {
            0 -> SourceWizardScreenKt.`$r8$lambda$qhmavfMXMgZ9brYH1xLnBsD7odc`(onChange, state, text)
            1 -> EngineSpecificConfigKt.`$r8$lambda$9s5_RkKw_PBOq9NUlxvEe_Hv6ok`(onChange, state, text)
            2 -> EngineSpecificConfigKt.`$r8$lambda$i43NaWH2uXLu7jmyRvuoL06A_C4`(onChange, state, text)
            3 -> EngineSpecificConfigKt.`$r8$lambda$Jj9yQIM4K0WOuK5LfGC1aYTJqhE`(onChange, state, text)
            4 -> EngineSpecificConfigKt.`$r8$lambda$swkR2U3b8nATwiHZ83NMWbBq7Bs`(onChange, state, text)
            else -> HelpComponentsKt.`$r8$lambda$qP1a5Lacu7Qc6j9KEr2m8fjLik4`(onChange, state, text)
        }
    }
}
