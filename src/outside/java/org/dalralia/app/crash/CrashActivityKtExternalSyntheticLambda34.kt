/*
 * Starts a coroutine in the held scope. Its block is built from the Context and three states, with
 * a final argument of 1 for code 0 and 2 for any other code.
 */
package org.dalralia.app.crash

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.compose.`NavHostKt$NavHost$29$1`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CrashActivityKtExternalSyntheticLambda34(
    private val typed: CoroutineScope,
    private val context: Context,
    private val typed1: MutableState<Any?>,
    private val typed2: MutableState<Any?>,
    private val typed3: MutableState<Any?>,
    private val classId: Int,
) : Function0<Any?> {
    override operator fun invoke(): Any? = when (classId) {
        0 -> {
            // launch returns at once and its Job is dropped, so invoke gives Unit without waiting
            // for the work to finish.
            typed.launch(block = `NavHostKt$NavHost$29$1`(context, typed1, typed2,typed3,null,1))
            Unit
        }
        else -> {
            typed.launch(block = `NavHostKt$NavHost$29$1`(context, typed1, typed2,typed3,null,2))
            Unit
        }
    }
}
