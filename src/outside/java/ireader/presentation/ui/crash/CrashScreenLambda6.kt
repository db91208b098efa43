/*
 * Forwards a three-argument call to one of many target functions, picked by the integer classId
 * that is fixed when the object is built. Each constructor fills the five slots arg0 to arg4 and
 * sets classId. Later, invoke casts each slot to the type its target expects and appends the call
 * arguments p1, p2 and p3. p1 is a layout or animation scope, p2 is the Composer and p3 is an Int.
 * Nothing changes after construction, so repeated calls read the same captured values.
 */
package ireader.presentation.ui.crash

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavHostController
import ireader.core.source.Source
import ireader.core.system.CrashReport
import ireader.domain.js.models.FilterOption
import ireader.domain.models.DisplayMode
import ireader.domain.models.entities.Book
import ireader.domain.models.entities.HistoryWithRelations
import ireader.domain.plugins.PluginInfo
import ireader.domain.services.tts.VoiceSelectionState
import ireader.domain.services.tts_service.GradioParam
import ireader.domain.services.tts_service.v2.TTSSleepTimerUseCase
import ireader.i18n.LocalizeHelper
import ireader.plugin.api.PluginConfig
import ireader.plugin.api.TranslationPlugin
import ireader.presentation.ui.book.r8Lambda2XYxz_TPD6HUdDdKNSZWzTb_qCs
import ireader.presentation.ui.book.r8Lambda4mF_f_j_AoUhhIY8w1MfYouheTI
import ireader.presentation.ui.book.components.r8LambdaAs9JVLEMhIHdeZRS9AL53Pob1cY
import ireader.presentation.ui.community.AllReviewsViewModel
import ireader.presentation.ui.community.PopularBooksViewModel
import ireader.presentation.ui.community.r8LambdaFf9qF88NZK_xn4NPC43jFUDuaLw
import ireader.presentation.ui.community.r8LambdaUDc2QEiaM8oCcGtYZIUK_V_8q2c
import ireader.presentation.ui.component.components.UserError
import ireader.presentation.ui.component.components.r8LambdaGffVf1OBKeHvowqr68Y6bpMJdqY
import ireader.presentation.ui.component.components.r8LambdaSeOZSXaNnDBRijxCIfABHMQA90A
import ireader.presentation.ui.component.components.r8LambdaSXbBR69FvCsEhzPZOZzaLptsbNk
import ireader.presentation.ui.core.file.DirectoryPickerLauncher
import ireader.presentation.ui.core.viewmodel.BaseViewModel
import ireader.presentation.ui.featurestore.DownloadProgress
import ireader.presentation.ui.home.explore.r8Lambda3NSZ9ArmXPdhBEQ8IQYjlSAU52c
import ireader.presentation.ui.home.explore.r8LambdaPMTyv8ocD14gMVD1gfqhpP7Fy_c
import ireader.presentation.ui.home.explore.components.r8Lambda3_fx0OJ_6kKWSHfuJiI4jT1Wd6g
import ireader.presentation.ui.home.history.r8LambdaPK4N4R_iXP0sr8T2xHrbxtTyyKM
import ireader.presentation.ui.home.tts.v2.r8Lambda5ndzh_sG6gnJqKdYkhYfBRhSwBA
import ireader.presentation.ui.home.updates.component.r8LambdaPYg187Tnt2H_ie44H_BgVANy1OI
import ireader.presentation.ui.onboarding.r8LambdaTi2Ri31W_CrwXhRce7abc4_UzFE
import ireader.presentation.ui.pluginrepository.PluginRepository
import ireader.presentation.ui.pluginrepository.r8LambdaBBK_GyyJQpspEqXKsHPlr63XjxI
import ireader.presentation.ui.plugins.broken.BrokenItemChecker
import ireader.presentation.ui.plugins.broken.r8LambdaFCqJIx4XS7UfofONENCim_qt8Vk
import ireader.presentation.ui.plugins.integration.r8LambdaMDIG5I_BAb8a1YAAvfx69bs_0sE
import ireader.presentation.ui.plugins.marketplace.components.r8LambdaZ0O6ATQz88a5O9PYRRcZJ9F7moo
import ireader.presentation.ui.reader.components.r8Lambda3cJNy9nemrnvV2pMI9QCZ4EV3zM
import ireader.presentation.ui.reader.components.r8Lambda_iHfE_zbS2nC7nSWJic_TuugHQU
import ireader.presentation.ui.settings.category.r8LambdaJEswd8ybFpA_Sm2z1aUuTeYKwJg
import ireader.presentation.ui.settings.components.r8Lambda6zAuHdNDIfmyP2FAq65jyQlsjvQ
import ireader.presentation.ui.settings.library.SettingsLibraryViewModel
import ireader.presentation.ui.settings.library.r8Lambda4SOhTOQcAALj_cQEhPq8WYN9D5o
import ireader.presentation.ui.settings.repository.r8LambdaRr8IHIs9C_571xJG1SmweHnMX8g
import ireader.presentation.ui.settings.translation.r8Lambda0I31CaCyeG_zOh8IGWI_JaXT8Ic
import ireader.presentation.ui.settings.translation.r8Lambda02CHCWRjoR28ItaDPsQ4qVllcMk
import ireader.presentation.ui.settings.translation.r8LambdaCGAgWBUEO5ZXnwNgeJRfU_W91Hs
import ireader.presentation.ui.sourcecreator.r8LambdaDvngWQrExN6F55V8eE0sODSnzGU
import kotlinx.coroutines.CoroutineScope

// Shared dispatcher for several composable lambdas; classId selects the target and
// the constructors store each captured value in the slot that target reads.
class CrashScreenLambda6 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The meaning of each slot depends on classId. For example, arg0 is a LocalizeHelper for id 0
     * but a Book for ids 1 and 2, so a slot must be filled with the type its branch in invoke
     * casts to.
     */
    val arg0: Any?
    val arg1: Any?
    val arg2: Any?
    val arg3: Any?
    val arg4: Any?
    val classId: Int

    /**
     * The parameter order (arg2, arg0, arg1, arg3, arg4) is the order in which branch 25 hands the
     * slots to its target, so call sites list the values the way the target takes them.
     */
    constructor(
        arg2: MutableState<*>?,
        arg0: LocalizeHelper?,
        arg1: FocusManager?,
        arg3: MutableState<*>?,
        arg4: MutableState<*>?
    ) {
        // classId is hard-wired here and not a parameter, so this constructor can only feed branch
        // 25.
        classId = 25
        this.arg2 = arg2
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Builds the object for branch 11, and the parameters follow that branch's slot order. arg4 is
     * typed only as List<*>, yet branch 11 casts it to List<Pair<String, Boolean>>. Only the raw
     * List is checked at that cast, so a wrong element type fails later, where an element is read.
     */
    constructor(
        arg1: FilterOption?,
        arg0: LocalizeHelper?,
        arg2: MutableState<*>?,
        arg4: List<*>?,
        arg3: Function1<*, *>?
    ) {
        classId = 11
        this.arg1 = arg1
        this.arg0 = arg0
        this.arg2 = arg2
        this.arg4 = arg4
        this.arg3 = arg3
    }

    /**
     * Builds the object for branch 23, which passes the slots in this same order: arg1, arg3,
     * arg4, arg0, arg2.
     */
    constructor(
        arg1: GradioParam?,
        arg3: Function1<*, *>?,
        arg4: Function0<*>?,
        arg0: LocalizeHelper?,
        arg2: MutableState<*>?
    ) {
        classId = 23
        this.arg1 = arg1
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg0 = arg0
        this.arg2 = arg2
    }

    /**
     * Takes its id as a parameter and stores the slots in plain order. That order is the one
     * branches 0, 18 and 24 use. No range check is made: an id outside 0 to 28 reaches the else
     * branch of invoke.
     */
    constructor(
        arg0: LocalizeHelper?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        classId: Int
    ) {
        this.classId = classId
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Builds the object for branch 16, whose target receives the repository first, then a callback
     * taking it, two no-argument callbacks and the LocalizeHelper last.
     */
    constructor(
        arg1: PluginRepository?,
        arg3: Function1<*, *>?,
        arg4: Function0<*>?,
        arg2: Function0<*>?,
        arg0: LocalizeHelper?
    ) {
        classId = 16
        this.arg1 = arg1
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg2 = arg2
        this.arg0 = arg0
    }

    /**
     * Puts arg2 second, matching the slot order of branches 20, 26 and 28. Only arg2 is typed
     * here, as a MutableState, and every one of those branches casts arg2 to a MutableState of
     * Boolean or Boolean?.
     */
    constructor(
        arg0: Any?,
        arg2: MutableState<*>?,
        arg1: Any?,
        arg3: Any?,
        arg4: Any?,
        classId: Int
    ) {
        this.classId = classId
        this.arg0 = arg0
        this.arg2 = arg2
        this.arg1 = arg1
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Its slot order (arg0, arg1, arg2, arg4, arg3) matches branches 3 and 27. Both read arg4 as a
     * list and arg3 as a one-argument callback.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg4: List<*>?,
        arg3: Function1<*, *>?,
        classId: Int
    ) {
        this.classId = classId
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg4 = arg4
        this.arg3 = arg3
    }

    /**
     * Its slot order (arg0, arg1, arg4, arg2, arg3) matches branches 2, 6, 7 and 10. arg3 is typed
     * only as Function<*> because branch 10 casts it to (String) -> Unit while the others cast it
     * to () -> Unit.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg4: Function0<*>?,
        arg2: Any?,
        arg3: Function<*>?,
        classId: Int
    ) {
        this.classId = classId
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg4 = arg4
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Its slot order (arg0, arg1, arg3, arg2, arg4) matches branches 1, 17, 19 and 21. arg4 stays
     * a general Function<*> because branch 1 reads it as () -> Unit, while 17, 19 and 21 read it
     * as a one-argument function.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg3: Function1<*, *>?,
        arg2: Function1<*, *>?,
        arg4: Function<*>?,
        classId: Int
    ) {
        this.classId = classId
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg3 = arg3
        this.arg2 = arg2
        this.arg4 = arg4
    }

    /**
     * Its slot order puts the LocalizeHelper last, matching branches 8 and 15. Both read arg4 as
     * () -> Unit.
     */
    constructor(
        arg1: Any?,
        arg4: Function0<*>?,
        arg2: Any?,
        arg3: Any?,
        arg0: LocalizeHelper?,
        classId: Int
    ) {
        this.classId = classId
        this.arg1 = arg1
        this.arg4 = arg4
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg0 = arg0
    }

    /**
     * Builds the object for branch 9. arg1 is a raw List here and branch 9 casts it to
     * List<Any?>?, so null is accepted for it and for the DisplayMode.
     */
    constructor(
        arg1: List<*>?,
        arg3: Function1<*, *>?,
        arg2: Function1<*, *>?,
        arg0: LocalizeHelper?,
        arg4: DisplayMode?
    ) {
        classId = 9
        this.arg1 = arg1
        this.arg3 = arg3
        this.arg2 = arg2
        this.arg0 = arg0
        this.arg4 = arg4
    }

    /**
     * Stores id 29, which no explicit branch in invoke names. A call therefore falls through to
     * the else branch, whose target takes the four callbacks in the order arg4, arg1, arg2, arg3.
     */
    constructor(
        arg4: Function0<*>?,
        arg1: Function0<*>?,
        arg2: Function0<*>?,
        arg3: Function0<*>?,
        arg0: LocalizeHelper?
    ) {
        classId = 29
        this.arg4 = arg4
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg0 = arg0
    }

    /**
     * Builds the object for branch 12. That branch casts both strings and the history entry to
     * non-null types, so a null here only fails when invoke runs.
     */
    constructor(
        arg3: Function1<*, *>?,
        arg0: HistoryWithRelations?,
        arg1: Function1<*, *>?,
        arg2: String?,
        arg4: String?
    ) {
        classId = 12
        this.arg3 = arg3
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg4 = arg4
    }

    /**
     * Builds the object for branch 14, which reads arg4 as Long? and arg3 as a callback taking a
     * Long.
     */
    constructor(
        arg3: Function1<*, *>?,
        arg1: List<*>?,
        arg0: LocalizeHelper?,
        arg2: MutableState<*>?,
        arg4: Long?
    ) {
        classId = 14
        this.arg3 = arg3
        this.arg1 = arg1
        this.arg0 = arg0
        this.arg2 = arg2
        this.arg4 = arg4
    }

    /**
     * Builds the object for branch 13. The sleep-timer state may be null, but branch 13 casts arg2
     * to a non-null MutableState<Boolean>, so that slot must be set.
     */
    constructor(
        arg3: Function1<*, *>?,
        arg4: Function0<*>?,
        arg2: MutableState<*>?,
        arg1: TTSSleepTimerUseCase.SleepTimerState?,
        arg0: LocalizeHelper?
    ) {
        classId = 13
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg2 = arg2
        this.arg1 = arg1
        this.arg0 = arg0
    }

    /**
     * Unlike the other fixed-id constructors, its parameter order (arg3, arg1, arg2, arg0, arg4)
     * differs from the order branch 22 passes the slots (arg2, arg0, arg3, arg1, arg4). Callers
     * must match the parameter names, not the target's order.
     */
    constructor(
        arg3: Function1<*, *>?,
        arg1: Function2<*, *, *>?,
        arg2: MutableState<*>?,
        arg0: MutableState<*>?,
        arg4: MutableState<*>?
    ) {
        // The assignment order inside the constructor has no effect, because each val is written
        // exactly once before the object is used.
        classId = 22
        this.arg2 = arg2
        this.arg0 = arg0
        this.arg3 = arg3
        this.arg1 = arg1
        this.arg4 = arg4
    }

    /**
     * Serves branches 4 and 5, which take the same slot layout and differ only in the view model
     * type arg3 is cast to. Id 4 with a PopularBooksViewModel, or id 5 with an
     * AllReviewsViewModel, throws ClassCastException on invoke.
     */
    constructor(
        arg1: CoroutineScope?,
        arg2: LazyListState?,
        arg3: BaseViewModel?,
        arg4: State<*>?,
        arg0: LocalizeHelper?,
        classId: Int
    ) {
        this.classId = classId
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg0 = arg0
    }

    /**
     * Returns whatever the selected target returns, typed as Any?. Every cast runs on each call,
     * so a slot whose type disagrees with classId throws here, not at construction.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Ids 0 to 28 each have their own branch. Every other value, including 29 from the
        // four-callback constructor and any out-of-range id from a constructor that takes classId,
        // goes to the else target.
        return when (classId) {
            // The only branch that reads p1 as PaddingValues. arg1, arg2, arg3 and arg4 are cast
            // to non-null types, so any of them being null throws. arg0 may be null.
            0 -> r8LambdaLqe3xxUaghru8oCKPohWY2TS8Cs(
                arg0 as LocalizeHelper?,
                arg1 as CrashReport,
                arg2 as MutableState<Boolean>,
                arg3 as (String) -> Unit,
                arg4 as () -> Unit,
                p1 as PaddingValues,
                p2 as Composer,
                p3 as Int
            )
            // Branches 1 and 2 both take a Book, a nullable Source and a LazyItemScope. They
            // differ in their callbacks: here arg2 is an optional (Book) -> Unit, while branch 2
            // reads it as a required () -> Unit.
            1 -> r8Lambda2XYxz_TPD6HUdDdKNSZWzTb_qCs(
                arg0 as Book, arg1 as Source?, arg3 as ((Book) -> Unit), arg2 as ((Book) -> Unit)?, arg4 as () -> Unit, p1 as LazyItemScope, p2 as Composer, p3 as Int
            )
            2 -> r8Lambda4mF_f_j_AoUhhIY8w1MfYouheTI(
                arg0 as Book, arg1 as Source?, arg4 as () -> Unit, arg2 as () -> Unit, arg3 as () -> Unit, p1 as LazyItemScope, p2 as Composer, p3 as Int
            )
            3 -> r8LambdaAs9JVLEMhIHdeZRS9AL53Pob1cY(
                arg0 as List<*>, arg1 as ImageVector?, arg2 as String, arg4 as List<Boolean>, arg3 as (Int) -> Unit, p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            // For ids 4 and 5 the CoroutineScope may be null, but the LazyListState in arg2 must
            // be set.
            4 -> r8LambdaFf9qF88NZK_xn4NPC43jFUDuaLw(
                arg1 as CoroutineScope?, arg2 as LazyListState, arg3 as AllReviewsViewModel, arg4 as State<Boolean?>?, arg0 as LocalizeHelper?, p1 as RowScope, p2 as Composer, p3 as Int
            )
            5 -> r8LambdaUDc2QEiaM8oCcGtYZIUK_V_8q2c(
                arg1 as CoroutineScope?, arg2 as LazyListState, arg3 as PopularBooksViewModel, arg4 as State<Boolean?>?, arg0 as LocalizeHelper?, p1 as RowScope, p2 as Composer, p3 as Int
            )
            // Ids 6 and 7 share a slot layout, except that arg0 is a non-null UserError here and a
            // nullable String in branch 7.
            6 -> r8LambdaGffVf1OBKeHvowqr68Y6bpMJdqY(
                arg0 as UserError, arg1 as Modifier, arg4 as () -> Unit, arg2 as () -> Unit, arg3 as () -> Unit, p1 as AnimatedVisibilityScope, p2 as Composer, p3 as Int
            )
            7 -> r8LambdaSeOZSXaNnDBRijxCIfABHMQA90A(
                arg0 as String?, arg1 as Modifier, arg4 as () -> Unit, arg2 as () -> Unit, arg3 as () -> Unit, p1 as AnimatedVisibilityScope, p2 as Composer, p3 as Int
            )
            8 -> r8LambdaSXbBR69FvCsEhzPZOZzaLptsbNk(
                arg1 as UserError?, arg4 as () -> Unit, arg2 as () -> Unit, arg3 as () -> Unit, arg0 as LocalizeHelper?, p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            // Casting arg3 and arg2 to (Any?) -> Unit checks only that each is a Function1. A
            // wrong parameter type shows up only when the target calls the callback.
            9 -> r8Lambda3NSZ9ArmXPdhBEQ8IQYjlSAU52c(
                arg1 as List<Any?>?, arg3 as (Any?) -> Unit, arg2 as (Any?) -> Unit, arg0 as LocalizeHelper?, arg4 as DisplayMode?, p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            10 -> r8LambdaPMTyv8ocD14gMVD1gfqhpP7Fy_c(
                arg0 as String?, arg1 as String?, arg4 as () -> Unit, arg2 as Source, arg3 as (String) -> Unit, p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            // ExposedDropdownMenuBoxScope as p1 appears only here and in branches 27 and 28.
            11 -> r8Lambda3_fx0OJ_6kKWSHfuJiI4jT1Wd6g(
                arg1 as FilterOption, arg0 as LocalizeHelper?, arg2 as MutableState<Boolean>, arg4 as List<Pair<String, Boolean>>, arg3 as (Int) -> Unit, p1 as ExposedDropdownMenuBoxScope, p2 as Composer, p3 as Int
            )
            12 -> r8LambdaPK4N4R_iXP0sr8T2xHrbxtTyyKM(
                arg3 as (HistoryWithRelations) -> Unit, arg0 as HistoryWithRelations, arg1 as (HistoryWithRelations) -> Unit, arg2 as String, arg4 as String, p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            13 -> r8Lambda5ndzh_sG6gnJqKdYkhYfBRhSwBA(
                arg3 as (Long) -> Unit, arg4 as () -> Unit, arg2 as MutableState<Boolean>, arg1 as TTSSleepTimerUseCase.SleepTimerState?, arg0 as LocalizeHelper?, p1 as RowScope, p2 as Composer, p3 as Int
            )
            14 -> r8LambdaPYg187Tnt2H_ie44H_BgVANy1OI(
                arg3 as (Long) -> Unit, arg1 as List<Any?>, arg0 as LocalizeHelper?, arg2 as MutableState<Boolean>, arg4 as Long?, p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            // arg1 is a required DirectoryPickerLauncher, while arg2 and arg3 may be null. The
            // same object serves id 15 through the LocalizeHelper-last constructor.
            15 -> r8LambdaTi2Ri31W_CrwXhRce7abc4_UzFE(
                arg1 as DirectoryPickerLauncher, arg4 as () -> Unit, arg2 as MutableState<Boolean>?, arg3 as String?, arg0 as LocalizeHelper?, p1 as AnimatedVisibilityScope, p2 as Composer, p3 as Int
            )
            16 -> r8LambdaBBK_GyyJQpspEqXKsHPlr63XjxI(
                arg1 as PluginRepository, arg3 as (PluginRepository) -> Unit, arg4 as () -> Unit, arg2 as () -> Unit, arg0 as LocalizeHelper?, p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            // arg0 is cast to State<Boolean>, not MutableState, and the three callbacks each take
            // the nullable checker.
            17 -> r8LambdaFCqJIx4XS7UfofONENCim_qt8Vk(
                arg0 as State<Boolean>, arg1 as BrokenItemChecker?, arg3 as (BrokenItemChecker?) -> Unit, arg2 as (BrokenItemChecker?) -> Unit, arg4 as (BrokenItemChecker?) -> Unit, p1 as AnimatedVisibilityScope, p2 as Composer, p3 as Int
            )
            18 -> r8LambdaMDIG5I_BAb8a1YAAvfx69bs_0sE(
                arg0 as LocalizeHelper?, arg1 as List<Any?>, arg2 as NavHostController, arg3 as CoroutineScope, arg4 as () -> Unit, p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            19 -> r8LambdaZ0O6ATQz88a5O9PYRRcZJ9F7moo(
                arg0 as PluginInfo, arg1 as DownloadProgress?, arg3 as (PluginInfo) -> Unit, arg2 as (PluginInfo) -> Unit, arg4 as (PluginInfo) -> Unit, p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            20 -> r8Lambda3cJNy9nemrnvV2pMI9QCZ4EV3zM(
                arg0 as LocalizeHelper?, arg2 as MutableState<Boolean>, arg1 as MutableState<Boolean>, arg3 as MutableState<Boolean>, arg4 as MutableState<Boolean>, p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            21 -> r8Lambda_iHfE_zbS2nC7nSWJic_TuugHQU(
                arg0 as LocalizeHelper?, arg1 as VoiceSelectionState, arg3 as (String) -> Unit, arg2 as (String) -> Unit, arg4 as (String) -> Unit, p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            // The only branch whose target takes a two-argument callback, cast here to
            // Function2<Double, Double, Unit>.
            22 -> r8LambdaJEswd8ybFpA_Sm2z1aUuTeYKwJg(
                arg2 as MutableState<Boolean>, arg0 as MutableState<String>, arg3 as (String) -> Unit, arg1 as Function2<Double, Double, Unit>, arg4 as MutableState<Boolean>, p1 as AnimatedVisibilityScope, p2 as Composer, p3 as Int
            )
            23 -> r8Lambda6zAuHdNDIfmyP2FAq65jyQlsjvQ(
                arg1 as GradioParam, arg3 as (String) -> Unit, arg4 as () -> Unit, arg0 as LocalizeHelper?, arg2 as MutableState<Boolean>?, p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            // All slots except the LocalizeHelper and the view model are nullable State values, so
            // the target receives States and not their current values.
            24 -> r8Lambda4SOhTOQcAALj_cQEhPq8WYN9D5o(
                arg0 as LocalizeHelper?, arg1 as SettingsLibraryViewModel?, arg2 as State<Map<Any?, Any?>?>?, arg3 as State<Map<Any?, Any?>?>?, arg4 as State<Boolean?>?, p1 as LazyItemScope, p2 as Composer, p3 as Int
            )
            // arg1 must be a non-null FocusManager, and arg3 may be null even though arg2 and arg4
            // are required.
            25 -> r8LambdaRr8IHIs9C_571xJG1SmweHnMX8g(
                arg2 as MutableState<String>, arg0 as LocalizeHelper?, arg1 as FocusManager, arg3 as MutableState<Boolean?>?, arg4 as MutableState<String>, p1 as AnimatedVisibilityScope, p2 as Composer, p3 as Int
            )
            26 -> r8Lambda0I31CaCyeG_zOh8IGWI_JaXT8Ic(
                arg0 as List<String>, arg2 as MutableState<Boolean?>, arg1 as TranslationPlugin, arg3 as PluginConfig, arg4 as MutableState<String>, p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            27 -> r8Lambda02CHCWRjoR28ItaDPsQ4qVllcMk(
                arg0 as String?, arg1 as String?, arg2 as MutableState<Boolean?>, arg4 as List<String?>?, arg3 as (String) -> Unit, p1 as ExposedDropdownMenuBoxScope, p2 as Composer, p3 as Int
            )
            // Differs from branch 26 in where p1 comes from: it uses ExposedDropdownMenuBoxScope
            // instead of ColumnScope. It also narrows arg4 from PluginConfig to
            // PluginConfig.Select, so a config of another subtype throws ClassCastException.
            28 -> r8LambdaCGAgWBUEO5ZXnwNgeJRfU_W91Hs(
                arg0 as List<String>, arg2 as MutableState<Boolean?>, arg1 as MutableState<String>, arg3 as TranslationPlugin, arg4 as PluginConfig.Select, p1 as ExposedDropdownMenuBoxScope, p2 as Composer, p3 as Int
            )
            else -> r8LambdaDvngWQrExN6F55V8eE0sODSnzGU(
                arg4 as () -> Unit, arg1 as () -> Unit, arg2 as () -> Unit, arg3 as () -> Unit, arg0 as LocalizeHelper?, p1 as AnimatedVisibilityScope, p2 as Composer, p3 as Int
            )
        }
    }
}
