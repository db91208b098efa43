/*
 * Captures five longs, two ints, a float, two states, the screen state, a list, a callback and a
 * flag. On each call with an item scope, an Int position, a composer and a changed Int, it
 * forwards all of them to CommonTTSScreenKt.`$r8$lambda$7lMuZQj_3OJIupd7vX0Un98Tnho`. Nothing is
 * computed here; the class only reorders the captured values into the target's parameter order.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Item content of a lazy list, built from the captured screen values.
 */
class `CommonTTSScreenKt$$ExternalSyntheticLambda43`(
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
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Field order differs from constructor order. The screen state, list and flag come first, then
     * the five longs in order, then the first Int, the float, the second Int and the callback,
     * with State and MutableState last. For example, the constructor's leading float lands in
     * `f$9`, between the two ints.
     */
    @JvmField
    val `f$0`: CommonTTSScreenState? = screenState
    @JvmField
    val `f$1`: List<*>? = items
    @JvmField
    val `f$2`: Boolean = flag
    @JvmField
    val `f$3`: Long = firstLong
    @JvmField
    val `f$4`: Long = secondLong
    @JvmField
    val `f$5`: Long = thirdLong
    @JvmField
    val `f$6`: Long = fourthLong
    @JvmField
    val `f$7`: Long = fifthLong
    @JvmField
    val `f$8`: Int = firstInt
    @JvmField
    val `f$9`: Float = floatValue
    @JvmField
    val `f$10`: Int = secondInt
    @JvmField
    val `f$11`: Function1<*, *>? = callback
    @JvmField
    val `f$12`: State<*>? = state
    @JvmField
    val `f$13`: MutableState<*>? = mutableState

    /**
     * The position and changed values are cast to non-null Int and throw if null, while scope and
     * composer may be null. These four call arguments follow all fourteen captured fields in the
     * target call.
     */
    override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val scope = scopeArg as LazyItemScope?
        val intValue = indexArg as Int
        val composer = composerArg as Composer?
        val intValue1 = changedArg as Int
        return CommonTTSScreenKt.`$r8$lambda$7lMuZQj_3OJIupd7vX0Un98Tnho`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`,
            `f$9`, `f$10`, `f$11`, `f$12`, `f$13`, scope, intValue, composer, intValue1)
    }
}
