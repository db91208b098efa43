/*
 * Retains three counts, an active flag and either an action or a modifier, so that a stats row or
 * a time estimate composable can be restarted with a new Composer.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ireader.presentation.ui.reader.components.recomposeTimeEstimate

/** Shared recomposition callback; [target] holds an action or a modifier depending on [classId]. */
class PiperVoiceSelectionUIKtExternalSyntheticLambda25 private constructor(
    val classId: Int,
    val count: Int,
    val total: Int,
    val extraCount: Int,
    val active: Boolean,
    val target: Any?,
    val changedFlags: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Leading with the three counts selects classId 0, where target holds the action.
     */
    constructor(count: Int, total: Int, extraCount: Int, active: Boolean, action: Function0<Unit>, changedFlags: Int) :
        this(0, count, total, extraCount, active, action, changedFlags)

    /**
     * Leading with the Boolean selects classId 1, where target holds the Modifier; the stored
     * field order matches neither overload's parameter order.
     */
    constructor(active: Boolean, count: Int, total: Int, modifier: Modifier, extraCount: Int, changedFlags: Int) :
        this(1, count, total, extraCount, active, modifier, changedFlags)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The cast of target relies on the overload that set classId, and each branch restores its
        // own target's parameter order, which differs between the two.
        return when (classId) {
            0 -> recomposeStatsRow(count, total, extraCount, active, target as Function0<Unit>, changedFlags, composer as Composer, changed as Int)
            else -> recomposeTimeEstimate(active, count, total, target as Modifier, extraCount, changedFlags, composer as Composer, changed as Int)
        }
    }
}
