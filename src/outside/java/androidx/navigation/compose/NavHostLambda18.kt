/*
 * Holds the arguments of one of four composable calls and replays that call when invoked with a
 * Composer and an Int. Each constructor fixes classId and packs its arguments into modifier and
 * the generic slots first through twelfth. The slot order differs per constructor, and invoke
 * casts the slots back in the order that the classId expects. Branches 0 and 1 call NavHost with
 * flag words adjusted through updateChangedFlags. Branch 2 and every other classId pass the stored
 * flags and p2 unchanged to restartReaderText or restartMoreScreen. A constructor and its branch
 * must change together, because a slot mismatch only shows up as a cast failure inside invoke.
 */
package androidx.navigation.compose

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ireader.presentation.ui.reader.restartReaderText
import ireader.presentation.ui.reader.reverse_swip_refresh.SwipeRefreshState
import ireader.presentation.ui.reader.viewmodel.ReaderScreenViewModel
import ireader.presentation.ui.settings.MainSettingScreenViewModel
import ireader.presentation.ui.settings.restartMoreScreen
import kotlin.reflect.KClass

/**
 * Recomposition restart lambda shared by several composables; [classId] selects which one
 * is invoked again with the captured arguments.
 */
class NavHostLambda18 : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke: 0 and 1 come from the two NavHost constructors, 2 from the
     * reader constructor and 3 from the settings constructor. Any value other than 0, 1 or 2 goes
     * to the settings branch.
     */
    val classId: Int
    /**
     * Kept as a typed field, not a generic slot, because every constructor takes a Modifier. Every
     * branch passes it on without a cast.
     */
    val modifier: Modifier
    /**
     * The meaning of each generic slot depends on classId. For example, second holds the start
     * destination for classId 0, the route for classId 1 and the first action for classId 3. No
     * slot named third exists here.
     */
    val first: Any?
    val second: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?
    val tenth: Any?
    val eleventh: Any?
    val twelfth: Function<*>?
    val seventh: Function<*>?
    val eighth: Function<*>?
    val ninth: Function<*>?
    val changedFlags: Int
    /**
     * The second changed-flags word is passed to every branch. Only the NavHost branches run it
     * through updateChangedFlags, and they do not set its low bit.
     */
    val changedFlags1: Int
    /**
     * Passed unchanged to every branch, whatever the classId.
     */
    val defaultFlags: Int

    /**
     * Captures the reader arguments with classId 2. The three state and action values after the
     * swipe state go into tenth, eleventh and twelfth, while the three handlers fill seventh to
     * ninth. Branch 2 reads them back from exactly these slots.
     */
    constructor(
        modifier: Modifier,
        viewModel: ReaderScreenViewModel,
        viewModel2: ReaderScreenViewModel,
        action: Function0<*>,
        action2: Function0<*>,
        swipeRefreshState: SwipeRefreshState,
        scrollState: ScrollState,
        lazyListState: LazyListState,
        action3: Function0<*>,
        handler: Function1<*, *>,
        handler2: Function1<*, *>,
        handler3: Function1<*, *>,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        classId = 2
        this.modifier = modifier
        first = viewModel
        second = viewModel2
        fourth = action
        fifth = action2
        sixth = swipeRefreshState
        // ScrollState and LazyListState sit in tenth and eleventh, so branch 2 must cast those two
        // slots to these types and not to functions.
        tenth = scrollState
        eleventh = lazyListState
        twelfth = action3
        seventh = handler
        eighth = handler2
        ninth = handler3
        changedFlags = changed
        changedFlags1 = changed1
        defaultFlags = defaults
    }

    /**
     * Captures the settings view model and ten actions with classId 3. The actions fill second and
     * then fourth through twelfth in parameter order, and the else branch of invoke reads them
     * back in the same sequence.
     */
    constructor(
        modifier: Modifier,
        viewModel: MainSettingScreenViewModel,
        action: Function0<*>,
        action2: Function0<*>,
        action3: Function0<*>,
        action4: Function0<*>,
        action5: Function0<*>,
        action6: Function0<*>,
        action7: Function0<*>,
        action8: Function0<*>,
        action9: Function0<*>,
        action10: Function0<*>,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        classId = 3
        this.modifier = modifier
        first = viewModel
        second = action
        fourth = action2
        fifth = action3
        sixth = action4
        seventh = action5
        eighth = action6
        ninth = action7
        tenth = action8
        eleventh = action9
        twelfth = action10
        changedFlags = changed
        changedFlags1 = changed1
        defaultFlags = defaults
    }

    /**
     * Captures NavHost arguments for a start destination of any type, with classId 0. The start
     * destination is stored in second and the route in fifth.
     */
    constructor(
        navController: NavHostController,
        startDestination: Any,
        modifier: Modifier,
        contentAlignment: Alignment,
        route: KClass<*>?,
        typeMap: Map<*, *>,
        enterTransition: Function1<*, *>,
        exitTransition: Function1<*, *>,
        popEnterTransition: Function1<*, *>,
        popExitTransition: Function1<*, *>,
        sizeTransform: Function1<*, *>?,
        builder: Function1<*, *>,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        classId = 0
        first = navController
        // Here the start destination goes into second, while classId 1 keeps it in fifth. Each
        // branch reads it from the slot that its own constructor used.
        second = startDestination
        this.modifier = modifier
        fourth = contentAlignment
        fifth = route
        sixth = typeMap
        seventh = enterTransition
        eighth = exitTransition
        ninth = popEnterTransition
        tenth = popExitTransition
        eleventh = sizeTransform
        twelfth = builder
        changedFlags = changed
        changedFlags1 = changed1
        defaultFlags = defaults
    }

    /**
     * Captures NavHost arguments whose start destination is a KClass, with classId 1. Compared
     * with classId 0, the start destination and route slots are swapped.
     */
    constructor(
        navController: NavHostController,
        startDestination: KClass<*>,
        modifier: Modifier,
        contentAlignment: Alignment,
        route: KClass<*>?,
        typeMap: Map<*, *>,
        enterTransition: Function1<*, *>,
        exitTransition: Function1<*, *>,
        popEnterTransition: Function1<*, *>,
        popExitTransition: Function1<*, *>,
        sizeTransform: Function1<*, *>?,
        builder: Function1<*, *>,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        classId = 1
        first = navController
        // The KClass start destination goes into fifth and the route into second, which is the
        // mirror of the classId 0 layout.
        fifth = startDestination
        this.modifier = modifier
        fourth = contentAlignment
        second = route
        sixth = typeMap
        seventh = enterTransition
        eighth = exitTransition
        ninth = popEnterTransition
        tenth = popExitTransition
        eleventh = sizeTransform
        twelfth = builder
        changedFlags = changed
        changedFlags1 = changed1
        defaultFlags = defaults
    }

    /**
     * Replays the captured call. p1 must be the Composer. The NavHost branches ignore p2, and the
     * other two branches cast p2 to Int. Branches 0 and 1 return Unit, and the other two return
     * whatever their called function returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (classId) {
            0 -> {
                val navController = first as NavHostController
                val contentAlignment = fourth as Alignment
                // A nullable cast, so a null route passes through. A null in any non-nullable
                // slot, or a value of the wrong type, makes its cast throw.
                val route = fifth as KClass<*>?
                val typeMap = sixth as Map<*, *>
                val enterTransition = seventh as Function1<*, *>
                val exitTransition = eighth as Function1<*, *>
                val popEnterTransition = ninth as Function1<*, *>
                val popExitTransition = tenth as Function1<*, *>
                val sizeTransform = eleventh as Function1<*, *>?
                val builder = twelfth as Function1<*, *>
                val composer = p1 as Composer
                // Sets the lowest bit of the first flags word before calling updateChangedFlags.
                // For example, a stored 6 becomes 7 and then gets adjusted. The second word is
                // adjusted without that bit.
                val changed = updateChangedFlags(changedFlags or 1)
                val changed1 = updateChangedFlags(changedFlags1)
                // second is cast only to Any, because this NavHost overload accepts any start
                // destination object. A null in that slot would still make the cast throw.
                NavHost(
                    navController, second as Any, modifier, contentAlignment, route, typeMap, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer,
                    changed, changed1, defaultFlags
                )
                Unit
            }
            1 -> {
                val navController = first as NavHostController
                // Reads the start destination from fifth and the route from second, the mirror of
                // branch 0.
                val startDestination = fifth as KClass<*>
                val contentAlignment = fourth as Alignment
                val route = second as KClass<*>?
                val typeMap = sixth as Map<*, *>
                val enterTransition = seventh as Function1<*, *>
                val exitTransition = eighth as Function1<*, *>
                val popEnterTransition = ninth as Function1<*, *>
                val popExitTransition = tenth as Function1<*, *>
                val sizeTransform = eleventh as Function1<*, *>?
                val builder = twelfth as Function1<*, *>
                val composer = p1 as Composer
                // Same flag handling as branch 0: the low bit is set on the first word only, then
                // both words pass through updateChangedFlags.
                val changed = updateChangedFlags(changedFlags or 1)
                val changed1 = updateChangedFlags(changedFlags1)
                NavHost(
                    navController, startDestination, modifier, contentAlignment, route, typeMap, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer,
                    changed, changed1, defaultFlags
                )
                Unit
            }
            // Passes the stored flag words raw, without updateChangedFlags, together with p2 cast
            // to Int. The arguments follow the constructor's parameter order rather than slot
            // numbers, so tenth, eleventh and twelfth come before seventh, eighth and ninth.
            2 -> {
                restartReaderText(
                    modifier,
                    first as ReaderScreenViewModel,
                    second as ReaderScreenViewModel,
                    fourth as Function0<*>,
                    fifth as Function0<*>,
                    sixth as SwipeRefreshState,
                    tenth as ScrollState,
                    eleventh as LazyListState,
                    twelfth as Function0<*>,
                    seventh as Function1<*, *>,
                    eighth as Function1<*, *>,
                    ninth as Function1<*, *>,
                    changedFlags,
                    changedFlags1,
                    defaultFlags,
                    p1 as Composer,
                    p2 as Int
                )
            }
            else -> {
                // Handles classId 3 and every value not matched above. Slots second and fourth
                // through twelfth are read in order as the ten actions. An instance built by a
                // NavHost constructor would fail here at the first cast if its classId were
                // changed.
                restartMoreScreen(
                    modifier,
                    first as MainSettingScreenViewModel,
                    second as Function0<*>,
                    fourth as Function0<*>,
                    fifth as Function0<*>,
                    sixth as Function0<*>,
                    seventh as Function0<*>,
                    eighth as Function0<*>,
                    ninth as Function0<*>,
                    tenth as Function0<*>,
                    eleventh as Function0<*>,
                    twelfth as Function0<*>,
                    changedFlags,
                    changedFlags1,
                    defaultFlags,
                    p1 as Composer,
                    p2 as Int
                )
            }
        }
    }
}
