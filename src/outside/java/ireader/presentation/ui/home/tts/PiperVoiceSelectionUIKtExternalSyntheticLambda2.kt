/*
 * Keeps an icon, a label, a tint and change flags so an icon-with-label composable can be
 * restarted, choosing between two targets by classId.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import ireader.presentation.ui.component.recomposeLayoutIconLabel

/** Shared recomposition callback for an icon with a label; [classId] selects the target. */
class PiperVoiceSelectionUIKtExternalSyntheticLambda2 private constructor(
    val classId: Int,
    val icon: ImageVector,
    val label: String,
    val tint: Long,
    val changedFlags: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * The two overloads differ only in the order of tint and label. This order sets classId 1, so
     * swapping those arguments at a call site silently switches the target composable.
     */
    constructor(icon: ImageVector, tint: Long, label: String, changedFlags: Int) :
        this(1, icon, label, tint, changedFlags)

    constructor(icon: ImageVector, label: String, tint: Long, changedFlags: Int) :
        this(0, icon, label, tint, changedFlags)

    /**
     * Both targets receive the same values in the same order, and only the function called
     * differs.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return when (classId) {
            0 -> recomposeIconLabel(icon, changedFlags, label, tint, composer as Composer, changed as Int)
            else -> recomposeLayoutIconLabel(icon, changedFlags, label, tint, composer as Composer, changed as Int)
        }
    }
}
