package ireader.presentation.core.ui

/**
 * Shared Function0 for TTSV2ScreenSpec content lambdas; classId selects
 * which lambda body runs.
 */
class TtsScreenLambda0(
    private val spec: TTSV2ScreenSpec,
    private val classId: Int,
) : Function0<Any?> {
    /**
     * Only classId 0 selects the first body. Any other value, negatives included, runs the second.
     */
    override fun invoke(): Any? = when (classId) {
        0 -> `TTSV2ScreenSpec$Content$2$1`.`$r8$lambda$M3J865789eq94q26l1VQdY8rYD0`(spec)
        else -> `TTSV2ScreenSpec$Content$9$1$1`.`$r8$lambda$LdD3bkJ_7K1H4oWVV427A5Clt6Y`(spec)
    }
}
