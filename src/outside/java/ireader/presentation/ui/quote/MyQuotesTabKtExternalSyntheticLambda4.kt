/*
 * Packs many three-argument composable bodies into one Function3 class. Each instance stores an
 * integer id and two captured values. invoke switches on the id, casts the captures and the three
 * call-time arguments, and forwards all five to a static helper, returning its result. The first
 * call argument is a receiver scope (RowScope, ColumnScope, LazyItemScope or
 * AnimatedVisibilityScope) or PaddingValues, the second a Composer and the third an Int, so
 * callers must pass them in that order. Ids 0 to 28 match exactly, and every other value runs the
 * final donation body.
 */
package ireader.presentation.ui.quote

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler

import ireader.core.http.cloudflare.CloudflareBypassProvider
import ireader.domain.js.models.PluginPerformanceMetrics
import ireader.domain.models.entities.ReadingStatisticsType1
import ireader.domain.models.quote.Quote
import ireader.domain.models.quote.ShareValidation
import ireader.domain.models.remote.AdminUser
import ireader.domain.models.remote.ConnectionStatus
import ireader.domain.plugins.PluginInfo
import ireader.domain.plugins.RequiredPluginChecker
import ireader.i18n.LocalizeHelper
import ireader.plugin.api.PluginUIComponent
import ireader.presentation.ui.core.theme.CustomizableAppColorsPreferenceState
import ireader.presentation.ui.core.theme.ThemeOption
import ireader.presentation.ui.onboarding.OnboardingScreenKt
import ireader.presentation.ui.plugins.PluginUIRendererKt
import ireader.presentation.ui.plugins.details.PluginDetailsScreenKt
import ireader.presentation.ui.plugins.details.PluginDetailsState
import ireader.presentation.ui.plugins.management.PluginManagementScreenKt
import ireader.presentation.ui.plugins.management.PluginManagementState
import ireader.presentation.ui.plugins.management.PluginManagementViewModel
import ireader.presentation.ui.plugins.marketplace.PluginMarketplaceScreenKt
import ireader.presentation.ui.plugins.marketplace.PluginMarketplaceState
import ireader.presentation.ui.plugins.marketplace.components.FeaturedPluginsSectionKt
import ireader.presentation.ui.plugins.required.PluginConfig
import ireader.presentation.ui.plugins.required.RequiredPluginHandlerKt
import ireader.presentation.ui.plugins.required.RequiredPluginScreenKt
import ireader.presentation.ui.plugins.required.RequiredPluginState
import ireader.presentation.ui.plugins.required.RequiredPluginViewModel
import ireader.presentation.ui.readingbuddy.ReadingBuddyScreenKt
import ireader.presentation.ui.readingbuddy.ReadingBuddyScreenState
import ireader.presentation.ui.readinghub.ReadingHubScreenKt
import ireader.presentation.ui.readinghub.ReadingHubState
import ireader.presentation.ui.settings.AndroidTTMManagerSettingsScreenKt
import ireader.presentation.ui.settings.JSPluginPerformanceDashboardKt
import ireader.presentation.ui.settings.MainSettingScreenViewModel
import ireader.presentation.ui.settings.MoreScreenKt
import ireader.presentation.ui.settings.about.AboutSettingScreenKt
import ireader.presentation.ui.settings.about.ChangelogEntry
import ireader.presentation.ui.settings.about.ChangelogScreenKt
import ireader.presentation.ui.settings.admin.AdminUserPanelScreenKt
import ireader.presentation.ui.settings.appearance.AppearanceSettingScreenKt
import ireader.presentation.ui.settings.appearance.PluginThemeSectionKt
import ireader.presentation.ui.settings.auth.ProfileScreenKt
import ireader.presentation.ui.settings.cloudflare.CloudflareBypassSettingsScreenKt
import ireader.presentation.ui.settings.donation.DonationScreenKt
import ireader.presentation.ui.settings.viewmodels.GradioTTSSettingsState
import ireader.presentation.ui.settings.viewmodels.GradioTTSSettingsViewModel

import kotlinx.coroutines.CoroutineScope

// Shared composable lambda holder: the class id selects which captured lambda body runs.
class `MyQuotesTabKt$$ExternalSyntheticLambda4`(@JvmField val `$r8$classId`: Int, @JvmField val `f$0`: Any?, @JvmField val `f$1`: Any?) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * p1, p2 and p3 arrive untyped, and each case casts them separately from the captures. p2 and
     * p3 are always cast to Composer and Int, while p1's expected type changes by id: id 7 expects
     * PaddingValues and id 10 AnimatedVisibilityScope.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The id is fixed at construction, so one instance always feeds the same body. A
        // mismatched receiver throws ClassCastException, for example a ColumnScope passed to id 3,
        // which wants LazyItemScope.
        return when (this.`$r8$classId`) {
            // The captures have the same types as id 0 of the zero-argument holder, a
            // MyQuotesViewModel and a ShareValidation, but this body also needs a RowScope at call
            // time.
            0 -> MyQuotesTabKt.`$r8$lambda$Ma8if7qQfKOvq6HsA5R9WnRCFME`(this.`f$0` as MyQuotesViewModel, this.`f$1` as ShareValidation, p1 as RowScope, p2 as Composer, p3 as Int)
            // A null f$0 throws at the cast, since String here is non-null.
            1 -> OnboardingScreenKt.`$r8$lambda$NHLtbeOU_gwyMmdg4mAfrcQLQBc`(this.`f$0` as String, this.`f$1` as MutableState<*>, p1 as RowScope, p2 as Composer, p3 as Int)
            2 -> PluginUIRendererKt.`$r8$lambda$Cu7BAcjGqrYUFAh5_G41jzqCfGQ`(this.`f$0` as PluginUIComponent.Card, this.`f$1` as Function1<*, *>, p1 as ColumnScope, p2 as Composer, p3 as Int)
            // Ids 3 to 5 all use PluginDetailsState but in different slots: second in ids 3 and 4,
            // first in id 5. Id 5 also expects a ColumnScope, where ids 3 and 4 expect a
            // LazyItemScope.
            3 -> PluginDetailsScreenKt.`$r8$lambda$2P2vbny28dW3iX7KvvXDN_s_PUQ`(this.`f$0` as PluginInfo, this.`f$1` as PluginDetailsState, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            4 -> PluginDetailsScreenKt.`$r8$lambda$AtWionZxORGT7ACffSSvIEkQokA`(this.`f$0` as LocalizeHelper, this.`f$1` as PluginDetailsState, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            5 -> PluginDetailsScreenKt.`$r8$lambda$1VdOUl1jvEolHOonx6dTaynACRk`(this.`f$0` as PluginDetailsState, this.`f$1` as Function1<*, *>, p1 as ColumnScope, p2 as Composer, p3 as Int)
            6 -> PluginManagementScreenKt.`$r8$lambda$vdZzQRWREjw9KhdzDIKI2TzGYfE`(this.`f$0` as PluginManagementState, this.`f$1` as Function0<*>, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            // This is one of only two bodies whose p1 is PaddingValues rather than a scope; the
            // other is the else branch.
            7 -> PluginManagementScreenKt.`$r8$lambda$534xkI3OTBTYiHdnh2MTOOpFWnE`(this.`f$0` as PluginManagementViewModel, this.`f$1` as State<*>, p1 as PaddingValues, p2 as Composer, p3 as Int)
            8 -> PluginMarketplaceScreenKt.`$r8$lambda$_lIU__jilkLbeseW5Tw1OwE_mAM`(this.`f$0` as PluginMarketplaceState, this.`f$1` as Function1<*, *>, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            9 -> FeaturedPluginsSectionKt.`$r8$lambda$8fwdDA09VRnIlIkAWtBw9Df9QY8`(this.`f$0` as PluginInfo, this.`f$1` as Function1<*, *>, p1 as ColumnScope, p2 as Composer, p3 as Int)
            // Ids 10 and 11 cast p1 to AnimatedVisibilityScope, so they work only when invoked
            // with that scope.
            10 -> RequiredPluginHandlerKt.`$r8$lambda$U29YIdGBvK0WuSsw27XdcmveiDg`(this.`f$0` as RequiredPluginChecker, this.`f$1` as RequiredPluginViewModel, p1 as AnimatedVisibilityScope, p2 as Composer, p3 as Int)
            11 -> RequiredPluginScreenKt.`$r8$lambda$RhBNSRGB22ueiCDLlkLpx47ihy4`(this.`f$0` as RequiredPluginState, this.`f$1` as Function0<*>, p1 as AnimatedVisibilityScope, p2 as Composer, p3 as Int)
            12 -> RequiredPluginScreenKt.`$r8$lambda$h_hr4vCH2ZAkrgkmWJlQiDPZXjI`(this.`f$0` as LocalizeHelper, this.`f$1` as PluginConfig, p1 as ColumnScope, p2 as Composer, p3 as Int)
            13 -> ReadingBuddyScreenKt.`$r8$lambda$JqJk0dqRJoUoZvxpWpZY4FHWamA`(this.`f$0` as LocalizeHelper, this.`f$1` as ReadingBuddyScreenState, p1 as ColumnScope, p2 as Composer, p3 as Int)
            14 -> ReadingBuddyScreenKt.`$r8$lambda$38EYPTDizqxlwSeFeEhR8FjGXfY`(this.`f$0` as PagerState, this.`f$1` as CoroutineScope, p1 as ColumnScope, p2 as Composer, p3 as Int)
            15 -> ReadingHubScreenKt.`$r8$lambda$pOexz7IdBXmXRXfShKi9AplC_kQ`(this.`f$0` as LocalizeHelper, this.`f$1` as ReadingStatisticsType1, p1 as ColumnScope, p2 as Composer, p3 as Int)
            // LocalizeHelper sits second in ids 16, 22, 23 and 25 but first in ids 4, 12, 13, 15,
            // 20, 21 and 24, so its slot must be set per id.
            16 -> ReadingHubScreenKt.`$r8$lambda$Pds1HDyYynp_rMEBfYRRgiq_O3s`(this.`f$0` as Quote, this.`f$1` as LocalizeHelper, p1 as ColumnScope, p2 as Composer, p3 as Int)
            17 -> ReadingHubScreenKt.`$r8$lambda$gTOu6Ux8ryaX8NbjwrN0dhIp0qE`(this.`f$0` as ReadingHubState, this.`f$1` as Function0<*>, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            18 -> AndroidTTMManagerSettingsScreenKt.`$r8$lambda$qZ94Y92s6cg0CSIgwBE35FIr65Y`(this.`f$0` as GradioTTSSettingsState, this.`f$1` as GradioTTSSettingsViewModel, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            19 -> JSPluginPerformanceDashboardKt.`$r8$lambda$TtDYE2X_kQgnc3thCk7kEj15_Qo`(this.`f$0` as String, this.`f$1` as PluginPerformanceMetrics, p1 as ColumnScope, p2 as Composer, p3 as Int)
            20 -> MoreScreenKt.`$r8$lambda$sOC__7XgsF3H0KoxQFNLsE8mN9M`(this.`f$0` as LocalizeHelper, this.`f$1` as MainSettingScreenViewModel, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            21 -> AboutSettingScreenKt.`$r8$lambda$8ZXjVx9yCPyZVhsp4RqRHajkxb4`(this.`f$0` as LocalizeHelper, this.`f$1` as UriHandler, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            22 -> ChangelogScreenKt.`$r8$lambda$YnyadtzGjWHunPNUNXOzQkEkR3o`(this.`f$0` as ChangelogEntry, this.`f$1` as LocalizeHelper, p1 as ColumnScope, p2 as Composer, p3 as Int)
            23 -> AdminUserPanelScreenKt.`$r8$lambda$44atvHZ7RxQtC3RZSKftqYCydks`(this.`f$0` as AdminUser, this.`f$1` as LocalizeHelper, p1 as ColumnScope, p2 as Composer, p3 as Int)
            24 -> AppearanceSettingScreenKt.`$r8$lambda$S5S4MynheamXKy2s5RK_Qzos9lU`(this.`f$0` as LocalizeHelper, this.`f$1` as CustomizableAppColorsPreferenceState, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            25 -> PluginThemeSectionKt.`$r8$lambda$n48iXTBGOY7hP0bHzmlD1t1bYOk`(this.`f$0` as ThemeOption.Plugin, this.`f$1` as LocalizeHelper, p1 as ColumnScope, p2 as Composer, p3 as Int)
            // f$1 is cast to Long, so the capture must be a boxed Long: an Int 5 fails the cast
            // where a Long 5 passes.
            26 -> ProfileScreenKt.`$r8$lambda$AZ5OVlGRiAdpVCRs57KKbrE7EfI`(this.`f$0` as ConnectionStatus, this.`f$1` as Long, p1 as ColumnScope, p2 as Composer, p3 as Int)
            // f$0 is cast to the non-null Boolean, so a null capture throws rather than reading as
            // false.
            27 -> CloudflareBypassSettingsScreenKt.`$r8$lambda$mVUwCZ8CYYeh2L0UX8xJjBhHBPw`(this.`f$0` as Boolean, this.`f$1` as CloudflareBypassProvider, p1 as ColumnScope, p2 as Composer, p3 as Int)
            // Both captures are cast to State<*> without value types, so two states of any types
            // pass and only their order tells them apart. Any id past this one runs the else
            // branch, which expects a UriHandler, a State and PaddingValues.
            28 -> CloudflareBypassSettingsScreenKt.`$r8$lambda$ZGThVjYfOd39WPI65yC6TDpioCE`(this.`f$0` as State<*>, this.`f$1` as State<*>, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            else -> DonationScreenKt.`$r8$lambda$QK5uVgKhkppLwqYMMV_evyY4feY`(this.`f$0` as UriHandler, this.`f$1` as State<*>, p1 as PaddingValues, p2 as Composer, p3 as Int)
        }
    }
}
