/*
 * Packs many zero-argument callbacks into one Function0 class. Each instance holds an integer id
 * and two captured values, f$0 and f$1. invoke switches on the id, casts both captures to the
 * types that id expects, and forwards them to a static helper in the matching screen file,
 * returning whatever that helper returns. The ids span quote, history, library, source browsing,
 * migration, updates, plugin and reader code, thirty bodies in all. The constructor takes Any? for
 * both captures, so nothing checks that the creator paired an id with the right types until invoke
 * runs.
 */
package ireader.presentation.ui.quote

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.DrawerState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import ireader.domain.models.DisplayMode
import ireader.domain.models.entities.Catalog
import ireader.domain.models.entities.CatalogLocal
import ireader.domain.models.entities.Chapter
import ireader.domain.models.entities.HistoryWithRelations
import ireader.domain.models.library.LibraryFilter
import ireader.domain.models.library.LibrarySort
import ireader.domain.models.migration.MigrationMatch
import ireader.domain.models.quote.ShareValidation
import ireader.domain.models.remote.PluginReview
import ireader.domain.services.tts.VoiceSelectionState
import ireader.plugin.api.PluginUIComponent
import ireader.presentation.ui.home.history.viewmodel.HistoryViewModel
import ireader.presentation.ui.home.library.LibraryScreenKt
import ireader.presentation.ui.home.library.components.LibraryFilterBottomSheetKt
import ireader.presentation.ui.home.sources.browse.Language
import ireader.presentation.ui.home.sources.browse.LanguageToggleGroupKt
import ireader.presentation.ui.home.sources.extension.CatalogItemKt
import ireader.presentation.ui.home.sources.migration.MigrationViewModel
import ireader.presentation.ui.home.sources.migration.ModernSourceMigrationScreenKt
import ireader.presentation.ui.home.sources.migration.SourceMigrationScreenKt
import ireader.presentation.ui.home.updates.component.UpdatesContentKt
import ireader.presentation.ui.home.updates.viewmodel.UpdatesPaginationState
import ireader.presentation.ui.plugins.PluginUIRendererKt
import ireader.presentation.ui.plugins.broken.BrokenItemChecker
import ireader.presentation.ui.plugins.broken.BrokenPluginHandlerKt
import ireader.presentation.ui.plugins.broken.BrokenPluginInfo
import ireader.presentation.ui.plugins.broken.UnavailableSourceInfo
import ireader.presentation.ui.plugins.details.PluginDetailsScreenKt
import ireader.presentation.ui.plugins.details.PluginDetailsViewModel
import ireader.presentation.ui.plugins.integration.FeaturePluginIntegration
import ireader.presentation.ui.plugins.integration.IncompatiblePluginDialogKt
import ireader.presentation.ui.plugins.management.PluginManagementScreenKt
import ireader.presentation.ui.plugins.management.PluginManagementViewModel
import ireader.presentation.ui.plugins.marketplace.PluginMarketplaceScreenKt
import ireader.presentation.ui.plugins.marketplace.PluginMarketplaceViewModel
import ireader.presentation.ui.plugins.marketplace.PriceFilter
import ireader.presentation.ui.plugins.marketplace.components.FilterBottomSheetKt
import ireader.presentation.ui.reader.ReaderScreenDrawerKt
import ireader.presentation.ui.reader.ReaderScreenKt
import ireader.presentation.ui.reader.ReaderTextKt
import ireader.presentation.ui.reader.components.MainBottonSettingComposableKt
import ireader.presentation.ui.reader.components.PluginVoiceSelectorKt
import ireader.presentation.ui.reader.viewmodel.ReaderScreenViewModel

import kotlinx.collections.immutable.ImmutableMap
import kotlinx.coroutines.CoroutineScope

// Shared lambda holder: the class id selects which captured lambda body runs.
class `MyQuotesTabKt$$ExternalSyntheticLambda3`(@JvmField val `$r8$classId`: Int, @JvmField val `f$0`: Any?, @JvmField val `f$1`: Any?) : Function0<Any?> {
    /**
     * Takes no argument because every body works only on the two captured values; the helper's
     * result comes back as Any?.
     */
    override fun invoke(): Any? {
        // The id is a val set at construction, so one instance always runs the same body. Ids 0 to
        // 28 are matched exactly, and any other value, such as 29 or -1, falls to the final else
        // branch.
        return when (this.`$r8$classId`) {
            // f$0 must be a MyQuotesViewModel and f$1 a ShareValidation, in that order; swapping
            // them makes the first cast throw ClassCastException before the helper is reached.
            0 -> MyQuotesTabKt.`$r8$lambda$_QHYt8pTkc8jHgm3GGbldUwLsrI`(this.`f$0` as MyQuotesViewModel, this.`f$1` as ShareValidation)
            // Here the record comes first and the view model second, the reverse of id 0, so no
            // field has a fixed role across ids.
            1 -> HistoryViewModel.`$r8$lambda$qOuCygU6ocDFAZdQ3eAd77pgRRc`(this.`f$0` as HistoryWithRelations, this.`f$1` as HistoryViewModel)
            // Function1<*, *> is checked only as some one-argument function, not its parameter or
            // result types. Ids 2 to 10 put that function in either slot: second in ids 2, 3 and
            // 6, first in the rest.
            2 -> LibraryScreenKt.`$r8$lambda$nJp3FL1z8s_EJmRmUVpQOi1x0kA`(this.`f$0` as State<*>, this.`f$1` as Function1<*, *>)
            3 -> LibraryFilterBottomSheetKt.`$r8$lambda$HxlTTZOUlbPpnHVetPwlmqSuT14`(this.`f$0` as DisplayMode, this.`f$1` as Function1<*, *>)
            // Ids 4 and 5 use the same helper file and the same function slot but differ in the
            // value type, LibrarySort.Type versus LibraryFilter.Type, so each id must keep its own
            // value type.
            4 -> LibraryFilterBottomSheetKt.`$r8$lambda$uYksX7m3PfYw47kiIu8BwLsUc5I`(this.`f$0` as Function1<*, *>, this.`f$1` as LibrarySort.Type)
            5 -> LibraryFilterBottomSheetKt.`$r8$lambda$S5zfs0v8YkLygS1IekJz_y1oizw`(this.`f$0` as Function1<*, *>, this.`f$1` as LibraryFilter.Type)
            // Set<*> is checked only as some Set. Its elements are not inspected, so a wrong
            // element type is not caught by this cast.
            6 -> LanguageToggleGroupKt.`$r8$lambda$a4tezqgzdW0MARSl97j1nrq99x8`(this.`f$0` as Set<*>, this.`f$1` as Function1<*, *>)
            7 -> LanguageToggleGroupKt.`$r8$lambda$vzPvdB_C6_ku2_pHQxgSTNp38Kg`(this.`f$0` as Function1<*, *>, this.`f$1` as Language)
            8 -> CatalogItemKt.`$r8$lambda$8ve6O0DQzOS92ehpELesIrMkj2s`(this.`f$0` as Function1<*, *>, this.`f$1` as Catalog)
            9 -> ModernSourceMigrationScreenKt.`$r8$lambda$Uk5fKcfNkyUTKSMlgj6TK45ZPWc`(this.`f$0` as Function1<*, *>, this.`f$1` as CatalogLocal)
            10 -> SourceMigrationScreenKt.`$r8$lambda$jS9nl6FpWwfdKEqY6uyrjn8bmfI`(this.`f$0` as Function1<*, *>, this.`f$1` as MigrationMatch)
            // Ids 10 and 11 reach the same helper file with different capture shapes: a function
            // plus a MigrationMatch, versus a view model plus a State.
            11 -> SourceMigrationScreenKt.`$r8$lambda$gBHL2twnXY6HVlA140xcKmxptTs`(this.`f$0` as MigrationViewModel, this.`f$1` as State<*>)
            // ImmutableMap<*, *> is checked only as that interface, not its key or value types.
            12 -> UpdatesContentKt.`$r8$lambda$u_r04Shic53Z3uBtf5eilPV0HtI`(this.`f$0` as ImmutableMap<*, *>, this.`f$1` as UpdatesPaginationState)
            13 -> PluginUIRendererKt.`$r8$lambda$BqY4CyTLotF1UXNvShkdeeez7O4`(this.`f$0` as Function1<*, *>, this.`f$1` as PluginUIComponent.Chip)
            14 -> PluginUIRendererKt.`$r8$lambda$zpGv34OpeomThOwjcJlmgxvEYac`(this.`f$0` as Function1<*, *>, this.`f$1` as PluginUIComponent.Button)
            // Ids 15 and 16 both take a BrokenItemChecker first and differ only in the second
            // capture. Id 17 keeps UnavailableSourceInfo but expects a function in place of the
            // checker.
            15 -> BrokenPluginHandlerKt.`$r8$lambda$W1ROQThjDyjMwIAbY0aQlZ4NrN8`(this.`f$0` as BrokenItemChecker, this.`f$1` as BrokenPluginInfo)
            16 -> BrokenPluginHandlerKt.`$r8$lambda$6pnu9HjFiTUWNvYqTOHFi0eGOEc`(this.`f$0` as BrokenItemChecker, this.`f$1` as UnavailableSourceInfo)
            17 -> BrokenPluginHandlerKt.`$r8$lambda$_NVfwMsCZSdhv7_kop2lIL1Ezf4`(this.`f$0` as Function1<*, *>, this.`f$1` as UnavailableSourceInfo)
            // Function0<*> in ids 18, 20 and 26 accepts any zero-argument function, whatever its
            // result type.
            18 -> PluginDetailsScreenKt.`$r8$lambda$aQixy3SbUfE9DXdoJousU5c5vh8`(this.`f$0` as PluginDetailsViewModel, this.`f$1` as Function0<*>)
            19 -> PluginDetailsScreenKt.`$r8$lambda$S_dj4iRXujnrbvY4tVcTO2bRPxQ`(this.`f$0` as Function1<*, *>, this.`f$1` as PluginReview)
            20 -> IncompatiblePluginDialogKt.`$r8$lambda$nFqRgCgKfgI8matuL4juiV9A_QQ`(this.`f$0` as FeaturePluginIntegration, this.`f$1` as Function0<*>)
            // A null f$1 makes the cast to the non-null String throw instead of passing null on.
            21 -> PluginManagementScreenKt.`$r8$lambda$6DIo5dsXoDxXbHtqV2UJPDsdev4`(this.`f$0` as PluginManagementViewModel, this.`f$1` as String)
            // MutableState<*> and State<*> accept any state holder, whatever its value type.
            22 -> PluginMarketplaceScreenKt.`$r8$lambda$DSLlwvrHxZRAX_FqHC41QYirITk`(this.`f$0` as PluginMarketplaceViewModel, this.`f$1` as MutableState<*>)
            23 -> FilterBottomSheetKt.`$r8$lambda$JOWz1_O25f0MAe2uJmSRZrFHW7s`(this.`f$0` as Function1<*, *>, this.`f$1` as PriceFilter)
            24 -> ReaderScreenDrawerKt.`$r8$lambda$1x6nX_9RRDRGmwoPUYckuUTN3lE`(this.`f$0` as Function1<*, *>, this.`f$1` as LazyListState)
            25 -> ReaderScreenKt.`$r8$lambda$1__PNi13AdRsw65Ps8RHaiKGEPM`(this.`f$0` as CoroutineScope, this.`f$1` as SnackbarHostState)
            26 -> ReaderScreenKt.`$r8$lambda$FrbVGY_C1x7JevwbZdf8usCVboE`(this.`f$0` as ReaderScreenViewModel, this.`f$1` as Function0<*>)
            27 -> ReaderTextKt.`$r8$lambda$hPwncdBBrIuOf_CXdUeTyGCy9iw`(this.`f$0` as Function1<*, *>, this.`f$1` as Chapter)
            // This is the one case whose argument order differs from field order. f$0 holds the
            // CoroutineScope and f$1 the DrawerState, but the helper receives the DrawerState
            // first.
            28 -> {
                // Casting f$0 into a local first keeps the casts in field order, so a bad scope
                // fails before the DrawerState cast is tried.
                val scope = this.`f$0` as CoroutineScope
                // Past this case, the else branch treats f$0 as a function and f$1 as a
                // VoiceSelectionState, for every id not matched above.
                MainBottonSettingComposableKt.`$r8$lambda$D9Jgo4VeJlsgTaIy_MLxAbVKKT8`(this.`f$1` as DrawerState, scope)
            }
            else -> PluginVoiceSelectorKt.`$r8$lambda$Zkr50x7lJ30MxWwX22KtFahjQQg`(this.`f$0` as Function1<*, *>, this.`f$1` as VoiceSelectionState)
        }
    }
}
