/*
 * Packs the captured values of four unrelated one-argument lambdas into one set of generic fields,
 * so a single class can stand in for each of them. Each public constructor fixes a classId and
 * maps its arguments onto the shared fields, and invoke casts those fields back to the types its
 * branch needs. The field a value lands in differs from one constructor to the next, so a
 * constructor and its invoke branch must change together. Two branches fill a LazyListScope, one a
 * prefetch result scope and one a placement scope.
 */
package ireader.presentation.ui.developerportal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.grid.`LazyGridState$prefetchScope$1`
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.material3.`WideNavigationRailKt$WideNavigationRailLayout$1$2`
import androidx.compose.runtime.State
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import ireader.domain.plugins.DeveloperPlugin
import ireader.domain.plugins.PluginStats
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.home.library.components.`$r8$lambda$ZZzMMbOtj2Q492SpLM9wdd2_1Cw`
import ireader.presentation.ui.home.library.viewmodel.LibraryViewModel
import kotlin.jvm.internal.Ref

// Shared body for four single-argument lambdas; each constructor sets the
// classId that picks the one to forward to.
class DeveloperPortalScreenLambda27 private constructor(
    val classId: Int,
    val number: Int,
    val primary: Any?,
    val secondary: Any?,
    val list: List<*>,
    val tertiary: Any?,
    val extra: Any?,
) : Function1<Any?, Any?> {

    /**
     * classId 2 puts scope in primary, ref in secondary, the ArrayList in list, the arrangement in
     * tertiary and the state in extra.
     */
    constructor(
        i: Int,
        scope: MeasureScope,
        ref: Ref.ObjectRef<*>,
        list: ArrayList<*>,
        vertical: Arrangement.Vertical,
        state: State<*>
    ) : this(2, i, scope, ref, list, vertical, state)

    /**
     * classId 3 stores helper in primary and model in secondary, the reverse of the parameter
     * order. list1 goes to tertiary and function to extra, and invoke reads them back in that
     * swapped order.
     */
    constructor(
        i: Int,
        list: List<*>,
        model: LibraryViewModel,
        helper: LocalizeHelper,
        list1: List<*>,
        function: Function1<*, *>
    ) : this(3, i, helper, model, list, list1, function)

    /**
     * classId 1 puts ref in primary, list1 in secondary, the ArrayList in list, the measure result
     * in tertiary and function in extra.
     */
    constructor(
        list: ArrayList<*>,
        ref: Ref.IntRef,
        list1: List<*>,
        function: Function1<*, *>,
        i: Int,
        result: LazyGridMeasureResult
    ) : this(1, i, ref, list1, list, result, function)

    /**
     * classId 0 puts helper in primary, plugin in secondary, list in list, stats in tertiary and
     * function in extra.
     */
    constructor(
        list: List<*>,
        helper: LocalizeHelper,
        plugin: DeveloperPlugin,
        stats: PluginStats,
        i: Int,
        function: Function1<*, *>
    ) : this(0, i, helper, plugin, list, stats, function)

    /**
     * The private primary constructor means classId is only ever 0 to 3, so the else branch serves
     * only 3. Every field cast is unchecked, and p1 is the scope supplied by the caller.
     */
    override fun invoke(p1: Any?): Any? = when (classId) {
        // p1 must be a LazyListScope. Here number comes after tertiary, not first.
        0 -> `$r8$lambda$hDaAylZmD7BLCbWuC14un6jcbzI`(
            list,
            primary as LocalizeHelper,
            secondary as DeveloperPlugin,
            tertiary as PluginStats,
            number,
            extra as Function1<*, *>,
            p1 as LazyListScope
        )

        // Arguments follow a different order than the fields: extra comes before number and
        // tertiary after it, and p1 must be a prefetch result scope.
        1 -> `LazyGridState$prefetchScope$1`.`$r8$lambda$9cCNq9rbNtPv3zI3HoTXV9lMVFU`(
            list,
            primary as Ref.IntRef,
            secondary as List<*>,
            extra as Function1<*, *>,
            number,
            tertiary as LazyGridMeasureResult,
            p1 as LazyLayoutPrefetchState.PrefetchResultScope
        )

        // number leads the argument list here, and p1 must be a Placeable.PlacementScope.
        2 -> `WideNavigationRailKt$WideNavigationRailLayout$1$2`.`$r8$lambda$6hkddh4HdTQbBfRWgazqEvLoXig`(
            number,
            primary as MeasureScope,
            secondary as Ref.ObjectRef<*>,
            list,
            tertiary as Arrangement.Vertical,
            extra as State<*>,
            p1 as Placeable.PlacementScope
        )

        else -> `$r8$lambda$ZZzMMbOtj2Q492SpLM9wdd2_1Cw`(
            number,
            list,
            secondary as LibraryViewModel,
            primary as LocalizeHelper,
            tertiary as List<*>,
            extra as Function1<*, *>,
            p1 as LazyListScope
        )
    }
}
