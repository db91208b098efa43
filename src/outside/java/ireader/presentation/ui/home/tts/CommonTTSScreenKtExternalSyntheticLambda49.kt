/*
 * A zero-argument action that holds a one-argument callback and, by `$r8$classId`, hands it to one
 * of eight handlers. The callback is not called here; each handler receives it as is.
 */
package ireader.presentation.ui.home.tts

/**
 * Action over a captured callback; `$r8$classId` selects which lambda body runs.
 */
class `CommonTTSScreenKt$$ExternalSyntheticLambda49`(
    callback: Function1<*, *>?,
    classId: Int,
) : Function0<Any?> {
    @JvmField
    val `$r8$classId`: Int = classId
    @JvmField
    val `f$0`: Function1<*, *>? = callback

    override fun invoke(): Any? {
        // Ids 0 to 3 go to CommonTTSScreenKt handlers. Ids 4 to 6, and any other id such as 7 or
        // -1, go to PiperVoiceSelectionUIKt handlers.
        return when (`$r8$classId`) {
            0 -> CommonTTSScreenKt.`$r8$lambda$DFohdTvsV_E740Drb8F4uZJZXb4`(`f$0`)
            1 -> CommonTTSScreenKt.`$r8$lambda$RrCiFW4ZHmH06a9F5MJ9b4jjrlw`(`f$0`)
            2 -> CommonTTSScreenKt.`$r8$lambda$yIdFcDvK3f9GPcnf8lTEGTfrpsQ`(`f$0`)
            3 -> CommonTTSScreenKt.`$r8$lambda$VPlKFE8X0VfccuRqtty7ktBrT6c`(`f$0`)
            4 -> PiperVoiceSelectionUIKt.`$r8$lambda$4VzDaGx5SHTmMGHscudzKQcJe7A`(`f$0`)
            5 -> PiperVoiceSelectionUIKt.`$r8$lambda$M0TSzSzrEHfYS3MKqao15FTd4vM`(`f$0`)
            6 -> PiperVoiceSelectionUIKt.`$r8$lambda$V6Xsg08Qtb1btP3hsvuMniRl_gU`(`f$0`)
            else -> PiperVoiceSelectionUIKt.`$r8$lambda$03zbIlEkyyxTB57bU_c1yIaFubU`(`f$0`)
        }
    }
}
