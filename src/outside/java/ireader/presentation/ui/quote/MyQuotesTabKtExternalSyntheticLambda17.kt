/*
 * Implements one three-argument function type that forwards to many different UI content bodies.
 * Each instance captures up to three values and an integer id when it is built, and that id never
 * changes afterwards. When invoke runs, it casts the captured values to the types the chosen
 * target expects and passes them on. It also passes its own arguments: a scope receiver, a
 * Composer and an Int, in that order. A single instance therefore routes to the same target every
 * time, and all of its call sites must supply a receiver of that target's kind.
 */
package ireader.presentation.ui.quote

import android.content.Context

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController

import ireader.domain.models.donation.FundingGoal
import ireader.domain.models.entities.Book
import ireader.domain.models.entities.Chapter
import ireader.domain.models.entities.Glossary
import ireader.domain.models.quote.LocalQuote
import ireader.domain.models.quote.Quote
import ireader.domain.models.remote.PluginReview
import ireader.domain.plugins.PluginInfo
import ireader.domain.plugins.PluginResourceUsage
import ireader.domain.plugins.RequiredPluginChecker
import ireader.domain.plugins.ResourceUsagePercentages
import ireader.domain.services.tts_service.GradioParam
import ireader.i18n.LocalizeHelper
import ireader.plugin.api.TranslationPlugin
import ireader.presentation.ui.component.components.UserError
import ireader.presentation.ui.leaderboard.LeaderboardScreenKt
import ireader.presentation.ui.leaderboard.LeaderboardViewModel
import ireader.presentation.ui.migration.MigrationProgressState
import ireader.presentation.ui.migration.ModernMigrationProgressScreenKt
import ireader.presentation.ui.plugins.ReaderPluginMenuKt
import ireader.presentation.ui.plugins.details.PluginDetailsScreenKt
import ireader.presentation.ui.plugins.details.PluginDetailsState
import ireader.presentation.ui.plugins.details.PluginDetailsViewModel
import ireader.presentation.ui.plugins.details.components.ResourceUsageSectionKt
import ireader.presentation.ui.plugins.details.components.ReviewsSectionKt
import ireader.presentation.ui.plugins.management.PluginManagementScreenKt
import ireader.presentation.ui.plugins.management.PluginManagementViewModel
import ireader.presentation.ui.plugins.marketplace.PluginMarketplaceScreenKt
import ireader.presentation.ui.plugins.marketplace.PluginMarketplaceState
import ireader.presentation.ui.plugins.marketplace.PluginMarketplaceViewModel
import ireader.presentation.ui.plugins.required.RequiredPluginHandlerKt
import ireader.presentation.ui.plugins.required.RequiredPluginType
import ireader.presentation.ui.plugins.required.RequiredPluginViewModel
import ireader.presentation.ui.reader.ReaderScreenKt
import ireader.presentation.ui.reader.components.GlossaryDialogKt
import ireader.presentation.ui.reader.components.ReaderSettingComposableKt
import ireader.presentation.ui.reader.viewmodel.ReaderScreenViewModel
import ireader.presentation.ui.readingbuddy.components.QuoteCardKt
import ireader.presentation.ui.settings.NativeAndroidTTSSectionKt
import ireader.presentation.ui.settings.admin.AdminBadgeVerificationScreenKt
import ireader.presentation.ui.settings.admin.AdminBadgeVerificationViewModel
import ireader.presentation.ui.settings.admin.AdminUserPanelScreenKt
import ireader.presentation.ui.settings.admin.AdminUserPanelViewModel
import ireader.presentation.ui.settings.auth.ProfileScreen
import ireader.presentation.ui.settings.auth.ProfileViewModel
import ireader.presentation.ui.settings.backups.BackupProgressDialogKt
import ireader.presentation.ui.settings.backups.BackupRestoreProgress
import ireader.presentation.ui.settings.backups.CloudBackupScreenKt
import ireader.presentation.ui.settings.backups.GoogleDriveViewModel
import ireader.presentation.ui.settings.badges.store.BadgeStoreScreenKt
import ireader.presentation.ui.settings.category.CategoryScreenKt
import ireader.presentation.ui.settings.components.GradioConfigEditDialogKt
import ireader.presentation.ui.settings.donation.FundaFeatureSectionKt
import ireader.presentation.ui.settings.main.SettingsMainScreenKt
import ireader.presentation.ui.settings.translation.EngineSpecificConfigKt

import kotlinx.coroutines.CoroutineScope

/**
 * The generic casts to Function0<Unit>, Function1<Any?, Unit> and Function2<Any?, Any?, Unit>
 * cannot be checked at run time because of erasure. A function of the wrong shape passes the cast
 * and fails only later, when the target calls it.
 */
@Suppress("UNCHECKED_CAST")
public class `MyQuotesTabKt$$ExternalSyntheticLambda17` : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Ids 0 to 28 each have their own target. Any other value,
     * including a negative one, does not throw but runs the final EngineSpecificConfigKt branch.
     */
    @JvmField
    public val `$r8$classId`: Int
    /**
     * The three captured values are stored untyped, and their meaning depends entirely on the id.
     * If the id and the stored types do not match, the error shows up only when invoke casts them,
     * never at construction.
     */
    @JvmField
    public val `f$0`: Any?
    @JvmField
    public val `f$1`: Any?
    @JvmField
    public val `f$2`: Any?

    public constructor(obj: Any?, obj2: Any?, obj3: Any?, i: Int) {
        // Slots are filled in argument order, so f$1 holds obj2 and f$2 holds obj3. Branches that
        // read f$1 then f$2 in that order get the values back as they were passed.
        this.`$r8$classId` = i
        this.`f$0` = obj
        this.`f$1` = obj2
        this.`f$2` = obj3
    }

    // The second argument and the function are stored in swapped slots.
    public constructor(obj: Any?, obj2: Any?, function0: Function0<*>?, i: Int) {
        // Kotlin picks this overload when the third argument's static type is a Function0, because
        // that type is more specific than Any?. Every other third argument goes to the first
        // constructor.
        this.`$r8$classId` = i
        this.`f$0` = obj
        // Branches 12 and 27 pass f$2 ahead of f$1, which matches this layout. For example, an
        // instance built here with id 12 keeps the ScrollState in f$0, the view model given as
        // obj2 in f$2 and the Function0 in f$1. Invoke then hands them to the target as
        // ScrollState, view model, function.
        this.`f$2` = obj2
        this.`f$1` = function0
    }

    // Dispatches to the lambda body selected by the class id.
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // Each branch casts both the captured fields and the call arguments. The receiver type
        // differs per branch: column, row, lazy item, padding values or animated visibility scope.
        // For example, an id-1 instance invoked with a ColumnScope would fail its RowScope cast.
        // The third argument is always cast to Int, so a null or non-Int value there throws.
        return when (this.`$r8$classId`) {
            0 -> MyQuotesTabKt.`$r8$lambda$lDeh1rTJx8nf3tMBsxakIJGO_Mo`(this.`f$0` as LocalQuote, this.`f$1` as Function0<Unit>, this.`f$2` as Function0<Unit>, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            // Casts to State<*>, List<*>, MutableState<*> and Map<*, *> check only the outer
            // class. What the state or collection holds is not verified here and is left to the
            // target.
            1 -> LeaderboardScreenKt.`$r8$lambda$W4g4I0lgA4UtNKH5pemjlanJa0Q`(this.`f$0` as LeaderboardViewModel, this.`f$1` as State<*>, this.`f$2` as LocalizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
            2 -> ModernMigrationProgressScreenKt.`$r8$lambda$wyRVnUsu2uFnzrHlgyO_Cl6b09c`(this.`f$0` as MigrationProgressState, this.`f$1` as State<*>, this.`f$2` as LocalizeHelper, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            3 -> ReaderPluginMenuKt.`$r8$lambda$hEUPGqhzBuj_kB3zQ_kU9P3IOJE`(this.`f$0` as LocalizeHelper, this.`f$1` as List<*>, this.`f$2` as Function1<Any?, Unit>, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            4 -> PluginDetailsScreenKt.`$r8$lambda$1p3VMwzgLPE9QfXs3GUKwryAujA`(this.`f$0` as PluginDetailsViewModel, this.`f$1` as Function1<Any?, Unit>, this.`f$2` as State<*>, obj as PaddingValues, obj2 as Composer, obj3 as Int)
            5 -> PluginDetailsScreenKt.`$r8$lambda$cQV0aRq23tU8dAL53E8IZtFHeAE`(this.`f$0` as PluginInfo, this.`f$1` as PluginDetailsState, this.`f$2` as Function1<Any?, Unit>, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            6 -> ResourceUsageSectionKt.`$r8$lambda$ReSDgsmhBf5xb2FjYS_NTbz0pm0`(this.`f$0` as LocalizeHelper, this.`f$1` as PluginResourceUsage, this.`f$2` as ResourceUsagePercentages, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            7 -> ReviewsSectionKt.`$r8$lambda$siSoBEWIhjPtWGgjNdAQHQGTYNw`(this.`f$0` as PluginReview, this.`f$1` as Function0<Unit>, this.`f$2` as LocalizeHelper, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            8 -> PluginManagementScreenKt.`$r8$lambda$V37256MH_vPt9i2xb78_wt6QcWw`(this.`f$0` as PluginManagementViewModel, this.`f$1` as State<*>, this.`f$2` as LocalizeHelper, obj as RowScope, obj2 as Composer, obj3 as Int)
            // Several targets live in the same file, such as 4 and 5, 9 and 10, and 15 and 16, so
            // only the id tells which body runs. Their argument shapes differ too. Id 9 takes a
            // state object and two Function1 callbacks with a LazyItemScope, while id 10 takes a
            // view model, a Function1 and a State with PaddingValues.
            9 -> PluginMarketplaceScreenKt.`$r8$lambda$VbLZCjrszYjlBSwmdGpT0R2fwJc`(this.`f$0` as PluginMarketplaceState, this.`f$1` as Function1<Any?, Unit>, this.`f$2` as Function1<Any?, Unit>, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            10 -> PluginMarketplaceScreenKt.`$r8$lambda$RHOKD_z1OVLjZlom6pi2gjmKizY`(this.`f$0` as PluginMarketplaceViewModel, this.`f$1` as Function1<Any?, Unit>, this.`f$2` as State<*>, obj as PaddingValues, obj2 as Composer, obj3 as Int)
            11 -> RequiredPluginHandlerKt.`$r8$lambda$jlDsn7zykhCdlFLJbTL2PJl_iRk`(this.`f$0` as RequiredPluginType, this.`f$1` as RequiredPluginChecker, this.`f$2` as RequiredPluginViewModel, obj as AnimatedVisibilityScope, obj2 as Composer, obj3 as Int)
            // f$2 is read before f$1 here. A QuoteCreationViewModel in f$1 or a function in f$2
            // would throw at the cast.
            12 -> QuoteCreationScreenKt.`$r8$lambda$XCqKhqXp9ff7egHblJIg37s_qvI`(this.`f$0` as ScrollState, this.`f$2` as QuoteCreationViewModel, this.`f$1` as Function0<Unit>, obj as PaddingValues, obj2 as Composer, obj3 as Int)
            13 -> ReaderScreenKt.`$r8$lambda$McaL3H_Gz4BdMfNYz_O_R8qi7sw`(this.`f$0` as Book, this.`f$1` as Chapter, this.`f$2` as MutableState<*>, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            14 -> GlossaryDialogKt.`$r8$lambda$nUSIPV002swX8MfAHsrtL_8KrV0`(this.`f$0` as Glossary, this.`f$1` as Function0<Unit>, this.`f$2` as Function0<Unit>, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            // Ids 15 and 16 both use a LazyItemScope but order their captures differently. Id 15
            // expects the view model in f$0 and the helper in f$2, while id 16 expects the
            // reverse. Swapping which id an instance carries therefore breaks the casts even
            // though the receiver still matches.
            15 -> ReaderSettingComposableKt.`$r8$lambda$CEbiEUozCuC94ipekZpyd5eTBDs`(this.`f$0` as ReaderScreenViewModel, this.`f$1` as CoroutineScope, this.`f$2` as LocalizeHelper, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            16 -> ReaderSettingComposableKt.`$r8$lambda$_GB2KCvQ2meCgyOtOByFjW_ZzCQ`(this.`f$0` as LocalizeHelper, this.`f$1` as Function1<Any?, Unit>, this.`f$2` as ReaderScreenViewModel, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            17 -> QuoteCardKt.`$r8$lambda$eAOMAlBoBoqSWnDhGrnppHu64tA`(this.`f$0` as Quote, this.`f$1` as Function0<Unit>, this.`f$2` as LocalizeHelper, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            18 -> NativeAndroidTTSSectionKt.`$r8$lambda$0KWVtLiRFhVS0fMS8HfYcVNHm0Y`(this.`f$0` as LocalizeHelper, this.`f$1` as Context, this.`f$2` as MutableState<*>, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            19 -> AdminBadgeVerificationScreenKt.`$r8$lambda$te2JwxQOUeR9WX56hUXwa748Pdo`(this.`f$0` as LocalizeHelper, this.`f$1` as State<*>, this.`f$2` as AdminBadgeVerificationViewModel, obj as PaddingValues, obj2 as Composer, obj3 as Int)
            20 -> AdminUserPanelScreenKt.`$r8$lambda$sIF7dY_TPajtSKb_bvK038TPIaI`(this.`f$0` as AdminUserPanelViewModel, this.`f$1` as LazyListState, this.`f$2` as State<*>, obj as PaddingValues, obj2 as Composer, obj3 as Int)
            21 -> ProfileScreen.`$r8$lambda$BbWukWZXHt6Ikd9gLNw6jpjoa6E`(this.`f$0` as State<*>, this.`f$1` as ProfileViewModel, this.`f$2` as NavHostController, obj as PaddingValues, obj2 as Composer, obj3 as Int)
            22 -> BackupProgressDialogKt.`$r8$lambda$YPxcajK6wHWsB_KLzVD_MYbXZVI`(this.`f$0` as BackupRestoreProgress, this.`f$1` as Function0<Unit>, this.`f$2` as State<*>, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            23 -> CloudBackupScreenKt.`$r8$lambda$Mcg4JVCVVS376vMYDSa0duh1K64`(this.`f$0` as State<*>, this.`f$1` as GoogleDriveViewModel, this.`f$2` as LocalizeHelper, obj as AnimatedVisibilityScope, obj2 as Composer, obj3 as Int)
            24 -> BadgeStoreScreenKt.`$r8$lambda$cvA779BxNBJCOdaWMIPw_9sxQuk`(this.`f$0` as UserError, this.`f$1` as Function0<Unit>, this.`f$2` as LocalizeHelper, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            25 -> CategoryScreenKt.`$r8$lambda$okfyQfP9GdF99IILhRSj0tqxjwQ`(this.`f$0` as List<*>, this.`f$1` as Function2<Any?, Any?, Unit>, this.`f$2` as Function1<Any?, Unit>, obj as AnimatedVisibilityScope, obj2 as Composer, obj3 as Int)
            26 -> GradioConfigEditDialogKt.`$r8$lambda$f23JqaNzavVSaG_V_W6frhkvjX0`(this.`f$0` as Function1<Any?, Unit>, this.`f$1` as GradioParam, this.`f$2` as MutableState<*>, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            // Same swapped read as branch 12: the LocalizeHelper comes from f$2 and the Function0
            // from f$1.
            27 -> FundaFeatureSectionKt.`$r8$lambda$VxsS5_1rMf3rvoi2novovgUUdBY`(this.`f$0` as FundingGoal, this.`f$2` as LocalizeHelper, this.`f$1` as Function0<Unit>, obj as ColumnScope, obj2 as Composer, obj3 as Int)
            // This is the last explicit id. The next branch catches every remaining value and
            // expects a List, a TranslationPlugin and a MutableState with a ColumnScope receiver.
            28 -> SettingsMainScreenKt.`$r8$lambda$GSYY1lNIP0L9KdX4M08oOXLi88c`(this.`f$0` as LazyListState, this.`f$1` as LocalizeHelper, this.`f$2` as Map<*, *>, obj as PaddingValues, obj2 as Composer, obj3 as Int)
            else -> EngineSpecificConfigKt.`$r8$lambda$V3Gtnghd20fwl253wi8TMZv2Kxg`(this.`f$0` as List<*>, this.`f$1` as TranslationPlugin, this.`f$2` as MutableState<*>, obj as ColumnScope, obj2 as Composer, obj3 as Int)
        }
    }
}
