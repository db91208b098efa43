/*
 * Holds three flags, a long and two ints. When composed, it forwards them with the composer and
 * changed Int to one of two CommonTTSScreenKt functions. Both branches send the same arguments in
 * the same order and differ only in their target.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.Composer

/**
 * Composable content; `$r8$classId` selects which lambda body runs.
 */
class `CommonTTSScreenKt$$ExternalSyntheticLambda46`(
    firstFlag: Boolean,
    secondFlag: Boolean,
    thirdFlag: Boolean,
    longValue: Long,
    firstInt: Int,
    secondInt: Int,
    classId: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * 0 selects the first target; every other value, not only 1, selects the second.
     */
    @JvmField
    val `$r8$classId`: Int = classId
    /**
     * Fields keep the constructor's parameter order, so `f$0` to `f$5` match the parameters one to
     * one.
     */
    @JvmField
    val `f$0`: Boolean = firstFlag
    @JvmField
    val `f$1`: Boolean = secondFlag
    @JvmField
    val `f$2`: Boolean = thirdFlag
    @JvmField
    val `f$3`: Long = longValue
    @JvmField
    val `f$4`: Int = firstInt
    @JvmField
    val `f$5`: Int = secondInt

    /**
     * changedArg must be a non-null Int in either branch.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (`$r8$classId`) {
            0 -> {
                val composer = composerArg as Composer?
                val intValue = changedArg as Int
                return CommonTTSScreenKt.`$r8$lambda$4Aol5krQe5A2AFJmsXUM4JMFuBI`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`,
                    composer, intValue)
            }
            else -> {
                val composer = composerArg as Composer?
                val intValue = changedArg as Int
                return CommonTTSScreenKt.`$r8$lambda$37AW_yGRmpfxKPACNprFFLGgRqU`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`,
                    composer, intValue)
            }
        }
    }
}
