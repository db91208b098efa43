/*
 * Calls one of ten lambda bodies chosen by classId and returns its result as Any?. Each of those
 * bodies is passed the captured exception unchanged.
 */
package ireader.presentation.core.ui

/**
 * Shared Function0 for screen content lambdas that capture an exception;
 * classId selects which lambda body runs.
 */
class TtsScreenLambda3(
    private val exception: Exception,
    private val classId: Int,
) : Function0<Any?> {
    /**
     * Ids 0 to 8 each choose their own target. Any other value, whether negative or above 8, goes
     * to the else branch, so no id makes this when throw.
     */
    override fun invoke(): Any? = when (classId) {
        0 -> `TTSV2ScreenSpec$Content$2$1`.`$r8$lambda$_zYQw4y7cV7isau_p1BHq5ig0Vg`(exception)
        1 -> `ReaderScreenSpec$Content$2$1`.`$r8$lambda$LKIWPGXws8WFp_XFMdkwe7a91Go`(exception)
        2 -> `ReaderScreenSpec$Content$5$1$saveJob$1`.`$r8$lambda$KU4rAUjdJGiYNbwFDmLmXTZv9K4`(exception)
        3 -> `TTSV2ScreenSpec$Content$10$1`.`$r8$lambda$CXb1hAREL7Ed6lnjzKAK0QtC6x0`(exception)
        4 -> `TTSV2ScreenSpec$Content$2$1`.`$r8$lambda$ic3BkBcrakouVk5s9zFJ8Jyqo6Y`(exception)
        5 -> `TTSV2ScreenSpec$Content$2$1`.`$r8$lambda$bp3Y_57PTY0ePZMUTXNFxsgeOLs`(exception)
        6 -> `TTSV2ScreenSpec$Content$9$1$1`.`$r8$lambda$XMWPi2gp1NDd7kUx4AipvdwJt1o`(exception)
        7 -> `TTSV2ScreenSpec$Content$9$1$1`.`$r8$lambda$Y8JJLIEpazRAwrVMRzaRPK6HMLg`(exception)
        8 -> `TTSV2ScreenSpec$Content$9$1$1`.`$r8$lambda$aJ5x4NtEk4F8KBscLb7TvNUzcdQ`(exception)
        else -> `TTSV2ScreenSpec$Content$9$1$1`.`$r8$lambda$gRAJYSJO07VACejxOB0RzGHyp_8`(exception)
    }
}
