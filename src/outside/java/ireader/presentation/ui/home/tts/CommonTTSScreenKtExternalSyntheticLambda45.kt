/*
 * A zero-argument action holding a screen state, which it passes to one of two CommonTTSScreenKt
 * handlers: id 0 picks the first, and any other id picks the second.
 */
package ireader.presentation.ui.home.tts

/**
 * Action over the screen state; `$r8$classId` selects which lambda body runs.
 */
class `CommonTTSScreenKt$$ExternalSyntheticLambda45`(
    screenState: CommonTTSScreenState?,
    classId: Int,
) : Function0<Any?> {
    @JvmField
    val `$r8$classId`: Int = classId
    @JvmField
    val `f$0`: CommonTTSScreenState? = screenState

    override fun invoke(): Any? {
        return when (`$r8$classId`) {
            0 -> CommonTTSScreenKt.`$r8$lambda$3YQlJjY8_ZLnMiim0E_Np6PaEUE`(`f$0`)
            else -> CommonTTSScreenKt.`$r8$lambda$kNGRn0JUa6tDlRJ03cj09WvAOhM`(`f$0`)
        }
    }
}
