/*
 * A one-argument callback holding two MutableStates. By `$r8$classId` it casts the incoming value
 * and passes both states plus that value to a handler. Id 0 treats the argument as a Float and
 * calls CommonTTSScreenKt. Id 1 and any other id treat it as a list and call handlers nested under
 * NativeTTSVoiceSelectionScreenKt.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.MutableState

/**
 * Single-argument callback over two captured states; `$r8$classId` selects which lambda body runs.
 */
class `CommonTTSScreenKt$$ExternalSyntheticLambda58`(
    firstState: MutableState<*>?,
    secondState: MutableState<*>?,
    classId: Int,
) : Function1<Any?, Any?> {
    @JvmField
    val `$r8$classId`: Int = classId
    /**
     * Every handler receives both states in constructor order: the first, then the second.
     */
    @JvmField
    val `f$0`: MutableState<*>? = firstState
    @JvmField
    val `f$1`: MutableState<*>? = secondState

    override fun invoke(argument: Any?): Any? {
        when (`$r8$classId`) {
            0 -> {
                // A null or non-Float argument throws at this cast.
                val floatValue = argument as Float
                return CommonTTSScreenKt.`$r8$lambda$iJ521NDVkLMoSHWDGds3KjwFDuI`(`f$0`, `f$1`, floatValue)
            }
            1 -> {
                val state = `f$1`
                // The list cast is nullable, so a null list reaches the handler.
                val list = argument as List<*>?
                return `NativeTTSVoiceSelectionScreenKt$NativeTTSVoiceSelectionScreen$1$1`.`$r8$lambda$vMqbcgDdckJEZincu2P1MjXkTaY`(`f$0`,
                    state, list)
            }
            else -> {
                // Same argument shape as id 1 but a different nested handler; reached for 2 and
                // any other id outside 0 and 1.
                val state = `f$1`
                val list = argument as List<*>?
                return `NativeTTSVoiceSelectionScreenKt$NativeTTSVoiceSelectionScreen$2$1$1$2$1$1`.`$r8$lambda$3jb3EXOmAG_EznuKJnjoXbTsgNU`(`f$0`,
                    state, list)
            }
        }
    }
}
