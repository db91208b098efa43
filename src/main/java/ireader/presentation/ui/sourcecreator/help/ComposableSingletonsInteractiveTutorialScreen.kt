/*
 * Holds one shared composable lambda that animated content calls with each tutorial step, handing
 * the rendering to TutorialStepContent.
 */
package ireader.presentation.ui.sourcecreator.help

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable

import ireader.domain.usersource.help.SourceCreatorHelp

object ComposableSingletonsInteractiveTutorialScreen {
    internal val tutorialStepContent: @Composable AnimatedContentScope.(SourceCreatorHelp.TutorialStep) -> Unit = { step ->
        TutorialStepContent(step = step)
    }
}
