/*
 * Packs a crash report, a Context and two states into a two-argument composable slot. Code 0
 * renders crashReportContent and any other code renders crashReportActions, and both get the same
 * four values plus the incoming Composer and Int.
 */
package org.dalralia.app.crash

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class CrashActivityKtExternalSyntheticLambda30(
    private val typed: CrashReport,
    private val context: Context,
    private val state1: MutableState<Any?>,
    private val state2: MutableState<Any?>,
    private val classId: Int,
) : Function2<Any?, Any?, Any?> {
    override operator fun invoke(p1: Any?, p2: Any?): Any = when (classId) {
        0 -> crashReportContent(typed, context, state1, state2, p1 as Composer, p2 as Int)
        else -> crashReportActions(typed, context, state1, state2, p1 as Composer, p2 as Int)
    }
}
