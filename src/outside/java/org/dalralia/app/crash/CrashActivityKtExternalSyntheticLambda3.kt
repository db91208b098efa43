/*
 * Wraps one MutableState and a fixed integer code into a no-argument callback. Invoking it either
 * writes the state directly or passes the state to one of nine event handlers, chosen by the code.
 */
package org.dalralia.app.crash

import androidx.compose.runtime.MutableState
import ireader.presentation.ui.sourcecreator.components.onHelpTooltipToggle
import ireader.presentation.ui.sourcecreator.components.onHelpSectionToggle
import ireader.presentation.ui.sourcecreator.components.onHelpDialogDismiss
import ireader.presentation.ui.sourcecreator.components.onHelpIconClick
import ireader.presentation.ui.sourcecreator.help.onHelpScreenTopicClick
import ireader.presentation.ui.sourcecreator.help.onTutorialStepClick
import ireader.presentation.ui.sourcecreator.import_.onSourceImportDialogDismiss
import ireader.presentation.ui.sourcecreator.import_.onSourceImportDialogShow
import ireader.presentation.ui.sourcecreator.wizard.onSourceWizardDialogDismiss

class CrashActivityKtExternalSyntheticLambda3(
    private val typed: MutableState<Any>,
    private val classId: Int,
) : Function0<Any> {
    override operator fun invoke(): Any = when (classId) {
        0 -> {
            // Code 0 only ever turns the flag on, so calling it again leaves it true.
            typed.value = true
            Unit
        }
        1 -> onHelpTooltipToggle(typed)
        2 -> onHelpSectionToggle(typed)
        3 -> onHelpDialogDismiss(typed)
        4 -> onHelpIconClick(typed)
        5 -> onHelpScreenTopicClick(typed)
        6 -> onTutorialStepClick(typed)
        7 -> onSourceImportDialogDismiss(typed)
        8 -> onSourceImportDialogShow(typed)
        9 -> onSourceWizardDialogDismiss(typed)
        else -> {
            // Any code outside 0 to 9 flips the stored flag, so false becomes true and true
            // becomes false. This needs the state to already hold a Boolean, or the cast fails
            // when the callback runs.
            typed.value = !(typed.value as Boolean)
            Unit
        }
    }
}
