/*
 * Holds two flags and a float, and when called with a composer and an Int it forwards all five
 * values to CommonTTSScreenKt.`$r8$lambda$JwoN0t4a9TSILCkzBb_QvucMYHg` and returns that result.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.Composer

class `CommonTTSScreenKt$$ExternalSyntheticLambda30`(
    floatValue: Float,
    firstFlag: Boolean,
    secondFlag: Boolean,
) : Function2<Any?, Any?, Any?> {
    /**
     * The constructor takes the float first, but the fields store it last, so invoke passes the
     * target flag, flag, float.
     */
    @JvmField
    val `f$0`: Boolean = firstFlag
    @JvmField
    val `f$1`: Boolean = secondFlag
    @JvmField
    val `f$2`: Float = floatValue

    /**
     * changedArg must be a non-null Int or the cast throws; composerArg may be null.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer?
        val intValue = changedArg as Int
        return CommonTTSScreenKt.`$r8$lambda$JwoN0t4a9TSILCkzBb_QvucMYHg`(`f$0`, `f$1`, `f$2`, composer, intValue)
    }
}
