/*
 * Binds a TTSV2ViewModel and forwards it, plus the argument, to one of three TTSV2ScreenSpec
 * targets picked by the stored id.
 */
package ireader.presentation.core.ui

import ireader.presentation.ui.home.tts.v2.TTSV2ViewModel

/**
 * View-model callback; the class id picks the body to run.
 */
class TTSV2ScreenSpecExternalSyntheticLambda2(
    tTSV2ViewModel: TTSV2ViewModel?,
    i: Int
) : Function1<Any?, Any?> {
    @JvmField val `$r8$classId`: Int = i
    @JvmField val `f$0`: TTSV2ViewModel? = tTSV2ViewModel

    override fun invoke(obj: Any?): Any? {
        // Id 0 takes a Boolean, id 1 a Float and any other id an Int. Each cast is to a non-null
        // type, so a null or mistyped argument throws.
        when (this.`$r8$classId`) {
            0 -> {
                val booleanValue = obj as Boolean
                return TTSV2ScreenSpec.`$r8$lambda$NXhj7ldW2UK_XRgoAWg2k38qIsM`(this.`f$0`, booleanValue)
            }
            1 -> {
                val floatValue = obj as Float
                return TTSV2ScreenSpec.`$r8$lambda$NnaZGVYacnUk5kYhBqz7_Gtgjcw`(this.`f$0`, floatValue)
            }
            else -> {
                val intValue = obj as Int
                return TTSV2ScreenSpec.`$r8$lambda$sOuBjnAfn0JdM_akUVDwyIeeAa0`(this.`f$0`, intValue)
            }
        }
    }
}
