/*
 * A zero-argument action that holds two untyped values. By `$r8$classId` it casts them and calls
 * either a CommonTTSScreenKt handler or a TTSEngineSettingsScreenKt handler.
 */
package ireader.presentation.ui.home.tts

/**
 * Action callback; `$r8$classId` selects which lambda body runs.
 */
class `CommonTTSScreenKt$$ExternalSyntheticLambda40`(
    classId: Int,
    first: Any?,
    second: Any?,
) : Function0<Any?> {
    @JvmField
    val `$r8$classId`: Int = classId
    /**
     * These are stored untyped, and their real type depends on the id. They are checked only when
     * invoke casts them, so a mismatch surfaces on the call, not at construction.
     */
    @JvmField
    val `f$0`: Any? = first
    @JvmField
    val `f$1`: Any? = second

    override fun invoke(): Any? {
        return when (`$r8$classId`) {
            // Id 0 expects a screen state and an actions object; any other id expects two
            // Function0 values.
            0 -> CommonTTSScreenKt.`$r8$lambda$Mu7TPBKH9RTJLCwrPuzW02cWTyQ`(
                `f$0` as CommonTTSScreenState?,
                `f$1` as CommonTTSActions?,
            )
            else -> TTSEngineSettingsScreenKt.`$r8$lambda$malWLqpTewyO_d0cDZuJ8DhS_VE`(
                `f$0` as Function0<*>?,
                `f$1` as Function0<*>?,
            )
        }
    }
}
