/*
 * Routes a three-argument call to one of thirty functions picked by classId, always passing the
 * single captured LocalizeHelper first. invoke casts its first argument to a layout scope, its
 * second to a Composer and its third to Int, and returns whatever the chosen function returns.
 * Every id from 0 to 26 except 10 expects a RowScope. Id 10, ids 27 and 28 and every other id
 * expect a ColumnScope. Both fields are fixed at construction, so an instance must be built with
 * the id whose target matches the scope it will later be invoked with.
 */
package ireader.presentation.ui.community

import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.characterart.lambdaUtg_23LZsdSjZDbYyYQ7tty0naI
import ireader.presentation.ui.characterart.lambdabzL9p35KVJuUO_JibC2YMkMNPPA
import ireader.presentation.ui.characterart.lambdaxXHWnonzeXinjV1mMcdVOaslrp8
import ireader.presentation.ui.characterart.lambdaVjwe0Y99RCVKrjaLkp8CH5Jolh0
import ireader.presentation.ui.characterart.lambdaEAaSYeTAfYPPtF6k7y47lN36Zqo
import ireader.presentation.ui.characterart.lambdaQmT_51C_kD44_frWz_CiMdTF0wI
import ireader.presentation.ui.characterart.lambdauDW_7bjgM3KV4fI_hSSHEgNOivI
import ireader.presentation.ui.characterart.lambdaiQfcJ2GhLWCsXRerGRjyrDTq0TU
import ireader.presentation.ui.characterart.lambdapx_toX_FoN1SRvW9uB4fP5mjO7w
import ireader.presentation.ui.characterart.lambdavg0sU4vLfOx31bMoGpm66q5WTLI
import ireader.presentation.ui.component.lambdakyMTEcCXsow58jGTzvEl005VEUc
import ireader.presentation.ui.component.lambdaCMuVMphkBjWwegAOvFrwsazHn0I
import ireader.presentation.ui.component.lambdaypYUFSYxmv_pchPRhUVluk_mL_k
import ireader.presentation.ui.component.lambdadlizYtE0JaUkYrsO2bnpul8U8vU
import ireader.presentation.ui.component.lambdaZvHVi1X47IY3dSbOeILHCoXAGiw
import ireader.presentation.ui.component.lambdaZwlLW5yHN2C8lB4L05DF9BjmbOI
import ireader.presentation.ui.component.lambdas74nz_bWTxuFox1R0Oex_X_ISSc
import ireader.presentation.ui.component.components.lambda_AZlSlpBUkzMY6OAKrrjS7VuYjE
import ireader.presentation.ui.component.components.lambdalGqfqiCnmyRTO1Pdqv_0KbbPDfo
import ireader.presentation.ui.component.components.lambdaXfBEGTBmFmDZsf_uqmsrtDlOnyA

/**
 * Typed as Function3 over Any? so one class can serve all of these scope, Composer and Int
 * callbacks; classId picks the target and f$0 is the only value it captures.
 */
class GlossaryScreenKtExternalSyntheticLambda4(
    val classId: Int,
    val `f$0`: LocalizeHelper,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each cast runs before the target is called, so a wrong scope type, a non-Composer second
     * argument, or a null or non-Int third argument throws and the target never runs.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Ids 0 to 28 each map to exactly one target; 29 and any value outside 0 to 28, negatives
        // included, fall through to the else branch.
        return when (classId) {
            0 -> lambdaGvw_W1fz2GTFK_lz1uYihoMygHc(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            1 -> lambdaxXHWnonzeXinjV1mMcdVOaslrp8(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            2 -> lambdabzL9p35KVJuUO_JibC2YMkMNPPA(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            3 -> lambdaUtg_23LZsdSjZDbYyYQ7tty0naI(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            4 -> lambdaVjwe0Y99RCVKrjaLkp8CH5Jolh0(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            5 -> lambdauDW_7bjgM3KV4fI_hSSHEgNOivI(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            6 -> lambdaEAaSYeTAfYPPtF6k7y47lN36Zqo(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            7 -> lambdavg0sU4vLfOx31bMoGpm66q5WTLI(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            8 -> lambdaiQfcJ2GhLWCsXRerGRjyrDTq0TU(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            9 -> lambdaQmT_51C_kD44_frWz_CiMdTF0wI(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            // Id 10 is the only id below 27 whose target takes a ColumnScope, so an instance built
            // with it must be invoked from a column, not a row.
            10 -> lambdapx_toX_FoN1SRvW9uB4fP5mjO7w(`f$0`, p1 as androidx.compose.foundation.layout.ColumnScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            // Ids 11 to 19 name functions that are not imported, so they must be declared in this
            // same package.
            11 -> lambdaVmtNjkwwOkMC_XeXA6VIC0FsRiM(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            12 -> lambdaZAVSyy0dfGBKyEwkRutxXHNWO9g(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            13 -> lambda02kmT6loMxNiQH6C91O74KJjZyE(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            14 -> lambdaq6I6ImEPeyIbDai9SnjPFxQtNX0(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            15 -> lambda2nMYXO2QtKUkFfft4KimzejmYJI(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            16 -> lambdanrCgF5ICT6GvqZ4evIsGHoXrPuY(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            17 -> lambdam4Sf16lF7H29rr1b9uvo8RrPS9A(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            18 -> lambdacEcZBi6WQD7tvOPCAHO5ezh8QYQ(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            19 -> lambdaNdNKGzDvv1oN1yqJMZU_VzMM9pU(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            // Ids 20 to 26 go back to RowScope targets, now imported from the component package.
            20 -> lambdakyMTEcCXsow58jGTzvEl005VEUc(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            21 -> lambdaCMuVMphkBjWwegAOvFrwsazHn0I(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            22 -> lambdaypYUFSYxmv_pchPRhUVluk_mL_k(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            23 -> lambdadlizYtE0JaUkYrsO2bnpul8U8vU(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            24 -> lambdaZvHVi1X47IY3dSbOeILHCoXAGiw(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            25 -> lambdaZwlLW5yHN2C8lB4L05DF9BjmbOI(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            26 -> lambdas74nz_bWTxuFox1R0Oex_X_ISSc(`f$0`, p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            // From here on every target takes a ColumnScope, the else branch included; for
            // example, classId 40 casts p1 to ColumnScope and calls the else target.
            27 -> lambda_AZlSlpBUkzMY6OAKrrjS7VuYjE(`f$0`, p1 as androidx.compose.foundation.layout.ColumnScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            28 -> lambdalGqfqiCnmyRTO1Pdqv_0KbbPDfo(`f$0`, p1 as androidx.compose.foundation.layout.ColumnScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
            else -> lambdaXfBEGTBmFmDZsf_uqmsrtDlOnyA(`f$0`, p1 as androidx.compose.foundation.layout.ColumnScope, p2 as androidx.compose.runtime.Composer, p3 as Int)
        }
    }
}
