/*
 * Holds a CoroutineScope and a PagerState with an id as a no-argument function; invoke picks one
 * of three OnboardingScreenKt targets by id.
 */
package ireader.presentation.ui.onboarding

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class `OnboardingScreenKt$$ExternalSyntheticLambda53` : Function0<Any?> {
    @JvmField
    val `$r8$classId`: Int
    @JvmField
    val `f$0`: CoroutineScope?
    @JvmField
    val `f$1`: PagerState?

    constructor(scope: CoroutineScope?, state: PagerState?, i: Int) {
        // Ids other than 0 and 1 all reach the else target.
        `$r8$classId` = i
        `f$0` = scope
        `f$1` = state
    }

    override fun invoke(): Any? {
        when (`$r8$classId`) {
            0 -> {
                val scope = `f$0`
                // Each target gets the PagerState first and the coroutine scope second, reversed
                // from field order.
                return OnboardingScreenKt.`$r8$lambda$1ntMJ3c69L3csjTyWSEwNnPmOu8`(`f$1`, scope)
            }
            1 -> {
                val scope = `f$0`
                return OnboardingScreenKt.`$r8$lambda$z04ggewcC5ooDS58iPTPH1Z_0bo`(`f$1`, scope)
            }
            else -> {
                val scope = `f$0`
                return OnboardingScreenKt.`$r8$lambda$ahpx9XjMI8_MZlqUB77V8TJKxIE`(`f$1`, scope)
            }
        }
    }
}
