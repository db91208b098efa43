/*
 * Binds one plugin chip to a two-argument function that hands the chip, with the composer and
 * integer it receives, to renderChip for code 0 and to renderChipIcon for any other code.
 */
package ireader.presentation.ui.plugins

import androidx.compose.runtime.Composer
import ireader.plugin.api.PluginUIComponent

/**
 * Two-argument composable callback bound to a chip; [classId] selects which chip body runs.
 */
class PluginUIRendererChipLambda(
    val chip: PluginUIComponent.Chip,
    val classId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Both casts run before the code is checked, so a null or mistyped argument throws for
        // either helper.
        val arg0 = p1 as Composer
        val arg1 = p2 as Int
        
        return when (classId) {
            0 -> 
                renderChip(
                    chip = chip,
                    arg0 = arg0,
                    arg1 = arg1,
                )
            else -> 
                renderChipIcon(
                    chip = chip,
                    arg0 = arg0,
                    arg1 = arg1,
                )
        }
    }
}
