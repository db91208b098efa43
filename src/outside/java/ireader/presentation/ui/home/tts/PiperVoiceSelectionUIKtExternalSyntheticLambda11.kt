/*
 * Holds the arguments of a text-and-action composable so that invoke can call it again with a new
 * Composer and change mask. Five composables from different screens share this one holder, and
 * classId picks among them. The text, action, modifier and both flag sets are fixed at
 * construction, so every invocation replays the same inputs.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ireader.presentation.ui.book.components.recomposeFilterBarAction
import ireader.presentation.ui.plugins.management.recomposePluginAction
import ireader.presentation.ui.plugins.marketplace.recomposeMarketplaceAction
import ireader.presentation.ui.settings.translation.recomposeEngineConfigAction

/** Shared recomposition callback; [classId] selects which composable is restarted. */
class PiperVoiceSelectionUIKtExternalSyntheticLambda11(
    val text: String,
    val action: Function0<Unit>,
    val modifier: Modifier,
    val changedFlags: Int,
    val defaultFlags: Int,
    val classId: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Composer and changed arrive untyped and are cast inside each branch, so a non-Composer or
     * non-Int argument throws there.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Ids 0 to 3 each pick one restart function, and any other id, negatives included, reaches
        // the engine config one, so a new target needs its own branch before else.
        return when (classId) {
            0 -> recomposeActionRow(text, action, modifier, changedFlags, defaultFlags, composer as Composer, changed as Int)
            1 -> recomposeFilterBarAction(text, action, modifier, changedFlags, defaultFlags, composer as Composer, changed as Int)
            2 -> recomposePluginAction(text, action, modifier, changedFlags, defaultFlags, composer as Composer, changed as Int)
            3 -> recomposeMarketplaceAction(text, action, modifier, changedFlags, defaultFlags, composer as Composer, changed as Int)
            else -> recomposeEngineConfigAction(text, action, modifier, changedFlags, defaultFlags, composer as Composer, changed as Int)
        }
    }
}
