/*
 * Dispatches calls on a two-argument function object to one of a fixed set of bodies, each taking
 * a LocalizeHelper, a Composer and an Int. The body is chosen by an integer fixed at construction.
 * An instance is built with that integer and the helper and is then invoked with only the Composer
 * and the Int. Unlike CrashScreenKtExternalSyntheticLambda2, no case here takes a receiver, so
 * every branch gets the same argument types and the casts are done once, before branching.
 */
package ireader.presentation.ui.crash

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.component.components.`$r8$lambda$eW3jfmya8_29kib7q9_fq8ckVms`
import ireader.presentation.ui.component.components.`$r8$lambda$rI4wsaPw1nntIeEpVy0wEcFbX4g`
import ireader.presentation.ui.component.components.`$r8$lambda$PHAJ5kqGcOveGa0HdSMZotrH_1o`
import ireader.presentation.ui.component.components.`$r8$lambda$nhlaXZAlDb6hXqrqFOwnZP050uY`
import ireader.presentation.ui.component.components.`$r8$lambda$XKhEXqDakTJ_88ByqWD6QLppEGI`
import ireader.presentation.ui.component.components.`$r8$lambda$uKFcBPKp0NqW1Ewby4K0_T7W0HI`
import ireader.presentation.ui.component.components.`$r8$lambda$ehbW0uT4aIHPPCtCoFM7MPU6QFk`
import ireader.presentation.ui.component.components.`$r8$lambda$9SVQ4oiYQljdqT_3AY6fYRwCyhQ`
import ireader.presentation.ui.component.components.`$r8$lambda$kiW4Nrgxpw8iD1_EY5s2TVDSnWg`
import ireader.presentation.ui.component.components.`$r8$lambda$38lFxK7WMmm2f6egMchXOPb0Aa8`
import ireader.presentation.ui.component.components.`$r8$lambda$zM0lZ8WFBLgzwv6HMqUo3f0iO7c`
import ireader.presentation.ui.component.components.`$r8$lambda$sBQ8g5FNsR9rgCUX9L5inYLeVO4`
import ireader.presentation.ui.component.components.`$r8$lambda$rpXyd752r_4X37qezZGVMUD_dS8`
import ireader.presentation.ui.component.components.`$r8$lambda$YywZLMOgR_8I5U_ne4oyLCdqE8g`
import ireader.presentation.ui.component.components.`$r8$lambda$wL9AxxT_QneC7ikOMA9GnvDttX8`
import ireader.presentation.ui.component.components.`$r8$lambda$DxBh4kRMiTD1ZDTHxx2qZ3PJaps`
import ireader.presentation.ui.component.components.`$r8$lambda$0fO0zu_agqhZFwEcHVU4YVt12EA`
import ireader.presentation.ui.component.components.`$r8$lambda$j6UjaT752IXskuldesuN5gjdVjs`
import ireader.presentation.ui.component.components.`$r8$lambda$WSkZTqWWGpJF_clUz47tL_AByEo`
import ireader.presentation.ui.component.navigation.`$r8$lambda$aNJQhhg0Thr2Ogsjj0Q72AT_iy0`
import ireader.presentation.ui.component.source.`$r8$lambda$mNCif80lEq9Wpf9ehltCuflq3qM`
import ireader.presentation.ui.component.source.`$r8$lambda$Ve7c3wCcaVRPK0xPDsUhlKXGk1M`
import ireader.presentation.ui.component.source.`$r8$lambda$ehqZjKcV_UsKtfKYgcyNYRUjRv8`
import ireader.presentation.ui.component.translation.`$r8$lambda$vlJkGIFDl3brrtaYMwALuj6RRWY`
import ireader.presentation.ui.component.translation.`$r8$lambda$KkfN_hO1cwX2Fe_XliMeKFb7Pok`
import ireader.presentation.ui.component.translation.`$r8$lambda$4KmyQUyzf7HphqI1yiH8ranjaJk`
import ireader.presentation.ui.developerportal.`$r8$lambda$05AhjUzWZNqB8buBrZJATqyG0gE`
import ireader.presentation.ui.developerportal.`$r8$lambda$NqzNDu6f4lJ_pPjmeHlBsWk9UUk`

/**
 * The id and the helper are public JVM fields set at construction. The id alone decides which body
 * runs, so one instance always runs the same body, with the same helper as its first argument.
 */
class CrashScreenKtExternalSyntheticLambda4(
    @JvmField val `$r8$classId`: Int,
    @JvmField val `f$0`: LocalizeHelper
) : Function2<Any?, Any?, Any?> {

    // The class id selects which shared lambda body this instance runs.
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Ids 0 through 28 each have a case. The id is never range-checked, so any other value
        // picks the else body without raising an error.
        val i = this.`$r8$classId`
        val localizeHelper = this.`f$0`
        // Both casts run ahead of the when, so a wrong argument type fails the same way for every
        // id, including the else case, and no body is entered.
        val composer = obj as Composer
        // obj2 must be a non-null Int. It is unboxed here and passed on unchanged to the body, so
        // a null or non-Int value throws at this cast.
        val i2 = obj2 as Int
        // The selected body's return value becomes invoke's result, typed Any?. Exceptions from
        // the body are not caught, so they propagate to whoever invoked this object.
        return when (i) {
            0 -> `$r8$lambda$qMSRDcpZB8cEArBFmXMsy6UZs5o`(localizeHelper, composer, i2)
            1 -> `$r8$lambda$eW3jfmya8_29kib7q9_fq8ckVms`(localizeHelper, composer, i2)
            2 -> `$r8$lambda$rI4wsaPw1nntIeEpVy0wEcFbX4g`(localizeHelper, composer, i2)
            3 -> `$r8$lambda$PHAJ5kqGcOveGa0HdSMZotrH_1o`(localizeHelper, composer, i2)
            4 -> `$r8$lambda$nhlaXZAlDb6hXqrqFOwnZP050uY`(localizeHelper, composer, i2)
            5 -> `$r8$lambda$XKhEXqDakTJ_88ByqWD6QLppEGI`(localizeHelper, composer, i2)
            6 -> `$r8$lambda$uKFcBPKp0NqW1Ewby4K0_T7W0HI`(localizeHelper, composer, i2)
            7 -> `$r8$lambda$ehbW0uT4aIHPPCtCoFM7MPU6QFk`(localizeHelper, composer, i2)
            8 -> `$r8$lambda$9SVQ4oiYQljdqT_3AY6fYRwCyhQ`(localizeHelper, composer, i2)
            9 -> `$r8$lambda$kiW4Nrgxpw8iD1_EY5s2TVDSnWg`(localizeHelper, composer, i2)
            10 -> `$r8$lambda$38lFxK7WMmm2f6egMchXOPb0Aa8`(localizeHelper, composer, i2)
            11 -> `$r8$lambda$zM0lZ8WFBLgzwv6HMqUo3f0iO7c`(localizeHelper, composer, i2)
            12 -> `$r8$lambda$sBQ8g5FNsR9rgCUX9L5inYLeVO4`(localizeHelper, composer, i2)
            13 -> `$r8$lambda$rpXyd752r_4X37qezZGVMUD_dS8`(localizeHelper, composer, i2)
            14 -> `$r8$lambda$YywZLMOgR_8I5U_ne4oyLCdqE8g`(localizeHelper, composer, i2)
            15 -> `$r8$lambda$wL9AxxT_QneC7ikOMA9GnvDttX8`(localizeHelper, composer, i2)
            16 -> `$r8$lambda$DxBh4kRMiTD1ZDTHxx2qZ3PJaps`(localizeHelper, composer, i2)
            17 -> `$r8$lambda$0fO0zu_agqhZFwEcHVU4YVt12EA`(localizeHelper, composer, i2)
            18 -> `$r8$lambda$j6UjaT752IXskuldesuN5gjdVjs`(localizeHelper, composer, i2)
            19 -> `$r8$lambda$WSkZTqWWGpJF_clUz47tL_AByEo`(localizeHelper, composer, i2)
            // From id 20 on, most bodies are imported from other presentation packages
            // (navigation, source, translation, developerportal), but they receive exactly the
            // same three arguments as the earlier cases.
            20 -> `$r8$lambda$aNJQhhg0Thr2Ogsjj0Q72AT_iy0`(localizeHelper, composer, i2)
            21 -> `$r8$lambda$mNCif80lEq9Wpf9ehltCuflq3qM`(localizeHelper, composer, i2)
            22 -> `$r8$lambda$Ve7c3wCcaVRPK0xPDsUhlKXGk1M`(localizeHelper, composer, i2)
            23 -> `$r8$lambda$ehqZjKcV_UsKtfKYgcyNYRUjRv8`(localizeHelper, composer, i2)
            24 -> `$r8$lambda$vlJkGIFDl3brrtaYMwALuj6RRWY`(localizeHelper, composer, i2)
            25 -> `$r8$lambda$KkfN_hO1cwX2Fe_XliMeKFb7Pok`(localizeHelper, composer, i2)
            26 -> `$r8$lambda$4KmyQUyzf7HphqI1yiH8ranjaJk`(localizeHelper, composer, i2)
            27 -> `$r8$lambda$zuHFIyaOx0es7Vug8ONcObhxMbE`(localizeHelper, composer, i2)
            // Any id outside 0 to 28, for example 29 or -5, goes past this case to the last body
            // below.
            28 -> `$r8$lambda$05AhjUzWZNqB8buBrZJATqyG0gE`(localizeHelper, composer, i2)
            else -> `$r8$lambda$NqzNDu6f4lJ_pPjmeHlBsWk9UUk`(localizeHelper, composer, i2)
        }
    }
}
