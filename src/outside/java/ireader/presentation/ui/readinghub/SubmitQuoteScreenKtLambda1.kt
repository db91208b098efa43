package ireader.presentation.ui.readinghub

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import ireader.domain.plugins.PluginInfo
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.component.ExternalResourceInfo
import ireader.presentation.ui.featurestore.DownloadProgress
import ireader.presentation.ui.featurestore.FeatureStoreScreenKt
import ireader.presentation.ui.featurestore.PluginUpdateInfo
import ireader.presentation.ui.settings.cloudflare.FlareSolverrDownloadHandlerKt
import ireader.presentation.ui.settings.cloudflare.FlareSolverrDownloadState
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4

/**
 * One class serves three different three-argument callbacks. The constructor used fixes the class
 * id, and invoke routes by it to the matching function, passing the eight stored values followed
 * by the three call arguments.
 */
class `SubmitQuoteScreenKt$$ExternalSyntheticLambda1` : Function3<Any?, Any?, Any?, Any?> {
    // Selects which lambda body this instance forwards to.
    @JvmField val `$r8$classId`: Int
    /**
     * The f$ slots are untyped, so a value of the wrong type is not caught when stored, only by
     * the cast in invoke.
     */
    @JvmField val `f$0`: Any?
    @JvmField val `f$3`: Boolean
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$4`: Any?
    @JvmField val `f$5`: Any?
    @JvmField val `f$6`: Any?
    @JvmField val `f$7`: Any?

    constructor(
        state: State<*>,
        flag: Boolean,
        otherState: State<*>,
        downloadState: FlareSolverrDownloadState,
        primaryAction: Function0<*>,
        secondaryAction: Function0<*>,
        tertiaryAction: Function0<*>,
        resourceInfo: ExternalResourceInfo
    ) {
        // Id 2 is never tested in invoke. It reaches the else branch, as would any id other than 0
        // or 1.
        this.`$r8$classId` = 2
        this.`f$0` = state
        this.`f$3` = flag
        this.`f$1` = otherState
        this.`f$2` = downloadState
        this.`f$4` = primaryAction
        this.`f$5` = secondaryAction
        this.`f$6` = tertiaryAction
        this.`f$7` = resourceInfo
    }

    constructor(
        modifier: Modifier,
        localizeHelper: LocalizeHelper,
        content: Function4<*, *, *, *, *>,
        flag: Boolean,
        mutableState: MutableState<*>,
        secondMutableState: MutableState<*>,
        thirdMutableState: MutableState<*>,
        fourthMutableState: MutableState<*>
    ) {
        this.`$r8$classId` = 0
        this.`f$0` = modifier
        this.`f$1` = localizeHelper
        this.`f$2` = content
        this.`f$3` = flag
        this.`f$4` = mutableState
        this.`f$5` = secondMutableState
        this.`f$6` = thirdMutableState
        this.`f$7` = fourthMutableState
    }

    constructor(
        progress: DownloadProgress,
        primaryAction: Function0<*>,
        flag: Boolean,
        updateInfo: PluginUpdateInfo,
        secondaryAction: Function0<*>,
        pluginInfo: PluginInfo,
        tertiaryAction: Function0<*>,
        quaternaryAction: Function0<*>
    ) {
        this.`$r8$classId` = 1
        this.`f$0` = progress
        this.`f$1` = primaryAction
        // The flag goes into f$3 and the update info into f$2, yet invoke passes f$3 before f$2.
        // Swapping these assignments would fail the PluginUpdateInfo cast.
        this.`f$3` = flag
        this.`f$2` = updateInfo
        this.`f$4` = secondaryAction
        this.`f$5` = pluginInfo
        this.`f$6` = tertiaryAction
        this.`f$7` = quaternaryAction
    }

    /**
     * p2 must be a Composer and p3 an Int. p1 must be PaddingValues for id 0 and ColumnScope
     * otherwise. A mismatch, or null where a non-null type is cast, throws instead of returning.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.`$r8$classId`) {
            0 -> {
                return SubmitQuoteScreenKt.`$r8$lambda$Ae9le2hnZ78U_c4FqbD057cTWxo`(
                    this.`f$0` as Modifier,
                    this.`f$1` as LocalizeHelper,
                    this.`f$2` as Function4<*, *, *, *, *>,
                    this.`f$3`,
                    this.`f$4` as MutableState<*>,
                    this.`f$5` as MutableState<*>,
                    this.`f$6` as MutableState<*>,
                    this.`f$7` as MutableState<*>,
                    p1 as PaddingValues,
                    p2 as Composer,
                    p3 as Int
                )
            }
            1 -> {
                return FeatureStoreScreenKt.`$r8$lambda$HrV_w3qbDVIxluCPMs0TPxZa3_8`(
                    this.`f$0` as DownloadProgress,
                    this.`f$1` as Function0<*>,
                    this.`f$3`,
                    this.`f$2` as PluginUpdateInfo,
                    this.`f$4` as Function0<*>,
                    this.`f$5` as PluginInfo,
                    this.`f$6` as Function0<*>,
                    this.`f$7` as Function0<*>,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int
                )
            }
            else -> {
                // Here f$3, the flag, is passed second, between f$0 and f$1, to match the
                // parameter order of the target.
                return FlareSolverrDownloadHandlerKt.`$r8$lambda$gDsioEiJVwUnEWweSQGbWk0qpV4`(
                    this.`f$0` as State<*>,
                    this.`f$3`,
                    this.`f$1` as State<*>,
                    this.`f$2` as FlareSolverrDownloadState,
                    this.`f$4` as Function0<*>,
                    this.`f$5` as Function0<*>,
                    this.`f$6` as Function0<*>,
                    this.`f$7` as ExternalResourceInfo,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int
                )
            }
        }
    }
}
