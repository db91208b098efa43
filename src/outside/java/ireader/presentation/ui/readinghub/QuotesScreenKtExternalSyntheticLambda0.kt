/*
 * Routes a call to one of thirteen composable function bodies, picked by the integer given at
 * construction. Each invoke passes the stored callback and int, then the Composer and int it
 * receives, to the chosen top-level function and returns that function's result; nothing changes
 * between calls.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.runtime.Composer
import ireader.presentation.ui.characterart.`$r8$lambda$iyj_dfk39_OZ5mztjlMV9Ilubb8`
import ireader.presentation.ui.characterart.`$r8$lambda$LCklC6QuRBNymhQBHuYEDcLnHfg`
import ireader.presentation.ui.home.sources.global_search.`$r8$lambda$90XOfQ1uKCtXxCY_nIfWZ5X_VXs`
import ireader.presentation.ui.leaderboard.`$r8$lambda$qo5Ug3k_56xNpOUZFXf_fG9OZVU`
import ireader.presentation.ui.reader.components.`$r8$lambda$scul_WGHRUcDreMsa8FqSwubbCQ`
import ireader.presentation.ui.settings.auth.`$r8$lambda$aUmHwdkXNttHgTEH8takpJihWTw`
import ireader.presentation.ui.settings.backups.`$r8$lambda$U4WIwfBnlNDw548im02kOOEcRLM`
import ireader.presentation.ui.settings.badges.nft.`$r8$lambda$zCpOUb1GuJ4uZMzt3zDoC8bgemw`
import ireader.presentation.ui.settings.badges.nft.`$r8$lambda$EoW22kpUONBi_80wlafhdEof2gY`
import ireader.presentation.ui.settings.cloudflare.`$r8$lambda$XyQVgm82SdTlqmdq71KUKqerHNU`
import ireader.presentation.ui.settings.donation.`$r8$lambda$HnZHmg4qA_P_NN2rnCmp4mDNFp0`
import ireader.presentation.ui.sourcecreator.components.`$r8$lambda$3LZsLupIJpSyJc_28vaP2NxB0hE`

// Shared composable lambda; classId selects which screen's lambda body runs.
class QuotesScreenKtExternalSyntheticLambda0(callback: Function0<Unit>, changed: Int, classId: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * Read on every invoke: 0 to 11 pick a listed branch, and any other value, negatives included,
     * reaches the fallback.
     */
    @JvmField
    val classId: Int = classId

    /**
     * Passed unchanged as the first argument of whichever function is picked; it is never called
     * here.
     */
    @JvmField
    val callback: Function0<Unit> = callback

    /**
     * Fixed int captured at construction and sent as the second argument, ahead of the per-call
     * int that invoke receives.
     */
    @JvmField
    val changed: Int = changed

    /**
     * Both parameters are untyped so the class can serve as a two-argument function; the casts
     * below give them their real types.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val id = this.classId
        val composer = composerArg as Composer
        // A null or non-Int second argument throws here before any branch runs, as does a
        // non-Composer first argument on the line above.
        val intValue = changedArg as Int
        return when (id) {
            // This target is not imported, so it resolves from this package, unlike the other
            // branches.
            0 -> `$r8$lambda$mRT9WPOUFEb3wN9Av4sRljsf1W4`(this.callback, this.changed, composer, intValue)
            1 -> `$r8$lambda$iyj_dfk39_OZ5mztjlMV9Ilubb8`(this.callback, this.changed, composer, intValue)
            2 -> `$r8$lambda$LCklC6QuRBNymhQBHuYEDcLnHfg`(this.callback, this.changed, composer, intValue)
            3 -> `$r8$lambda$90XOfQ1uKCtXxCY_nIfWZ5X_VXs`(this.callback, this.changed, composer, intValue)
            4 -> `$r8$lambda$qo5Ug3k_56xNpOUZFXf_fG9OZVU`(this.callback, this.changed, composer, intValue)
            5 -> `$r8$lambda$scul_WGHRUcDreMsa8FqSwubbCQ`(this.callback, this.changed, composer, intValue)
            6 -> `$r8$lambda$aUmHwdkXNttHgTEH8takpJihWTw`(this.callback, this.changed, composer, intValue)
            7 -> `$r8$lambda$U4WIwfBnlNDw548im02kOOEcRLM`(this.callback, this.changed, composer, intValue)
            8 -> `$r8$lambda$zCpOUb1GuJ4uZMzt3zDoC8bgemw`(this.callback, this.changed, composer, intValue)
            9 -> `$r8$lambda$EoW22kpUONBi_80wlafhdEof2gY`(this.callback, this.changed, composer, intValue)
            10 -> `$r8$lambda$XyQVgm82SdTlqmdq71KUKqerHNU`(this.callback, this.changed, composer, intValue)
            // Example: classId 11 calls the donation-package function, while classId 12 or 99
            // matches no listed case and runs the sourcecreator one.
            11 -> `$r8$lambda$HnZHmg4qA_P_NN2rnCmp4mDNFp0`(this.callback, this.changed, composer, intValue)
            else -> `$r8$lambda$3LZsLupIJpSyJc_28vaP2NxB0hE`(this.callback, this.changed, composer, intValue)
        }
    }
}
