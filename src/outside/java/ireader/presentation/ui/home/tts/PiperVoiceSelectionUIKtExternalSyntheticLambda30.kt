/*
 * Carries one Boolean flag and a selector and, when invoked with a Composer and a change mask,
 * runs one of seventeen flag-driven content bodies taken from many screens. The same flag,
 * composer and mask are passed unchanged to whichever body classId names, so every target must
 * accept exactly that three-parameter shape. Adding a body means picking an unused id and placing
 * its branch before else.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.Composer
import ireader.presentation.ui.book.components.summaryToggleContent
import ireader.presentation.ui.component.components.Components
import ireader.presentation.ui.component.components.inputToggleContent
import ireader.presentation.ui.component.components.preferenceToggleContent
import ireader.presentation.ui.component.translation.translationStatusContent
import ireader.presentation.ui.component.translation.translationToggleContent
import ireader.presentation.ui.home.sources.extension.composables.cleanFilterToggleContent
import ireader.presentation.ui.home.sources.extension.composables.modernFilterToggleContent
import ireader.presentation.ui.reader.components.autoScrollToggleContent
import ireader.presentation.ui.reader.components.controlPanelToggleContent
import ireader.presentation.ui.reader.components.translationButtonContent
import ireader.presentation.ui.reader.components.voiceSelectorToggleContent
import ireader.presentation.ui.settings.advance.advanceToggleContent
import ireader.presentation.ui.settings.repository.repositoryToggleContent
import ireader.presentation.ui.settings.translation.modelToggleContent

/** Shared content lambda taking one flag; [classId] selects which lambda body runs. */
class PiperVoiceSelectionUIKtExternalSyntheticLambda30(
    val flag: Boolean,
    val classId: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val id = classId
        // Both casts happen before dispatch, so a wrong argument type fails at this point
        // whichever branch would have been chosen.
        val composer = composerArg as Composer
        val changed = changedArg as Int
        // Ids 0 and 9 resolve to functions in this package, while the others call into book,
        // component, sources, reader and settings screens. Any id of 16 or more, or a negative
        // one, lands on the model toggle.
        return when (id) {
            0 -> checkIconContent(flag, composer, changed)
            1 -> summaryToggleContent(flag, composer, changed)
            // Only this branch reaches its body through the Components object rather than a
            // top-level function.
            2 -> Components.switchContent(flag, composer, changed)
            3 -> preferenceToggleContent(flag, composer, changed)
            4 -> inputToggleContent(flag, composer, changed)
            5 -> translationToggleContent(flag, composer, changed)
            6 -> translationStatusContent(flag, composer, changed)
            7 -> cleanFilterToggleContent(flag, composer, changed)
            8 -> modernFilterToggleContent(flag, composer, changed)
            9 -> selectionIconContent(flag, composer, changed)
            10 -> autoScrollToggleContent(flag, composer, changed)
            11 -> voiceSelectorToggleContent(flag, composer, changed)
            12 -> controlPanelToggleContent(flag, composer, changed)
            13 -> translationButtonContent(flag, composer, changed)
            14 -> advanceToggleContent(flag, composer, changed)
            15 -> repositoryToggleContent(flag, composer, changed)
            else -> modelToggleContent(flag, composer, changed)
        }
    }
}
