/*
 * Wraps one MutableState and a selector as a no-argument function. Invoking it passes the state to
 * one of thirty functions chosen by the selector and returns that function's result. Because
 * invoke takes no argument, the state given at construction is the only input any target receives.
 * The targets are spread over onboarding, plugin repository, plugin, reader and settings packages,
 * so callbacks from many packages share this one class.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.runtime.MutableState
import ireader.presentation.ui.onboarding.`$r8$lambda$ywsd6jr8d0uQdeNX6wYaK83NxKI`
import ireader.presentation.ui.onboarding.`$r8$lambda$kBId7BdaoSY0rqZ1yiNYQH1jBBU`
import ireader.presentation.ui.pluginrepository.`$r8$lambda$YyikCNsruInlcIijaIZxjjSBPfI`
import ireader.presentation.ui.pluginrepository.`$r8$lambda$YnrdrCrlXjsbzFcZFO1ZR7REf_w`
import ireader.presentation.ui.pluginrepository.`$r8$lambda$_MuUmgnTIFP5JDuL5LXqcggbYLo`
import ireader.presentation.ui.plugins.details.components.`$r8$lambda$wY6wMEhNimmmH98yiSeNkY6CYBs`
import ireader.presentation.ui.plugins.integration.`$r8$lambda$VBfL9FJcWcVX6UmSoDq1mkoutjE`
import ireader.presentation.ui.plugins.marketplace.`$r8$lambda$orreA0jfeFq_35vpM0gsUtlN5ew`
import ireader.presentation.ui.plugins.marketplace.`$r8$lambda$SysMBzb2M0_5pu9kK90vH9xwQrQ`
import ireader.presentation.ui.plugins.marketplace.`$r8$lambda$f6Bh7kOOCTpGWMfqcIIfbwVpkSM`
import ireader.presentation.ui.reader.custom.`$r8$lambda$I3wf_XL07rzLN9LnOB7DKbIb3fo`
import ireader.presentation.ui.settings.`$r8$lambda$LtOIDeO2Rw0vjZGZWuZCO3t7ybE`
import ireader.presentation.ui.settings.`$r8$lambda$OmBslhoTB_wfh7OoVwpfyN3u_eI`
import ireader.presentation.ui.settings.`$r8$lambda$VxkfE7g_B23h8LFXuGss0toBn7E`
import ireader.presentation.ui.settings.`$r8$lambda$A4KiRLNIXEKtHYAU4a6vLwBqpBg`
import ireader.presentation.ui.settings.`$r8$lambda$JoFBPZwwLu9eTmG9U3nQHNulamU`
import ireader.presentation.ui.settings.category.`$r8$lambda$XAzO_yH5LEeAORcPqT8I4V5ugEE`
import ireader.presentation.ui.settings.category.`$r8$lambda$4JOi8k3n59KgxofOIb36qIBuaWU`
import ireader.presentation.ui.settings.category.`$r8$lambda$8y9XzMRSPno_ZlZcctzWAK6deHA`
import ireader.presentation.ui.settings.category.`$r8$lambda$tqdKLsHts9sv05IPAya01ET_X_I`
import ireader.presentation.ui.settings.components.`$r8$lambda$i8Kho2Wo0JsClsTx_z_0I_mRbS0`
import ireader.presentation.ui.settings.components.`$r8$lambda$FX1wjFVYWmzeRQAt_IT6wvvNjs4`
import ireader.presentation.ui.settings.repository.`$r8$lambda$T6CYgq_1runvrfVdtF1GGSBzxSI`
import ireader.presentation.ui.settings.repository.`$r8$lambda$bgo4lg_zLsJzwQ4mUn5I9um4B9Y`
import ireader.presentation.ui.settings.repository.`$r8$lambda$f2YC17kVCo9Nj77YHfPZALV4V6o`
import ireader.presentation.ui.settings.repository.`$r8$lambda$zmqUm_NCoPHNqf6QoVrcMGN_izo`
import ireader.presentation.ui.settings.repository.`$r8$lambda$wP5VfF9SHhrC0UyyYLW1T9jSilY`
import ireader.presentation.ui.settings.repository.`$r8$lambda$olZQxyyx3teHtH7lo8SkjY_Y6DI`

class `QuotesScreenKt$$ExternalSyntheticLambda20` : Function0<Any?> {
    /**
     * Matched against 0 through 28 in invoke; 29, any larger value and any negative value reach
     * the else branch, which gives thirty targets in all.
     */
    @JvmField val `$r8$classId`: Int
    /**
     * Stored with a star projection, so its value type is unknown here, and each target's
     * parameter type states what it needs.
     */
    @JvmField val `f$0`: MutableState<*>

    /**
     * The selector range is not checked, so an out-of-range value selects the else target instead
     * of failing.
     */
    constructor(state: MutableState<*>, i: Int) {
        `$r8$classId` = i
        `f$0` = state
    }

    // Type arguments are erased here; the callee's parameter type decides them.
    @Suppress("UNCHECKED_CAST")
    private fun <T> uncheckedCast(value: Any?): T = value as T

    /**
     * Returns the chosen target's result typed as Any?.
     */
    override fun invoke(): Any? {
        return when (`$r8$classId`) {
            // Cases 0 and 12 call functions with no import, so they resolve in this package; every
            // other case calls an imported function.
            0 -> `$r8$lambda$uKhelPffPSZVmNbbF3vPxT_Z9XM`(uncheckedCast(`f$0`))
            // Cases 1 and 2 go to onboarding functions, 3 to 5 to the plugin repository package, 6
            // to 10 to plugin packages, 11 to reader code, and 13 onward to settings packages.
            1 -> `$r8$lambda$ywsd6jr8d0uQdeNX6wYaK83NxKI`(uncheckedCast(`f$0`))
            2 -> `$r8$lambda$kBId7BdaoSY0rqZ1yiNYQH1jBBU`(uncheckedCast(`f$0`))
            3 -> `$r8$lambda$YyikCNsruInlcIijaIZxjjSBPfI`(uncheckedCast(`f$0`))
            4 -> `$r8$lambda$YnrdrCrlXjsbzFcZFO1ZR7REf_w`(uncheckedCast(`f$0`))
            5 -> `$r8$lambda$_MuUmgnTIFP5JDuL5LXqcggbYLo`(uncheckedCast(`f$0`))
            6 -> `$r8$lambda$wY6wMEhNimmmH98yiSeNkY6CYBs`(uncheckedCast(`f$0`))
            7 -> `$r8$lambda$VBfL9FJcWcVX6UmSoDq1mkoutjE`(uncheckedCast(`f$0`))
            8 -> `$r8$lambda$orreA0jfeFq_35vpM0gsUtlN5ew`(uncheckedCast(`f$0`))
            9 -> `$r8$lambda$SysMBzb2M0_5pu9kK90vH9xwQrQ`(uncheckedCast(`f$0`))
            10 -> `$r8$lambda$f6Bh7kOOCTpGWMfqcIIfbwVpkSM`(uncheckedCast(`f$0`))
            11 -> `$r8$lambda$I3wf_XL07rzLN9LnOB7DKbIb3fo`(uncheckedCast(`f$0`))
            12 -> `$r8$lambda$bnUkjJ2HC27ZVUPwcO0sDyOyL6E`(uncheckedCast(`f$0`))
            // Cases 13 through 17 call functions in the top-level settings package.
            13 -> `$r8$lambda$LtOIDeO2Rw0vjZGZWuZCO3t7ybE`(uncheckedCast(`f$0`))
            14 -> `$r8$lambda$OmBslhoTB_wfh7OoVwpfyN3u_eI`(uncheckedCast(`f$0`))
            15 -> `$r8$lambda$VxkfE7g_B23h8LFXuGss0toBn7E`(uncheckedCast(`f$0`))
            16 -> `$r8$lambda$A4KiRLNIXEKtHYAU4a6vLwBqpBg`(uncheckedCast(`f$0`))
            17 -> `$r8$lambda$JoFBPZwwLu9eTmG9U3nQHNulamU`(uncheckedCast(`f$0`))
            // Cases 18 through 21 go to settings.category, 22 and 23 to settings.components, and
            // 24 onward, including the else branch, to settings.repository.
            18 -> `$r8$lambda$XAzO_yH5LEeAORcPqT8I4V5ugEE`(uncheckedCast(`f$0`))
            19 -> `$r8$lambda$4JOi8k3n59KgxofOIb36qIBuaWU`(uncheckedCast(`f$0`))
            20 -> `$r8$lambda$8y9XzMRSPno_ZlZcctzWAK6deHA`(uncheckedCast(`f$0`))
            21 -> `$r8$lambda$tqdKLsHts9sv05IPAya01ET_X_I`(uncheckedCast(`f$0`))
            22 -> `$r8$lambda$i8Kho2Wo0JsClsTx_z_0I_mRbS0`(uncheckedCast(`f$0`))
            23 -> `$r8$lambda$FX1wjFVYWmzeRQAt_IT6wvvNjs4`(uncheckedCast(`f$0`))
            24 -> `$r8$lambda$T6CYgq_1runvrfVdtF1GGSBzxSI`(uncheckedCast(`f$0`))
            25 -> `$r8$lambda$bgo4lg_zLsJzwQ4mUn5I9um4B9Y`(uncheckedCast(`f$0`))
            26 -> `$r8$lambda$f2YC17kVCo9Nj77YHfPZALV4V6o`(uncheckedCast(`f$0`))
            27 -> `$r8$lambda$zmqUm_NCoPHNqf6QoVrcMGN_izo`(uncheckedCast(`f$0`))
            28 -> `$r8$lambda$wP5VfF9SHhrC0UyyYLW1T9jSilY`(uncheckedCast(`f$0`))
            else -> `$r8$lambda$olZQxyyx3teHtH7lo8SkjY_Y6DI`(uncheckedCast(`f$0`))
        }
    }
}
