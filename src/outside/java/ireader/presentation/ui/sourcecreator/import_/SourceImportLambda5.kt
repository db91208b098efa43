/*
 * Sends a captured click handler and LocalizeHelper to one of twelve button or navigation-icon
 * composables, chosen by classId. These cover the import, auto-detect, help, source creator,
 * tutorial, legado and wizard screens. The secondary constructor takes the same values with
 * onClick first.
 */
package ireader.presentation.ui.sourcecreator.import_

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.sourcecreator.autodetect.autoDetectNavigationIcon
import ireader.presentation.ui.sourcecreator.autodetect.autoDetectActionButton
import ireader.presentation.ui.sourcecreator.components.helpComponentsDismissButton
import ireader.presentation.ui.sourcecreator.components.sourceCreatorConfirmButton
import ireader.presentation.ui.sourcecreator.components.sourceCreatorDismissButton
import ireader.presentation.ui.sourcecreator.help.tutorialNavigationIcon
import ireader.presentation.ui.sourcecreator.help.tutorialActionButton
import ireader.presentation.ui.sourcecreator.legado.legadoImportActionButton
import ireader.presentation.ui.sourcecreator.wizard.wizardNavigationIcon
import ireader.presentation.ui.sourcecreator.wizard.wizardActionButton

/* synthetic */ class SourceImportLambda5(private val localizeHelper: LocalizeHelper, private val onClick: Function0<Unit>, private val classId: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Only the argument order differs, so the object is the same as one built with the primary
     * constructor.
     */
    constructor(onClick: Function0<Unit>, localizeHelper: LocalizeHelper, classId: Int) : this(localizeHelper, onClick, classId)

    /**
     * The p0 and p1 casts happen before dispatch, so a wrong argument type fails before any branch
     * is chosen.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as Composer
        val changed = p1 as Int
        // Values 0 through 10 each pick one composable, and every branch gets the same four
        // arguments; 11 and any value outside 0..10 fall to the wizard action button.
        return when (classId) {
            0 -> sourceImportTopBarNavigation(localizeHelper, onClick, composer, changed)
            1 -> autoDetectNavigationIcon(localizeHelper, onClick, composer, changed)
            2 -> autoDetectActionButton(localizeHelper, onClick, composer, changed)
            3 -> helpComponentsDismissButton(localizeHelper, onClick, composer, changed)
            4 -> sourceCreatorConfirmButton(localizeHelper, onClick, composer, changed)
            5 -> sourceCreatorDismissButton(localizeHelper, onClick, composer, changed)
            6 -> tutorialNavigationIcon(localizeHelper, onClick, composer, changed)
            7 -> tutorialActionButton(localizeHelper, onClick, composer, changed)
            8 -> sourceImportActionButton(localizeHelper, onClick, composer, changed)
            9 -> legadoImportActionButton(localizeHelper, onClick, composer, changed)
            10 -> wizardNavigationIcon(localizeHelper, onClick, composer, changed)
            else -> wizardActionButton(localizeHelper, onClick, composer, changed)
        }
    }
}
