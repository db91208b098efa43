/*
 * Bundles one Boolean, one single-argument function and a LocalizeHelper with an integer id into a
 * three-argument function. Invoke picks a target by that id and forwards the three captured values
 * plus its own arguments. Ids 0, 2, 3 and 4 reach OnboardingScreenKt; the others reach
 * PiperVoiceSelectionUIKt, CommunitySourceConfigScreenKt, GradioTTSSectionKt,
 * TTSMergeAndCacheSectionKt or SupabaseConfigScreenKt. The id is fixed at construction, so one
 * instance always reaches the same target.
 */
package ireader.presentation.ui.onboarding

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.home.tts.PiperVoiceSelectionUIKt
import ireader.presentation.ui.settings.community.CommunitySourceConfigScreenKt
import ireader.presentation.ui.settings.components.GradioTTSSectionKt
import ireader.presentation.ui.settings.components.TTSMergeAndCacheSectionKt
import ireader.presentation.ui.settings.sync.SupabaseConfigScreenKt

class `OnboardingScreenKt$$ExternalSyntheticLambda31` : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke; any value outside 0 to 7 falls to the else branch.
     */
    @JvmField
    val `$r8$classId`: Int
    @JvmField
    val `f$0`: Boolean
    @JvmField
    val `f$1`: Function1<*, *>?
    @JvmField
    val `f$2`: LocalizeHelper?

    constructor(z: Boolean, function: Function1<*, *>?, helper: LocalizeHelper?, i: Int) {
        // All four values are stored once and never reassigned, so the target and captured
        // arguments stay fixed for the instance's life.
        `$r8$classId` = i
        `f$0` = z
        `f$1` = function
        `f$2` = helper
    }

    // The class id selects which captured lambda body runs.
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        when (`$r8$classId`) {
            0 -> {
                // A null scope or composer passes the nullable casts, but a non-null value of the
                // wrong type throws ClassCastException, and a null or non-Int third argument
                // throws.
                val scope = o as ColumnScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                // Captured values go first in field order, then scope, composer and the Int.
                return OnboardingScreenKt.`$r8$lambda$x1Lir_CBe_t6MJV5xB9feHym908`(`f$0`, `f$1`, `f$2`, scope, composer, intValue)
            }
            1 -> {
                // Only id 1 expects a LazyItemScope; ids 2 and 3 expect AnimatedVisibilityScope,
                // and every other id expects a ColumnScope.
                val scope = o as LazyItemScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return PiperVoiceSelectionUIKt.`$r8$lambda$JUerDLjSvZd2wsr7Q4ribFJlRmA`(`f$0`, `f$1`, `f$2`, scope, composer, intValue)
            }
            2 -> {
                val scope = o as AnimatedVisibilityScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return OnboardingScreenKt.`$r8$lambda$y61Qo5bZ9uri8A8Xbmxf593iFvs`(`f$0`, `f$1`, `f$2`, scope, composer, intValue)
            }
            3 -> {
                val scope = o as AnimatedVisibilityScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return OnboardingScreenKt.`$r8$lambda$eV86r6oWig9jqY5XObAM0znXRr4`(`f$0`, `f$1`, `f$2`, scope, composer, intValue)
            }
            4 -> {
                val scope = o as ColumnScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return OnboardingScreenKt.`$r8$lambda$LcXnoOuHRo_rO8R5rBW0Se8Gao4`(`f$0`, `f$1`, `f$2`, scope, composer, intValue)
            }
            5 -> {
                val scope = o as ColumnScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return CommunitySourceConfigScreenKt.`$r8$lambda$GO4E4uywS6gLG9XmlwLPT9hsqck`(`f$0`, `f$1`, `f$2`, scope, composer, intValue)
            }
            6 -> {
                val scope = o as ColumnScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return GradioTTSSectionKt.`$r8$lambda$fCtZ3WnYwhE3lG1F2QS9_rwA3XQ`(`f$0`, `f$1`, `f$2`, scope, composer, intValue)
            }
            7 -> {
                val scope = o as ColumnScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return TTSMergeAndCacheSectionKt.`$r8$lambda$SHAYeDJDmTUEnVNQYCtspmfBwTU`(`f$0`, `f$1`, `f$2`, scope, composer, intValue)
            }
            else -> {
                // Reached by id 8 and by any other id not matched above, including negative ones.
                val scope = o as ColumnScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return SupabaseConfigScreenKt.`$r8$lambda$AvT_JCFpC97Ni7ABqpUkVVBsx10`(`f$0`, `f$1`, `f$2`, scope, composer, intValue)
            }
        }
    }
}
