/*
 * Restartable callback that keeps the values it was built with. On each call with a Composer and
 * an Int, it invokes readingBuddyRestartGroup with those same stored values, so a restart repeats
 * the original arguments.
 */
package ireader.presentation.ui.readingbuddy

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ReadingBuddyScreenKtExternalSyntheticLambda84(
    fraction: Float,
    modifier: Modifier,
    number: Int,
    changedFlags: Int,
    defaultFlags: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * Read-only fields copied from the constructor parameters, so every invocation sees the same
     * number, fraction, modifier and flags.
     */
    val number: Int = number
    val fraction: Float = fraction
    val modifier: Modifier = modifier
    val changedFlags: Int = changedFlags
    val defaultFlags: Int = defaultFlags

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        val intValue = obj2 as Int
        return readingBuddyRestartGroup(number, fraction, modifier, changedFlags, defaultFlags, composer, intValue)
    }
}
