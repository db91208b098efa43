/*
 * Packages eight captured values and a mode number into a one-argument callable that fills a
 * LazyListScope with one of six list bodies. Each constructor is told apart by its parameter types
 * and fixes classId. invoke later casts the stored slots back to the types that constructor
 * accepted. The LazyListScope is the only per-call input, so the captured state and callbacks are
 * the same for every invocation of one instance.
 */
package ireader.presentation.ui.featurestore

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.home.sources.migration.sourceMigrationListContent
import ireader.presentation.ui.home.sources.settings.browseSettingsListContent
import ireader.presentation.ui.plugins.management.PluginManagementState
import ireader.presentation.ui.plugins.management.pluginManagementListContent
import ireader.presentation.ui.settings.components.gradioConfigFormContent
import ireader.presentation.ui.sourcecreator.legado.LegadoSourceImportState
import ireader.presentation.ui.sourcecreator.legado.legadoSourceImportListContent

class FeatureStoreScreenKtExternalSyntheticLambda11 : Function1<Any?, Any?> {
    // Selects which of the shared lambda bodies invoke runs.
    @JvmField val classId: Int
    /**
     * The slots are typed Any? because their contents differ by classId: first holds a
     * FeatureStoreState in mode 0, a List in modes 1 and 2, and a MutableState in mode 4.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?
    @JvmField val sixth: Any?
    @JvmField val seventh: Any?
    @JvmField val eighth: Any?

    constructor(
        first: MutableState<*>, fifth: LocalizeHelper, second: MutableState<*>, third: MutableState<*>,
        fourth: MutableState<*>, sixth: MutableState<*>, seventh: MutableState<*>, eighth: MutableState<*>
    ) {
        // A parameter is stored in the slot its name gives, not the slot its position would
        // suggest. invoke reads the slots back in this same parameter order, so reordering a
        // constructor means reordering its matching branch.
        this.classId = 4
        this.first = first
        this.fifth = fifth
        this.second = second
        this.third = third
        this.fourth = fourth
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
    }

    constructor(
        first: FeatureStoreState, second: (Any?) -> Unit, third: (Any?) -> Unit, fourth: (Any?) -> Unit,
        fifth: LocalizeHelper, sixth: (Any?) -> Unit, seventh: (Any?) -> Unit, eighth: (Any?) -> Unit
    ) {
        this.classId = 0
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
    }

    constructor(
        first: PluginManagementState, second: (Any?) -> Unit, third: (Any?) -> Unit, fourth: (Any?) -> Unit,
        sixth: (Any?) -> Unit, seventh: (Any?) -> Unit, eighth: (Any?) -> Unit, fifth: () -> Unit
    ) {
        this.classId = 3
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
        this.fifth = fifth
    }

    constructor(
        first: LegadoSourceImportState, fifth: LocalizeHelper, sixth: () -> Unit, second: (Any?) -> Unit,
        seventh: () -> Unit, third: (Any?) -> Unit, eighth: () -> Unit, fourth: (Any?) -> Unit
    ) {
        this.classId = 5
        this.first = first
        this.fifth = fifth
        this.sixth = sixth
        this.second = second
        this.seventh = seventh
        this.third = third
        this.eighth = eighth
        this.fourth = fourth
    }

    constructor(
        first: List<*>, third: List<*>, fifth: LocalizeHelper, fourth: Set<*>, sixth: () -> Unit,
        seventh: () -> Unit, eighth: MutableState<*>, second: (Any?) -> Unit
    ) {
        this.classId = 2
        this.first = first
        this.third = third
        this.fifth = fifth
        this.fourth = fourth
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
        this.second = second
    }

    constructor(
        first: List<*>, fourth: List<*>, sixth: Long?, second: (Any?) -> Unit, fifth: LocalizeHelper,
        seventh: Set<*>, third: (Any?) -> Unit, eighth: () -> Unit
    ) {
        // Worked case: the second argument, a List, goes into fourth, and branch 1 passes fourth
        // back as the second argument of sourceMigrationListContent. sixth is the only nullable
        // capture in this mode and is cast back to Long?.
        this.classId = 1
        this.first = first
        this.fourth = fourth
        this.sixth = sixth
        this.second = second
        this.fifth = fifth
        this.seventh = seventh
        this.third = third
        this.eighth = eighth
    }

    /**
     * Casts to function types such as (Any?) -> Unit and to star-projected collections are checked
     * only against the raw interface at runtime, hence the suppression. A callback with the wrong
     * parameter type would fail only when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        // classId is set only by the six constructors above, to values 0 through 5, so the else
        // branch runs exactly for the Legado import mode set by the classId 5 constructor.
        return when (classId) {
            0 -> featureStoreListContent(first as FeatureStoreState, second as (Any?) -> Unit, third as (Any?) -> Unit, fourth as (Any?) -> Unit, fifth as LocalizeHelper, sixth as (Any?) -> Unit, seventh as (Any?) -> Unit, eighth as (Any?) -> Unit, obj as LazyListScope)
            1 -> sourceMigrationListContent(first as List<*>, fourth as List<*>, sixth as Long?, second as (Any?) -> Unit, fifth as LocalizeHelper, seventh as Set<*>, third as (Any?) -> Unit, eighth as () -> Unit, obj as LazyListScope)
            2 -> browseSettingsListContent(first as List<*>, third as List<*>, fifth as LocalizeHelper, fourth as Set<*>, sixth as () -> Unit, seventh as () -> Unit, eighth as MutableState<*>, second as (Any?) -> Unit, obj as LazyListScope)
            3 -> pluginManagementListContent(first as PluginManagementState, second as (Any?) -> Unit, third as (Any?) -> Unit, fourth as (Any?) -> Unit, sixth as (Any?) -> Unit, seventh as (Any?) -> Unit, eighth as (Any?) -> Unit, fifth as () -> Unit, obj as LazyListScope)
            // Mode 4 captures only MutableState holders and the LocalizeHelper, and passes fifth
            // second to match its constructor order.
            4 -> gradioConfigFormContent(first as MutableState<*>, fifth as LocalizeHelper, second as MutableState<*>, third as MutableState<*>, fourth as MutableState<*>, sixth as MutableState<*>, seventh as MutableState<*>, eighth as MutableState<*>, obj as LazyListScope)
            else -> legadoSourceImportListContent(first as LegadoSourceImportState, fifth as LocalizeHelper, sixth as () -> Unit, second as (Any?) -> Unit, seventh as () -> Unit, third as (Any?) -> Unit, eighth as () -> Unit, fourth as (Any?) -> Unit, obj as LazyListScope)
        }
    }
}
