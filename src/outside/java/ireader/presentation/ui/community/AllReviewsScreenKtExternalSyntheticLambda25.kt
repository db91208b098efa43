/*
 * Stores six captured values in untyped fields. When invoked with a Composer and an Int, it casts
 * them back to the parameter types of one of twelve static composable functions, chosen by
 * `$r8$classId`, and calls it. Six constructors each fix a selector and a slot layout, and two
 * more take the selector as their last argument. For each case, invoke must read every slot at the
 * position and type the building constructor used. A mismatch surfaces only at invoke, as a
 * ClassCastException.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.ClipboardManager
import ireader.domain.models.security.AuthMethod
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.featurestore.FeatureStoreScreenKt
import ireader.presentation.ui.featurestore.FeatureStoreViewModel
import ireader.presentation.ui.home.explore.FilterBottomSheetKt
import ireader.presentation.ui.home.sources.migration.MigrationViewModel
import ireader.presentation.ui.home.sources.migration.SourceMigrationScreenKt
import ireader.presentation.ui.plugins.broken.BrokenItemChecker
import ireader.presentation.ui.plugins.broken.BrokenPluginHandlerKt
import ireader.presentation.ui.plugins.broken.BrokenPluginInfo
import ireader.presentation.ui.plugins.integration.FeaturePluginIntegration
import ireader.presentation.ui.plugins.integration.IncompatiblePluginDialogKt
import ireader.presentation.ui.plugins.marketplace.PluginMarketplaceScreenKt
import ireader.presentation.ui.plugins.marketplace.PluginMarketplaceViewModel
import ireader.presentation.ui.reader.components.ChapterArtGeneratorButtonKt
import ireader.presentation.ui.reader.components.FindInChapterBarKt
import ireader.presentation.ui.reader.components.FindInChapterState
import ireader.presentation.ui.settings.components.SettingsDialogsKt
import ireader.presentation.ui.settings.security.SetupAuthDialogKt
import kotlinx.coroutines.CoroutineScope

// `$r8$classId` selects which captured lambda body this instance runs.
class AllReviewsScreenKtExternalSyntheticLambda25 : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Int
    /**
     * The fields are Any? so that one class can carry differently typed captures per case, and
     * what a slot holds depends on the selector. For example, `f$1` is a MutableState in case 3, a
     * LocalizeHelper in cases 0 and 2, and a BrokenPluginInfo in case 5.
     */
    @JvmField val `f$1`: Any?
    @JvmField val `f$0`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?
    @JvmField val `f$4`: Any?
    @JvmField val `f$5`: Any?

    constructor(mutableState: MutableState<*>, function0: Function0<*>, function02: Function0<*>, scrollState: ScrollState, list: List<*>, function1: Function1<*, *>) {
        // Fixes selector 3, the FilterBottomSheetKt case. mutableState goes to `f$1` and function0
        // to `f$0` because case 3 reads `f$1` first and `f$0` second.
        this.`$r8$classId` = 3
        this.`f$1` = mutableState
        this.`f$0` = function0
        this.`f$2` = function02
        this.`f$3` = scrollState
        this.`f$4` = list
        this.`f$5` = function1
    }

    /**
     * Fixes selector 6 for IncompatiblePluginDialogKt. The leading State lands in `f$5` and the
     * CoroutineScope in `f$2`, which case 6 reads first and second.
     */
    constructor(state: State<*>, coroutineScope: CoroutineScope, featurePluginIntegration: FeaturePluginIntegration, function0: Function0<*>, mutableState: MutableState<*>, mutableState2: MutableState<*>) {
        this.`$r8$classId` = 6
        this.`f$5` = state
        this.`f$2` = coroutineScope
        this.`f$1` = featurePluginIntegration
        this.`f$0` = function0
        this.`f$3` = mutableState
        this.`f$4` = mutableState2
    }

    /**
     * Fixes selector 2 for FeatureStoreScreenKt. The Function0 sits in `f$0` and the second
     * MutableState in `f$4`, so case 2 reads the slots in the order 1, 2, 3, 0, 5, 4.
     */
    constructor(localizeHelper: LocalizeHelper, mutableState: MutableState<*>, featureStoreViewModel: FeatureStoreViewModel, function0: Function0<*>, state: State<*>, mutableState2: MutableState<*>) {
        this.`$r8$classId` = 2
        this.`f$1` = localizeHelper
        this.`f$2` = mutableState
        this.`f$3` = featureStoreViewModel
        this.`f$0` = function0
        this.`f$5` = state
        this.`f$4` = mutableState2
    }

    /**
     * Fixes selector 4 for SourceMigrationScreenKt. The three States go to `f$5`, `f$3` and `f$4`,
     * and case 4 passes them in that same order, so their relative positions are preserved.
     */
    constructor(migrationViewModel: MigrationViewModel, state: State<*>, state2: State<*>, function0: Function0<*>, localizeHelper: LocalizeHelper, state3: State<*>) {
        this.`$r8$classId` = 4
        this.`f$2` = migrationViewModel
        this.`f$5` = state
        this.`f$3` = state2
        this.`f$0` = function0
        this.`f$1` = localizeHelper
        this.`f$4` = state3
    }

    /**
     * Fixes selector 5 for BrokenPluginHandlerKt. The three Function1 values go to `f$3`, `f$4`
     * and `f$5`, and the Function0 goes to `f$0`, which case 5 reads fourth.
     */
    constructor(brokenPluginInfo: BrokenPluginInfo, brokenItemChecker: BrokenItemChecker, function1: Function1<*, *>, function0: Function0<*>, function12: Function1<*, *>, function13: Function1<*, *>) {
        this.`$r8$classId` = 5
        this.`f$1` = brokenPluginInfo
        this.`f$2` = brokenItemChecker
        this.`f$3` = function1
        this.`f$0` = function0
        this.`f$4` = function12
        this.`f$5` = function13
    }

    /**
     * Fixes selector 7 for PluginMarketplaceScreenKt. The view model goes to `f$2`, the State to
     * `f$5` and the LocalizeHelper to `f$1`, matching the slot reads in case 7.
     */
    constructor(pluginMarketplaceViewModel: PluginMarketplaceViewModel, mutableState: MutableState<*>, state: State<*>, localizeHelper: LocalizeHelper, function0: Function0<*>, mutableState2: MutableState<*>) {
        this.`$r8$classId` = 7
        this.`f$2` = pluginMarketplaceViewModel
        this.`f$3` = mutableState
        this.`f$5` = state
        this.`f$1` = localizeHelper
        this.`f$0` = function0
        this.`f$4` = mutableState2
    }

    /**
     * General form: the six values fill `f$0` to `f$5` in order and i is the selector. Cases 0, 1,
     * 10 and the fallback read the slots in index order, which fits this layout. For example,
     * selector 1 expects a PopularBooksViewModel in `f$4` and calls PopularBooksScreenKt.
     */
    constructor(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?, obj5: Any?, obj6: Any?, i: Int) {
        this.`$r8$classId` = i
        this.`f$0` = obj
        this.`f$1` = obj2
        this.`f$2` = obj3
        this.`f$3` = obj4
        this.`f$4` = obj5
        this.`f$5` = obj6
    }

    /**
     * Second general form with a caller-chosen selector: obj and obj2 go to `f$2` and `f$3`, the
     * two Function0 values to `f$0` and `f$4`, obj3 to `f$5`, and the LocalizeHelper to `f$1`.
     * Cases 8 and 9 read this layout. Selector 8 expects a ClipboardManager in `f$2` and a
     * MutableState in `f$5`, while selector 9 expects a Function1 in `f$3` and a Function0 in
     * `f$5`.
     */
    constructor(obj: Any?, obj2: Any?, function0: Function0<*>, function02: Function0<*>, obj3: Any?, localizeHelper: LocalizeHelper, i: Int) {
        this.`$r8$classId` = i
        this.`f$2` = obj
        this.`f$3` = obj2
        this.`f$0` = function0
        this.`f$4` = function02
        this.`f$5` = obj3
        this.`f$1` = localizeHelper
    }

    /**
     * The selector decides both the target and how each slot is cast; the casts happen only inside
     * the chosen branch, so an instance fails only when invoked. Any selector outside 0 to 10
     * reaches SetupAuthDialogKt, which reads `f$0` as an AuthMethod.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return when (this.`$r8$classId`) {
            0 -> AllReviewsScreenKt.`$r8$lambda$vTu2YOPYmqhxsj_aI_EAgpoIu_I`(this.`f$0` as Function0<*>, this.`f$1` as LocalizeHelper, this.`f$2` as CoroutineScope, this.`f$3` as LazyListState, this.`f$4` as AllReviewsViewModel, this.`f$5` as State<*>, obj as Composer, obj2 as Int)
            1 -> PopularBooksScreenKt.`$r8$lambda$AWI7oNZQft82mhtz7O_QQTgeQTk`(this.`f$0` as Function0<*>, this.`f$1` as LocalizeHelper, this.`f$2` as CoroutineScope, this.`f$3` as LazyListState, this.`f$4` as PopularBooksViewModel, this.`f$5` as State<*>, obj as Composer, obj2 as Int)
            2 -> FeatureStoreScreenKt.`$r8$lambda$1EJ2yG_jW3yCFGhh9q5i4n_ktG4`(this.`f$1` as LocalizeHelper, this.`f$2` as MutableState<*>, this.`f$3` as FeatureStoreViewModel, this.`f$0` as Function0<*>, this.`f$5` as State<*>, this.`f$4` as MutableState<*>, obj as Composer, obj2 as Int)
            3 -> FilterBottomSheetKt.`$r8$lambda$4oBm5Vw9K1rILByAWxgAwbO2Sj0`(this.`f$1` as MutableState<*>, this.`f$0` as Function0<*>, this.`f$2` as Function0<*>, this.`f$3` as ScrollState, this.`f$4` as List<*>, this.`f$5` as Function1<*, *>, obj as Composer, obj2 as Int)
            4 -> SourceMigrationScreenKt.`$r8$lambda$IxLQFtGMDnXQw8njY7PMuvwone4`(this.`f$2` as MigrationViewModel, this.`f$5` as State<*>, this.`f$3` as State<*>, this.`f$0` as Function0<*>, this.`f$1` as LocalizeHelper, this.`f$4` as State<*>, obj as Composer, obj2 as Int)
            5 -> BrokenPluginHandlerKt.`$r8$lambda$1bWYt_ux8DX_2VVtux7DfYM5pLg`(this.`f$1` as BrokenPluginInfo, this.`f$2` as BrokenItemChecker, this.`f$3` as Function1<*, *>, this.`f$0` as Function0<*>, this.`f$4` as Function1<*, *>, this.`f$5` as Function1<*, *>, obj as Composer, obj2 as Int)
            6 -> IncompatiblePluginDialogKt.`$r8$lambda$HF6CxkhiYBSeux0Le2V5pHI5Mn8`(this.`f$5` as State<*>, this.`f$2` as CoroutineScope, this.`f$1` as FeaturePluginIntegration, this.`f$0` as Function0<*>, this.`f$3` as MutableState<*>, this.`f$4` as MutableState<*>, obj as Composer, obj2 as Int)
            7 -> PluginMarketplaceScreenKt.`$r8$lambda$vEkqlBk5XmWhp512fQxomEroUBM`(this.`f$2` as PluginMarketplaceViewModel, this.`f$3` as MutableState<*>, this.`f$5` as State<*>, this.`f$1` as LocalizeHelper, this.`f$0` as Function0<*>, this.`f$4` as MutableState<*>, obj as Composer, obj2 as Int)
            8 -> ChapterArtGeneratorButtonKt.`$r8$lambda$jo6Ux2mGWJZQvgI3uPiVqxOo1fA`(this.`f$2` as ClipboardManager, this.`f$3` as String, this.`f$0` as Function0<*>, this.`f$4` as Function0<*>, this.`f$5` as MutableState<*>, this.`f$1` as LocalizeHelper, obj as Composer, obj2 as Int)
            9 -> FindInChapterBarKt.`$r8$lambda$d3st98YUW92yElc_U3bt1HJWf8w`(this.`f$2` as FindInChapterState, this.`f$3` as Function1<*, *>, this.`f$0` as Function0<*>, this.`f$4` as Function0<*>, this.`f$5` as Function0<*>, this.`f$1` as LocalizeHelper, obj as Composer, obj2 as Int)
            10 -> SettingsDialogsKt.`$r8$lambda$ZzrafAg4Awy9HfWssq19mdbi_XA`(this.`f$0` as Function1<*, *>, this.`f$1` as Function1<*, *>, this.`f$2` as MutableState<*>, this.`f$3` as MutableState<*>, this.`f$4` as String, this.`f$5` as String, obj as Composer, obj2 as Int)
            else -> SetupAuthDialogKt.`$r8$lambda$gqZmBH691zy6Eo3NVOf1KDjkWsk`(this.`f$0` as AuthMethod, this.`f$1` as LocalizeHelper, this.`f$2` as String, this.`f$3` as MutableState<*>, this.`f$4` as MutableState<*>, this.`f$5` as MutableState<*>, obj as Composer, obj2 as Int)
        }
    }
}
