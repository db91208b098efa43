/*
 * Turns a two-argument Compose call into one of two composable bodies, with classId choosing which
 * one; both bodies get the same captured items, onAction and changed.
 */
package org.dalralia.app.crash

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import ireader.presentation.ui.home.sources.migration.`$r8$lambda$w2cZkZt8JF_fcuu0M0vBggTMkuQ`

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

// Composable body selected by classId: 0 renders the database migration card, anything else
// forwards to the source migration screen.
class CrashActivityLambda25(
    val items: List<Any?>,
    val onAction: Function0<Any?>,
    val changed: Int,
    val classId: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val flags = p2 as Int
        when (classId) {
            // Branch 0 ignores the incoming flags. It sets the lowest bit of changed before
            // passing it through updateChangedFlags. The else branch forwards changed and flags
            // unaltered and returns the callee's result.
            0 -> { DatabaseMigrationCard(items, onAction, composer, updateChangedFlags(changed or 1)) }
            else -> return `$r8$lambda$w2cZkZt8JF_fcuu0M0vBggTMkuQ`(items, onAction, changed, composer, flags)
        }
        return Unit
    }
}
