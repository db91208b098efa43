/*
 * Packs a string and a one-argument function into a no-argument function, so the pair can be
 * handed over now and run later through one of seven action helpers fixed by an integer code.
 */
package ireader.presentation.ui.plugins

import ireader.presentation.ui.book.components.bookSummaryAction
import ireader.presentation.ui.book.components.modernBookSummaryAction
import ireader.presentation.ui.component.translation.unifiedTranslationAction
import ireader.presentation.ui.plugins.broken.brokenPluginAction
import ireader.presentation.ui.settings.badges.nft.nftBadgeAction
import ireader.presentation.ui.settings.badges.nft.nftBadgeSecondaryAction

/**
 * No-argument callback that hands a captured string to a captured function; [classId] selects the target body.
 */
class PluginUIRendererCallbackLambda(
    val callback: (Any?) -> Any?,
    val text: String,
    val classId: Int,
) : () -> Any? {
    /**
     * Takes no input of its own; every call reuses the same captured string and function, so
     * repeated calls repeat the same helper call.
     */
    override fun invoke(): Any? {
        
        // Codes 0 to 5 each pick a helper, and any other code, negative or large, falls to the
        // last branch, so 6 and 42 both run nftBadgeSecondaryAction; whatever the helper returns
        // is returned unchanged.
        return when (classId) {
            0 -> 
                rendererCallback(
                    action = text,
                    block = callback,
                )
            1 -> 
                bookSummaryAction(
                    action = text,
                    block = callback,
                )
            2 -> 
                modernBookSummaryAction(
                    action = text,
                    block = callback,
                )
            3 -> 
                unifiedTranslationAction(
                    action = text,
                    block = callback,
                )
            4 -> 
                brokenPluginAction(
                    action = text,
                    block = callback,
                )
            // From here on the string is passed under the parameter name text rather than action.
            5 -> 
                nftBadgeAction(
                    text = text,
                    block = callback,
                )
            else -> 
                nftBadgeSecondaryAction(
                    text = text,
                    block = callback,
                )
        }
    }
}
