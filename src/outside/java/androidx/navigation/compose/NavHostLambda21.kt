/*
 * Holds the arguments of one of nine composable calls and replays the chosen one when invoked with
 * a Composer and an Int. Each constructor sets classId and spreads its arguments over eight
 * generic slots, first to eighth, in an order that varies per constructor. invoke casts the slots
 * back in the order its target function expects. One constructor takes classId from its caller and
 * is the only way to reach branches 5 and 6. Only branch 0 adjusts flags with updateChangedFlags.
 * All other branches pass changedFlags, defaultFlags, the Composer and the Int straight through.
 */
package androidx.navigation.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.WideNavigationRailColors
import androidx.compose.material3.WideNavigationRailState
import androidx.compose.material3.`$r8$lambda$ZEcz3IEwCbISOGKi1vjKL6UKpNE`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import ireader.domain.models.entities.CategoryWithCount
import ireader.presentation.ui.component.components.restartDialog
import ireader.presentation.ui.featurestore.FeatureStoreState
import ireader.presentation.ui.featurestore.restartFeatureStoreScreen
import ireader.presentation.ui.plugins.broken.BrokenItemChecker
import ireader.presentation.ui.plugins.broken.BrokenPluginInfo
import ireader.presentation.ui.plugins.broken.restartBrokenPluginHandler
import ireader.presentation.ui.plugins.broken.restartBrokenPluginScreen
import ireader.presentation.ui.reader.components.restartGlossaryDialog
import ireader.presentation.ui.reader.components.restartReaderSettingsBottomSheet
import ireader.presentation.ui.reader.viewmodel.ReaderScreenViewModel
import ireader.presentation.ui.settings.category.restartCategoryScreen

/**
 * Recomposition restart lambda shared by several composables; [classId] selects which one
 * is invoked again with the captured arguments.
 */
class NavHostLambda21 : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke. Every constructor fixes it except the one that takes it as a
     * parameter. Any value outside 0 to 7 falls through to the category branch.
     */
    val classId: Int
    /**
     * third holds the Modifier for every constructor except the checker constructor (classId 4),
     * where it holds a handler. Each branch casts it accordingly.
     */
    val third: Any?
    val first: Any?
    val second: Any?
    val fourth: Any?
    val fifth: Function<*>?
    val sixth: Any?
    val seventh: Any?
    val eighth: Function<*>?
    val changedFlags: Int
    /**
     * One changed-flags word and one defaults word serve every branch.
     */
    val defaultFlags: Int

    /**
     * Captures wide navigation rail arguments with classId 1. The two Function2 contents go into
     * fifth and eighth, which are the slots typed as Function<*>?.
     */
    constructor(
        modifier: Modifier,
        state: WideNavigationRailState,
        shape: Shape,
        colors: WideNavigationRailColors,
        content: Function2<*, *, *>,
        windowInsets: WindowInsets,
        arrangement: Arrangement.Vertical,
        content2: Function2<*, *, *>,
        changed: Int,
        defaults: Int,
    ) {
        classId = 1
        third = modifier
        first = state
        second = shape
        fourth = colors
        fifth = content
        sixth = windowInsets
        seventh = arrangement
        eighth = content2
        changedFlags = changed
        defaultFlags = defaults
    }

    /**
     * Captures category arguments with classId 8, which invoke reaches through its else branch.
     * The handler goes into fifth and the content lambda into eighth. The else branch passes
     * eighth before fifth, which restores the parameter order.
     */
    constructor(
        modifier: Modifier,
        category: CategoryWithCount,
        list: List<*>,
        action: Function0<*>,
        action2: Function0<*>,
        action3: Function0<*>,
        content: Function2<*, *, *>,
        handler: Function1<*, *>,
        changed: Int,
        defaults: Int,
    ) {
        classId = 8
        third = modifier
        first = category
        second = list
        fourth = action
        sixth = action2
        seventh = action3
        eighth = content
        fifth = handler
        changedFlags = changed
        defaultFlags = defaults
    }

    /**
     * Captures reader settings arguments with classId 7. The handler goes into fifth and the
     * second action into fourth, the reverse of their parameter order, and branch 7 reads them
     * back to match.
     */
    constructor(
        modifier: Modifier,
        viewModel: ReaderScreenViewModel,
        action: Function0<*>,
        handler: Function1<*, *>,
        action2: Function0<*>,
        handler2: Function1<*, *>,
        handler3: Function1<*, *>,
        handler4: Function1<*, *>,
        changed: Int,
        defaults: Int,
    ) {
        classId = 7
        third = modifier
        first = viewModel
        second = action
        fifth = handler
        fourth = action2
        sixth = handler2
        seventh = handler3
        eighth = handler4
        changedFlags = changed
        defaultFlags = defaults
    }

    /**
     * Captures NavHost arguments with a graph and no sizeTransform, with classId 0. Unlike
     * NavHostLambda2, branch 0 therefore calls the NavHost overload that has no sizeTransform
     * parameter.
     */
    constructor(
        navController: NavHostController,
        graph: NavGraph,
        modifier: Modifier,
        contentAlignment: Alignment,
        enterTransition: Function1<*, *>,
        exitTransition: Function1<*, *>,
        popEnterTransition: Function1<*, *>,
        popExitTransition: Function1<*, *>,
        changed: Int,
        defaults: Int,
    ) {
        classId = 0
        first = navController
        second = graph
        third = modifier
        fourth = contentAlignment
        fifth = enterTransition
        sixth = exitTransition
        seventh = popEnterTransition
        eighth = popExitTransition
        changedFlags = changed
        defaultFlags = defaults
    }

    /**
     * Captures feature store arguments with classId 3. The first four handlers fill fifth through
     * eighth, and the last two go into second and fourth.
     */
    constructor(
        state: FeatureStoreState,
        handler: Function1<*, *>,
        handler2: Function1<*, *>,
        handler3: Function1<*, *>,
        handler4: Function1<*, *>,
        handler5: Function1<*, *>,
        handler6: Function1<*, *>,
        modifier: Modifier,
        changed: Int,
        defaults: Int,
    ) {
        classId = 3
        first = state
        fifth = handler
        sixth = handler2
        seventh = handler3
        eighth = handler4
        second = handler5
        fourth = handler6
        third = modifier
        changedFlags = changed
        defaultFlags = defaults
    }

    /**
     * Captures broken plugin checker arguments with classId 4. This is the only constructor that
     * stores a handler, and no Modifier, in third.
     */
    constructor(
        checker: BrokenItemChecker,
        handler: Function1<*, *>,
        action: Function0<*>,
        handler2: Function1<*, *>,
        handler3: Function1<*, *>,
        handler4: Function1<*, *>,
        handler5: Function1<*, *>,
        handler6: Function1<*, *>,
        changed: Int,
        defaults: Int,
    ) {
        classId = 4
        first = checker
        fifth = handler
        second = action
        sixth = handler2
        seventh = handler3
        eighth = handler4
        third = handler5
        fourth = handler6
        changedFlags = changed
        defaultFlags = defaults
    }

    /**
     * The caller supplies classId, and this is the only constructor able to produce 5 or 6. Its
     * arguments must match that branch's casts. For 5, value must be a BrokenPluginInfo and all
     * three callbacks Function0. For 6, value must be a List, the first callback a Function4 and
     * the other two Function1.
     */
    constructor(
        value: Any,
        action: Function0<*>,
        callback: Function<*>,
        callback2: Function<*>,
        callback3: Function<*>,
        action2: Function0<*>,
        action3: Function0<*>,
        modifier: Modifier,
        changed: Int,
        defaults: Int,
        classId: Int,
    ) {
        this.classId = classId
        first = value
        second = action
        fourth = callback
        fifth = callback2
        sixth = callback3
        seventh = action2
        eighth = action3
        third = modifier
        changedFlags = changed
        defaultFlags = defaults
    }

    constructor(
        text: String,
        text2: String,
        action: Function0<*>,
        action2: Function0<*>,
        text3: String,
        text4: String,
        modifier: Modifier,
        content: Function2<*, *, *>,
        changed: Int,
        defaults: Int,
    ) {
        classId = 2
        first = text
        second = text2
        fourth = action
        fifth = action2
        sixth = text3
        seventh = text4
        third = modifier
        eighth = content
        changedFlags = changed
        defaultFlags = defaults
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (classId) {
            0 -> {
                val navController = first as NavHostController
                val graph = second as NavGraph
                val modifier = third as Modifier
                val contentAlignment = fourth as Alignment
                val enterTransition = fifth as Function1<*, *>
                val exitTransition = sixth as Function1<*, *>
                val popEnterTransition = seventh as Function1<*, *>
                val popExitTransition = eighth as Function1<*, *>
                val composer = p1 as Composer
                // Only this branch sets the low bit and calls updateChangedFlags. For example, a
                // changedFlags of 4 becomes 5 before the adjustment.
                NavHost(
                    navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, composer, updateChangedFlags(changedFlags or 1),
                    defaultFlags
                )
                Unit
            }
            1 -> {
                // Forwards the rail arguments to the imported function in constructor parameter
                // order, with unadjusted flags.
                `$r8$lambda$ZEcz3IEwCbISOGKi1vjKL6UKpNE`(
                    third as Modifier,
                    first as WideNavigationRailState,
                    second as Shape,
                    fourth as WideNavigationRailColors,
                    fifth as Function2<*, *, *>,
                    sixth as WindowInsets,
                    seventh as Arrangement.Vertical,
                    eighth as Function2<*, *, *>,
                    changedFlags,
                    defaultFlags,
                    p1 as Composer,
                    p2 as Int
                )
            }
            2 -> {
                // The strings come from first, second, sixth and seventh, and the Modifier from
                // third, which restores the dialog constructor's parameter order.
                restartDialog(
                    first as String,
                    second as String,
                    fourth as Function0<*>,
                    fifth as Function0<*>,
                    sixth as String,
                    seventh as String,
                    third as Modifier,
                    eighth as Function2<*, *, *>,
                    changedFlags,
                    defaultFlags,
                    p1 as Composer,
                    p2 as Int
                )
            }
            3 -> {
                // Reads fifth through eighth and then second and fourth, which matches the handler
                // order the feature store constructor stored.
                restartFeatureStoreScreen(
                    first as FeatureStoreState,
                    fifth as Function1<*, *>,
                    sixth as Function1<*, *>,
                    seventh as Function1<*, *>,
                    eighth as Function1<*, *>,
                    second as Function1<*, *>,
                    fourth as Function1<*, *>,
                    third as Modifier,
                    changedFlags,
                    defaultFlags,
                    p1 as Composer,
                    p2 as Int
                )
            }
            4 -> {
                // third is cast to Function1 here, not to Modifier, which matches the checker
                // constructor's layout.
                restartBrokenPluginHandler(
                    first as BrokenItemChecker,
                    fifth as Function1<*, *>,
                    second as Function0<*>,
                    sixth as Function1<*, *>,
                    seventh as Function1<*, *>,
                    eighth as Function1<*, *>,
                    third as Function1<*, *>,
                    fourth as Function1<*, *>,
                    changedFlags,
                    defaultFlags,
                    p1 as Composer,
                    p2 as Int
                )
            }
            5 -> {
                // Reachable only through the constructor that takes classId. first must be a
                // BrokenPluginInfo and the six callback slots must hold Function0 values.
                restartBrokenPluginScreen(
                    first as BrokenPluginInfo,
                    second as Function0<*>,
                    fourth as Function0<*>,
                    fifth as Function0<*>,
                    sixth as Function0<*>,
                    seventh as Function0<*>,
                    eighth as Function0<*>,
                    third as Modifier,
                    changedFlags,
                    defaultFlags,
                    p1 as Composer,
                    p2 as Int
                )
            }
            6 -> {
                // Also reachable only through the constructor that takes classId. fourth must be a
                // four-argument function, and fifth and sixth must be one-argument functions, or
                // their casts throw.
                restartGlossaryDialog(
                    first as List<*>,
                    second as Function0<*>,
                    fourth as Function4<*, *, *, *, *>,
                    fifth as Function1<*, *>,
                    sixth as Function1<*, *>,
                    seventh as Function0<*>,
                    eighth as Function0<*>,
                    third as Modifier,
                    changedFlags,
                    defaultFlags,
                    p1 as Composer,
                    p2 as Int
                )
            }
            7 -> {
                // Reads fifth before fourth, which undoes the swap the reader settings constructor
                // made.
                restartReaderSettingsBottomSheet(
                    third as Modifier,
                    first as ReaderScreenViewModel,
                    second as Function0<*>,
                    fifth as Function1<*, *>,
                    fourth as Function0<*>,
                    sixth as Function1<*, *>,
                    seventh as Function1<*, *>,
                    eighth as Function1<*, *>,
                    changedFlags,
                    defaultFlags,
                    p1 as Composer,
                    p2 as Int
                )
            }
            else -> {
                // Handles classId 8 and any value not matched above. An instance from another
                // constructor with an unexpected classId would fail here at its first cast.
                restartCategoryScreen(
                    third as Modifier,
                    first as CategoryWithCount,
                    second as List<*>,
                    fourth as Function0<*>,
                    sixth as Function0<*>,
                    seventh as Function0<*>,
                    eighth as Function2<*, *, *>,
                    fifth as Function1<*, *>,
                    changedFlags,
                    defaultFlags,
                    p1 as Composer,
                    p2 as Int
                )
            }
        }
    }
}
