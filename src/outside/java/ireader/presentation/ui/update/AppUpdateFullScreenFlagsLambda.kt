/*
 * Reruns the full screen progress composable with three captured flags, an amount and a count.
 */
package ireader.presentation.ui.update

import androidx.compose.runtime.Composer

class AppUpdateFullScreenFlagsLambda(
    private val flag0: Boolean,
    private val amount: Float,
    private val flag1: Boolean,
    private val count: Int,
    private val flag2: Boolean
) : Function2<Composer?, Int, Unit> {
    /**
     * Passes the three flags first and amount and count last, which differs from the constructor's
     * order.
     */
    override fun invoke(composer: Composer?, value: Int) {
        fullScreenProgressRestart(flag0, flag1, flag2, amount, count, composer, value)
    }
}
