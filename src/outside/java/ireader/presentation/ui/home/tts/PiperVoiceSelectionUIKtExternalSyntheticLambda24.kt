/*
 * Stores the inputs of a counter-style composable so it can be restarted with a new Composer: a
 * current value, a total, an action, an enabled flag and change flags. ClassId picks between an
 * action button and tutorial navigation. The extra field holds a LocalizeHelper for id 0 and a
 * second action for id 1.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.sourcecreator.help.recomposeTutorialNavigation

/** Shared recomposition callback; [extra] holds a helper or a second action depending on [classId]. */
class PiperVoiceSelectionUIKtExternalSyntheticLambda24 private constructor(
    val classId: Int,
    val current: Int,
    val total: Int,
    val action: Function0<Unit>,
    val extra: Any?,
    val enabled: Boolean,
    val changedFlags: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Two-action overload, which sets classId 1 for the navigation target.
     */
    constructor(current: Int, total: Int, action: Function0<Unit>, secondAction: Function0<Unit>, enabled: Boolean, changedFlags: Int) :
        this(1, current, total, action, secondAction, enabled, changedFlags)

    /**
     * Overload that leads with the action and takes a helper, which sets classId 0 for the action
     * button.
     */
    constructor(action: Function0<Unit>, enabled: Boolean, helper: LocalizeHelper, current: Int, total: Int, changedFlags: Int) :
        this(0, current, total, action, helper, enabled, changedFlags)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return when (classId) {
            // The targets take arguments in different orders: the button takes the action first,
            // while navigation takes current and total first.
            0 -> recomposeActionButton(action, enabled, extra as LocalizeHelper, current, total, changedFlags, composer as Composer, changed as Int)
            else -> recomposeTutorialNavigation(current, total, action, extra as Function0<Unit>, enabled, changedFlags, composer as Composer, changed as Int)
        }
    }
}
