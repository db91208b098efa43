/*
 * Captures the same kinds of values as the constructor of
 * CommonTTSScreenKt$$ExternalSyntheticLambda43. Given a LazyListScope, it forwards all fourteen
 * values plus the scope to CommonTTSScreenKt.`$r8$lambda$IH_yU6EGn1VgYFlgWCzTUerp6KA`. It takes
 * only the list scope, with no composer or changed Int, which is the shape of lazy list content.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Lazy list content, built from the captured screen values.
 */
class `CommonTTSScreenKt$$ExternalSyntheticLambda56`(
    floatValue: Float,
    firstInt: Int,
    secondInt: Int,
    firstLong: Long,
    secondLong: Long,
    thirdLong: Long,
    fourthLong: Long,
    fifthLong: Long,
    mutableState: MutableState<*>?,
    state: State<*>?,
    screenState: CommonTTSScreenState?,
    items: List<*>?,
    callback: Function1<*, *>?,
    flag: Boolean,
) : Function1<Any?, Any?> {
    /**
     * Here the State comes first, followed by the screen state, list, flag, the five longs, the
     * first Int, the float, the second Int, the callback and the MutableState. For example, the
     * float sits in `f$10`, one slot later than in the item-content class, because State moved to
     * the front.
     */
    @JvmField
    val `f$0`: State<*>? = state
    @JvmField
    val `f$1`: CommonTTSScreenState? = screenState
    @JvmField
    val `f$2`: List<*>? = items
    @JvmField
    val `f$3`: Boolean = flag
    @JvmField
    val `f$4`: Long = firstLong
    @JvmField
    val `f$5`: Long = secondLong
    @JvmField
    val `f$6`: Long = thirdLong
    @JvmField
    val `f$7`: Long = fourthLong
    @JvmField
    val `f$8`: Long = fifthLong
    @JvmField
    val `f$9`: Int = firstInt
    @JvmField
    val `f$10`: Float = floatValue
    @JvmField
    val `f$11`: Int = secondInt
    @JvmField
    val `f$12`: Function1<*, *>? = callback
    @JvmField
    val `f$13`: MutableState<*>? = mutableState

    override fun invoke(scopeArg: Any?): Any? {
        // The MutableState is read into a local and passed last among the captured values, just
        // before the scope. A null scope passes the nullable cast.
        val state = `f$13`
        val scope = scopeArg as LazyListScope?
        return CommonTTSScreenKt.`$r8$lambda$IH_yU6EGn1VgYFlgWCzTUerp6KA`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`,
            `f$9`, `f$10`, `f$11`, `f$12`, state, scope)
    }
}
