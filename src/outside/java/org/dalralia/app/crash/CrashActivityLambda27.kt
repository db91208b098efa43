/*
 * Routes a composable call to one of eleven bodies, and each body gets the same captured label and
 * value strings. classId picks the body, and any value other than 0 to 9, negatives included,
 * falls to the last one. invoke casts its two arguments to Composer and Int, so callers must pass
 * them in that order.
 */
package org.dalralia.app.crash

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import kotlin.jvm.functions.Function2

// Composable body over two captured strings, selected by classId.
class CrashActivityLambda27(
    val changed: Int,
    val classId: Int,
    val label: String,
    val value: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val flags = p2 as Int
        when (classId) {
            // This branch drops flags and sets the lowest bit of changed before
            // updateChangedFlags, so a changed of 6 goes in as 7.
            0 -> { DeviceInfoRow(label, value, composer, updateChangedFlags(changed or 1)) }
            // Branches 1 to 9 and the else branch hand over changed and flags unaltered, in the
            // order label, value, changed, composer, flags. They return whatever the called
            // function returns.
            1 -> return ireader.presentation.ui.component.`$r8$lambda$YUSJoJl1DeJD7YWu4na6cwA_Jew`(label, value, changed, composer, flags)
            2 -> return ireader.presentation.ui.developerportal.`$r8$lambda$ICCfGNY_8SPQtonlEeaOkORvesw`(label, value, changed, composer, flags)
            3 -> return ireader.presentation.ui.home.sources.migration.`$r8$lambda$2eedAvS5SbistH_2fuzsB856tnE`(label, value, changed, composer, flags)
            4 -> return ireader.presentation.ui.leaderboard.`$r8$lambda$KY6clmT_UQZqAUmLV3AaI67_Osg`(label, value, changed, composer, flags)
            5 -> return ireader.presentation.ui.plugins.details.`$r8$lambda$zHQrQ6XS25zdS6UKAEODrEx9iMo`(label, value, changed, composer, flags)
            6 -> return ireader.presentation.ui.plugins.required.`$r8$lambda$jvgyVENZDoUBkZYw2Rk2X_0U3pM`(label, value, changed, composer, flags)
            7 -> return ireader.presentation.ui.settings.about.`$r8$lambda$GfCQxSOF9F5I_uhCPrwD34aGPjs`(label, value, changed, composer, flags)
            8 -> return ireader.presentation.ui.settings.admin.`$r8$lambda$QwPoWcq_bt7ltJc8FN1NA7hMKyg`(label, value, changed, composer, flags)
            9 -> return ireader.presentation.ui.settings.admin.`$r8$lambda$76jgFEfA8qK2893c1kk0O4mL7wk`(label, value, changed, composer, flags)
            else -> return ireader.presentation.ui.update.`$r8$lambda$_u_GAf6s_JNVfWRPQ49Wffoh4FY`(label, value, changed, composer, flags)
        }
        // Only branch 0 reaches this line, because every other branch returns directly.
        return Unit
    }
}
