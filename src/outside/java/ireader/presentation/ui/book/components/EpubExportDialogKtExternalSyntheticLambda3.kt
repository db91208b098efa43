/*
 * Wraps a composable body that captures twelve fixed values: a flag, seven states, a list, a
 * no-argument callback, a string and a one-argument callback. invoke passes all twelve on
 * unchanged, together with the composer and the change flags, to one of two bodies. Id 0 picks the
 * first body and any other id picks the second, so both bodies must take the same argument shape.
 */
package ireader.presentation.ui.book.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class EpubExportDialogKtExternalSyntheticLambda3(
    flag: Boolean,
    mutableState: MutableState<*>?,
    list: List<*>?,
    function0: Function0<*>?,
    mutableState2: MutableState<*>?,
    mutableState3: MutableState<*>?,
    mutableState4: MutableState<*>?,
    mutableState5: MutableState<*>?,
    mutableState6: MutableState<*>?,
    mutableState7: MutableState<*>?,
    str: String?,
    function1: Function1<*, *>?,
    classId: Int,
) : (Any?, Any?) -> Any? {
    @JvmField
    val `$r8$classId`: Int = classId

    @JvmField
    val `f$0`: Boolean = flag

    @JvmField
    val `f$1`: MutableState<*>? = mutableState

    @JvmField
    val `f$2`: List<*>? = list

    @JvmField
    val `f$3`: Function0<*>? = function0

    @JvmField
    val `f$4`: MutableState<*>? = mutableState2

    @JvmField
    val `f$5`: MutableState<*>? = mutableState3

    @JvmField
    val `f$6`: MutableState<*>? = mutableState4

    @JvmField
    val `f$7`: MutableState<*>? = mutableState5

    @JvmField
    val `f$8`: MutableState<*>? = mutableState6

    @JvmField
    val `f$9`: MutableState<*>? = mutableState7

    @JvmField
    val `f$10`: String? = str

    @JvmField
    val `f$11`: Function1<*, *>? = function1

    /**
     * changed is cast to non-null Int, so a null value throws, while the nullable Composer cast
     * lets a null composer through.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The class id selects which captured lambda body runs.
        return when (`$r8$classId`) {
            0 -> EpubExportDialogKt.`$r8$lambda$yXjxS3GKNjDjJ3XG0xezOuFT_is`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, `f$10`, `f$11`, composer as Composer?, changed as Int)
            else -> EpubExportDialogKt.`$r8$lambda$JuJNzvIeDp4irGaEFbQj37_ki0c`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, `f$10`, `f$11`, composer as Composer?, changed as Int)
        }
    }
}
