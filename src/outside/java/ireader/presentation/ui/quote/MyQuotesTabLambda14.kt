/*
 * Packs about thirty different composable callbacks into one Function2 class, each capturing two
 * untyped values and two ints. The primary constructor stores them as model, modifier, intArg0 and
 * intArg1, and the two secondary constructors take the same values in other argument orders and
 * route each one into the same field. On invoke, classId picks a branch that casts model and
 * modifier to the types it expects and passes them on, with the ints and the Composer, to a body
 * declared elsewhere. If classId and the captured values do not match, nothing fails at
 * construction; the mismatch only appears when invoke reaches the cast.
 */
package ireader.presentation.ui.quote

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.lifecycle.Lifecycle
import com.google.accompanist.permissions.MutablePermissionState
import com.google.accompanist.permissions.PermissionLifecycleCheckerEffect
import com.google.accompanist.permissions.PermissionsLifecycleCheckerEffect
import ireader.core.deeplink.DeepLink
import ireader.domain.models.BookCover
import ireader.domain.models.entities.BookItem
import ireader.domain.models.entities.SourceStatus
import ireader.domain.models.quote.ReadingBuddyState
import ireader.domain.models.remote.Badge
import ireader.domain.plugins.PluginInfo
import ireader.domain.plugins.PluginResourceUsage
import ireader.domain.plugins.RequiredPluginChecker
import ireader.domain.preferences.prefs.UiPreferences
import ireader.i18n.LocalizeHelper
import ireader.i18n.UiText
import ireader.plugin.api.PluginPermission
import ireader.plugin.api.PluginType
import ireader.presentation.core.ui.moduleLoadingGuardLambda13
import ireader.presentation.ui.community.glossaryScreenLambda14
import ireader.presentation.ui.component.bookListItemLambda15
import ireader.presentation.ui.component.modernLayoutComposableLambda16
import ireader.presentation.ui.component.badges.badgeIconLambda17
import ireader.presentation.ui.component.components.appBarTitleLambda18
import ireader.presentation.ui.component.components.bookShimmerLoadingLambda19
import ireader.presentation.ui.component.components.sourceStatusIndicatorLambda20
import ireader.presentation.ui.component.list.layouts.goToLastReadComposableLambda21
import ireader.presentation.ui.component.reusable_composable.buildDropDownMenuLambda22
import ireader.presentation.ui.deeplink.deepLinkScreenLambda23
import ireader.presentation.ui.home.library.components.EpubImportResult
import ireader.presentation.ui.home.library.components.FileImportState
import ireader.presentation.ui.home.library.components.epubImportProgressDialogLambda24
import ireader.presentation.ui.home.library.components.epubImportSummaryScreenLambda25
import ireader.presentation.ui.home.updates.updateScreenLambda26
import ireader.presentation.ui.home.updates.viewmodel.UpdateProgress
import ireader.presentation.ui.plugins.details.pluginDetailsScreenLambda27
import ireader.presentation.ui.plugins.details.components.permissionsSectionLambda28
import ireader.presentation.ui.plugins.details.components.pluginHeaderLambda29
import ireader.presentation.ui.plugins.management.components.installedPluginItemLambda30
import ireader.presentation.ui.plugins.required.RequiredPluginUiState
import ireader.presentation.ui.plugins.required.RequiredPluginViewModel
import ireader.presentation.ui.plugins.required.requiredPluginHandlerLambda31
import ireader.presentation.ui.plugins.required.requiredPluginHandlerLambda32
import ireader.presentation.ui.readingbuddy.ReadingBuddyScreenState
import ireader.presentation.ui.readingbuddy.readingBuddyScreenLambda33
import ireader.presentation.ui.readingbuddy.components.readingBuddyCharacterLambda34
import ireader.presentation.ui.settings.jSPluginPerformanceDashboardLambda35
import ireader.presentation.ui.settings.jSPluginSettingsScreenLambda36
import ireader.presentation.ui.settings.nativeAndroidTTSSectionLambda37
import ireader.presentation.ui.settings.appearance.AppearanceViewModel
import ireader.presentation.ui.settings.appearance.appearanceToolbarLambda38

/**
 * Shared composable lambda holding two captured objects and two ints; [classId] selects
 * which body runs and how the captured values are interpreted.
 */
class MyQuotesTabLambda14(
    val model: Any?,
    val modifier: Any?,
    val intArg0: Int,
    val intArg1: Int,
    val classId: Int,
) : Function2<Composer, Int, Any?> {

    /**
     * Lets a caller pass the Modifier first: it is stored in modifier, widened to Any?, and the
     * second argument goes into model, so the field layout is the same whichever constructor is
     * used.
     */
    constructor(modifier: Modifier, model: Any?, intArg0: Int, intArg1: Int, classId: Int) :
        this(model, modifier as Any?, intArg0, intArg1, classId)

    /**
     * Accepts the first int between the two objects and forwards each argument to the same field
     * the primary constructor would use, so only the argument order differs.
     */
    constructor(model: Any?, intArg0: Int, modifier: Any?, intArg1: Int, classId: Int) :
        this(model, modifier, intArg0, intArg1, classId)

    /**
     * p1 is the Composer and p2 the change flags of the current call, while intArg0 and intArg1
     * were captured earlier; every branch except 2 and 3 forwards all four.
     */
    override fun invoke(p1: Composer, p2: Int): Any? = when (classId) {
        // Branch 0 expects a MyQuotesViewModel and a Modifier, and its body lives in this package.
        0 -> myQuotesTabLambda11(model as MyQuotesViewModel, modifier as Modifier, intArg0, intArg1, p1, p2)
        // Here intArg0 comes before modifier in the call, and modifier is passed uncast, so its
        // type is checked only by the receiving function.
        1 -> PagerLazyLayoutItemProvider.`$r8$lambda$CQBi2LT7njlOJA9G5bfsNA0BMy0`(model as PagerLazyLayoutItemProvider, intArg0, modifier, intArg1, p1, p2)
        2 -> {
            // Branches 2 and 3 call the permission effect directly and ignore p2; intArg0 has bit
            // 0 set before updateChangedFlags adjusts it, so 6 becomes 7, and intArg1 is passed as
            // the last argument.
            PermissionLifecycleCheckerEffect(model as MutablePermissionState, modifier as Lifecycle.Event, p1, updateChangedFlags(intArg0 or 1), intArg1)
            // Makes the branch's value Unit explicitly, so the when expression still yields a
            // value here.
            Unit
        }
        3 -> {
            // Works the same way as branch 2 but for a list of states; the List cast is unchecked,
            // so elements of the wrong type are not caught here.
            PermissionsLifecycleCheckerEffect(model as List<MutablePermissionState>, modifier as Lifecycle.Event, p1, updateChangedFlags(intArg0 or 1), intArg1)
            Unit
        }
        // The cast checks only that modifier is some Function2, not its parameter or result types.
        4 -> moduleLoadingGuardLambda13(model as String, modifier as Function2<Composer, Int, Unit>, intArg0, intArg1, p1, p2)
        // As in branch 1, intArg0 goes before the modifier value, which here holds a Function0
        // callback.
        5 -> glossaryScreenLambda14(model as String, intArg0, modifier as Function0<Unit>, intArg1, p1, p2)
        // This body takes modifier before model, the reverse of most branches.
        6 -> bookListItemLambda15(modifier as Modifier, model as BookCover, intArg0, intArg1, p1, p2)
        7 -> modernLayoutComposableLambda16(model as BookItem, modifier as (Long) -> Unit, intArg0, intArg1, p1, p2)
        8 -> badgeIconLambda17(model as Badge, modifier as Modifier, intArg0, intArg1, p1, p2)
        9 -> appBarTitleLambda18(model as String, modifier as String, intArg0, intArg1, p1, p2)
        10 -> bookShimmerLoadingLambda19(model as Brush, modifier as Modifier, intArg0, intArg1, p1, p2)
        11 -> sourceStatusIndicatorLambda20(model as SourceStatus, modifier as Modifier, intArg0, intArg1, p1, p2)
        // The body takes the Modifier first, and because the cast is to UiText?, a null model
        // passes through.
        12 -> goToLastReadComposableLambda21(modifier as Modifier, model as UiText?, intArg0, intArg1, p1, p2)
        13 -> buildDropDownMenuLambda22(model as List<UiText>, modifier as Function0<Unit>, intArg0, intArg1, p1, p2)
        14 -> deepLinkScreenLambda23(model as DeepLink, modifier as Modifier, intArg0, intArg1, p1, p2)
        15 -> epubImportProgressDialogLambda24(model as FileImportState, modifier as Modifier, intArg0, intArg1, p1, p2)
        16 -> epubImportSummaryScreenLambda25(model as EpubImportResult, modifier as Modifier, intArg0, intArg1, p1, p2)
        // UpdateProgress? is nullable, so a null model is accepted here.
        17 -> updateScreenLambda26(model as UpdateProgress?, modifier as Modifier, intArg0, intArg1, p1, p2)
        18 -> pluginDetailsScreenLambda27(model as PluginType, modifier as Modifier, intArg0, intArg1, p1, p2)
        19 -> permissionsSectionLambda28(model as PluginPermission, modifier as Modifier, intArg0, intArg1, p1, p2)
        20 -> pluginHeaderLambda29(model as PluginInfo, modifier as Modifier, intArg0, intArg1, p1, p2)
        21 -> installedPluginItemLambda30(model as PluginResourceUsage, modifier as Modifier, intArg0, intArg1, p1, p2)
        // Here modifier holds a RequiredPluginViewModel; the field name does not limit what it
        // holds.
        22 -> requiredPluginHandlerLambda31(model as RequiredPluginUiState, modifier as RequiredPluginViewModel, intArg0, intArg1, p1, p2)
        23 -> requiredPluginHandlerLambda32(model as RequiredPluginChecker, modifier as RequiredPluginViewModel, intArg0, intArg1, p1, p2)
        24 -> readingBuddyScreenLambda33(model as ReadingBuddyScreenState, modifier as Modifier, intArg0, intArg1, p1, p2)
        25 -> readingBuddyCharacterLambda34(model as ReadingBuddyState, modifier as Modifier, intArg0, intArg1, p1, p2)
        // The star-projected cast checks only that model is a Map, not its key or value types.
        26 -> jSPluginPerformanceDashboardLambda35(model as Map<*, *>, modifier as Modifier, intArg0, intArg1, p1, p2)
        27 -> jSPluginSettingsScreenLambda36(model as UiPreferences, modifier as Modifier, intArg0, intArg1, p1, p2)
        // Case 28 is the last numbered branch; the else after it takes every other classId,
        // including negatives and values above 28, and treats modifier as a
        // TopAppBarScrollBehavior.
        28 -> nativeAndroidTTSSectionLambda37(model as LocalizeHelper, modifier as Modifier, intArg0, intArg1, p1, p2)
        else -> appearanceToolbarLambda38(model as AppearanceViewModel, modifier as TopAppBarScrollBehavior, intArg0, intArg1, p1, p2)
    }
}
