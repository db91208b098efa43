/*
 * Holds the arguments of a NavHost call that takes a prebuilt NavGraph and replays that call when
 * invoked with a Composer. The three when branches have identical bodies, so classId has no effect
 * on the outcome. p2 is never read. The single changed-flags word gets its lowest bit set and
 * passes through updateChangedFlags, while defaultFlags is passed through untouched.
 */
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController

/**
 * Recomposition restart lambda for [NavHost] with a prebuilt [NavGraph]; every [classId]
 * recomposes the same overload.
 */
class NavHostLambda2(
    val navController: NavHostController,
    val graph: NavGraph,
    val modifier: Modifier,
    val contentAlignment: Alignment,
    val enterTransition: Function1<*, *>,
    val exitTransition: Function1<*, *>,
    val popEnterTransition: Function1<*, *>,
    val popExitTransition: Function1<*, *>,
    val sizeTransform: Function1<*, *>?,
    val changedFlags: Int,
    val defaultFlags: Int,
    val classId: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * p1 must be a Composer or the cast throws. p2 is ignored in every branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            0 -> {
                val composer = p1 as Composer
                // For example, a changedFlags of 0 becomes 1 before updateChangedFlags adjusts it.
                val changed = updateChangedFlags(changedFlags or 1)
                NavHost(
                    navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, sizeTransform, composer, changed, defaultFlags
                )
                // Returns Unit whatever NavHost produces.
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                val changed = updateChangedFlags(changedFlags or 1)
                NavHost(
                    navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, sizeTransform, composer, changed, defaultFlags
                )
                return Unit
            }
            else -> {
                // Reached for any classId other than 0 and 1, including negative values, with the
                // same effect as the two branches above.
                val composer = p1 as Composer
                val changed = updateChangedFlags(changedFlags or 1)
                NavHost(
                    navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, sizeTransform, composer, changed, defaultFlags
                )
                return Unit
            }
        }
    }
}
