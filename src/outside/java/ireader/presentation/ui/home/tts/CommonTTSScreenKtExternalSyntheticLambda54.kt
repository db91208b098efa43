/*
 * A one-argument callback that holds one untyped value. By `$r8$classId` it casts both that value
 * and the incoming argument to the types its target needs. The captured value is an actions object
 * for id 0, a PiperVoiceViewModel for 1, a list for 2 and a PiperVoice otherwise.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.foundation.lazy.LazyListScope
import ireader.domain.models.tts.PiperVoice

/**
 * Single-argument callback; `$r8$classId` selects which lambda body runs.
 */
class `CommonTTSScreenKt$$ExternalSyntheticLambda54`(
    captured: Any?,
    classId: Int,
) : Function1<Any?, Any?> {
    @JvmField
    val `$r8$classId`: Int = classId
    @JvmField
    val `f$0`: Any? = captured

    override fun invoke(argument: Any?): Any? {
        when (`$r8$classId`) {
            // The argument is cast to a non-null Int, so a null argument throws here.
            0 -> return CommonTTSScreenKt.`$r8$lambda$Acge3M1l_ZAMfxyE_44eF3VAsQQ`(`f$0` as CommonTTSActions?, argument as Int)
            // Passes the view model with a Float argument; a null or non-Float argument throws.
            1 -> return `PiperVoiceViewModel$downloadVoice$1`.`$r8$lambda$O34dvXt2jpOem192ZLfpKxuVjlo`(
                `f$0` as PiperVoiceViewModel?,
                argument as Float,
            )
            // Argument order is reversed compared with the other branches: the incoming Int goes
            // first and the captured list second.
            2 -> {
                val list = `f$0` as List<*>?
                return PiperVoiceSelectionUIKt.`$r8$lambda$tfsP1N1zKYaD9xceVQKF_wC48D0`(argument as Int, list)
            }
            else -> return PiperVoiceSelectionUIKt.`$r8$lambda$FlmEylfqqOCeKXBw_WI0SiC4WcI`(
                `f$0` as PiperVoice?,
                argument as LazyListScope?,
            )
        }
    }
}
