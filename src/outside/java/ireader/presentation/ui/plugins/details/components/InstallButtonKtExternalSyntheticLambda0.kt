/*
 * Pairs one LocalizeHelper with an integer selector in a single three-argument function object, of
 * the kind Compose code holds as a content lambda. When called with a layout scope, a Composer and
 * a changed-flags integer, it unwraps the last two and uses the selector to pass all four values
 * to one of thirty static functions. Those functions sit in the install, purchase, review,
 * management and marketplace UI files. The selector and the helper are fixed when the object is
 * built, so an instance always reaches the same function, and the helper goes to every target
 * unchanged.
 */
package ireader.presentation.ui.plugins.details.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.plugins.management.PluginManagementScreenKt
import ireader.presentation.ui.plugins.management.components.PluginErrorDetailsDialogKt
import ireader.presentation.ui.plugins.management.components.UninstallConfirmationDialogKt
import ireader.presentation.ui.plugins.management.components.UpdatingAllIndicatorKt
import ireader.presentation.ui.plugins.marketplace.PluginMarketplaceScreenKt
import ireader.presentation.ui.plugins.marketplace.components.FeaturedPluginsSectionKt

import kotlin.jvm.functions.Function3

/**
 * Both constructor values are public JvmField properties, so callers read `$r8$classId` and `f$0`
 * directly. The selector is never range-checked.
 */
class `InstallButtonKt$$ExternalSyntheticLambda0`(
    @JvmField val `$r8$classId`: Int,
    @JvmField val `f$0`: LocalizeHelper
) : Function3<Any?, Any?, Any?, Any?> {
    // Dispatches to the composable lambda selected by $r8$classId; the scope is cast per case.
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // The cast throws if the second argument is not a Composer, so arguments must arrive in
        // Function3 order: scope, composer, flags.
        val composer = composerArg as Composer
        // Unboxes the Compose changed bitmask; a null or non-Int value throws here before any
        // target runs.
        val changed = changedArg as Int
        // Whatever the chosen target returns is handed back as the result of invoke.
        return when (`$r8$classId`) {
            // Ids 0 to 10 all go to InstallButtonKt with a RowScope. Remapping an id changes the
            // behavior of every instance already built with it.
            0 -> InstallButtonKt.`$r8$lambda$3fBuC7P1X0r3oGYTUL3iIUK6RQA`(`f$0`, scopeArg as RowScope, composer, changed)
            1 -> InstallButtonKt.`$r8$lambda$PeTEkZ_8qEIY2PCK_JZ3A8xA5MQ`(`f$0`, scopeArg as RowScope, composer, changed)
            2 -> InstallButtonKt.`$r8$lambda$F7eS0AwYqyRaQEnqdNtBwyzWxD8`(`f$0`, scopeArg as RowScope, composer, changed)
            3 -> InstallButtonKt.`$r8$lambda$8cj1UogG98GL_srnuUCNHL47TjA`(`f$0`, scopeArg as RowScope, composer, changed)
            4 -> InstallButtonKt.`$r8$lambda$b6lRcN_HjtfWdSts5yDO4SapOzw`(`f$0`, scopeArg as RowScope, composer, changed)
            5 -> InstallButtonKt.`$r8$lambda$58jW8r7L_X6GCNKvVKn42bXsZco`(`f$0`, scopeArg as RowScope, composer, changed)
            6 -> InstallButtonKt.`$r8$lambda$C9DKKH6ebTaGqSjJ38YGaFNkHPs`(`f$0`, scopeArg as RowScope, composer, changed)
            7 -> InstallButtonKt.`$r8$lambda$gQ7kIsDxBOaCRPuiqkmGQVJt1og`(`f$0`, scopeArg as RowScope, composer, changed)
            8 -> InstallButtonKt.`$r8$lambda$mqvHZXoK5sz8ZG4n_qqvPhuE9BA`(`f$0`, scopeArg as RowScope, composer, changed)
            9 -> InstallButtonKt.`$r8$lambda$J_NWxaxABTptU4DYetsEZFwVbYs`(`f$0`, scopeArg as RowScope, composer, changed)
            10 -> InstallButtonKt.`$r8$lambda$6RnVnn8H6rr2goJaJfKN19wIdlM`(`f$0`, scopeArg as RowScope, composer, changed)
            11 -> PurchaseDialogKt.`$r8$lambda$wpcdMChHbeoKdUPdRuVGXqn_dKI`(`f$0`, scopeArg as RowScope, composer, changed)
            12 -> PurchaseDialogKt.`$r8$lambda$M6M8Hz8hxrLH_gaPuGqkD0dbx_M`(`f$0`, scopeArg as RowScope, composer, changed)
            13 -> PurchaseDialogKt.`$r8$lambda$NlNbLRVPT8IGBsq4iziiLQgPCwE`(`f$0`, scopeArg as RowScope, composer, changed)
            14 -> ReviewsSectionKt.`$r8$lambda$1nsnUhvsTJLTxOsUvfsjhTjAQ6g`(`f$0`, scopeArg as RowScope, composer, changed)
            15 -> SuccessMessageDialogKt.`$r8$lambda$H19jL4VlbLcfDSW7uwfcrIL5Ecc`(`f$0`, scopeArg as RowScope, composer, changed)
            16 -> SuccessMessageDialogKt.`$r8$lambda$Pe2gSDfeBztxglEWMB02_jX0XL4`(`f$0`, scopeArg as RowScope, composer, changed)
            17 -> WriteReviewDialogKt.`$r8$lambda$Y5G0siPjzIRpfvhVTEQpj79ksdg`(`f$0`, scopeArg as RowScope, composer, changed)
            18 -> WriteReviewDialogKt.`$r8$lambda$VTIms20B8CfpHvNm9heloX_GL0M`(`f$0`, scopeArg as RowScope, composer, changed)
            19 -> PluginManagementScreenKt.`$r8$lambda$vL9MgoBJRAYH05vjRzmHxhksvfI`(`f$0`, scopeArg as RowScope, composer, changed)
            20 -> PluginManagementScreenKt.`$r8$lambda$MNmG2AMLOxZuc3dXWfHSPZbOsDg`(`f$0`, scopeArg as RowScope, composer, changed)
            21 -> PluginManagementScreenKt.`$r8$lambda$_rHVTCnhSEt_KMNjECvWcddfZRU`(`f$0`, scopeArg as RowScope, composer, changed)
            22 -> PluginErrorDetailsDialogKt.`$r8$lambda$NMZvNlQhWvEalRGV9Jvn_dcFh0k`(`f$0`, scopeArg as RowScope, composer, changed)
            23 -> UninstallConfirmationDialogKt.`$r8$lambda$wGeIc8WabwjuxD4IoGmSm40FbaE`(`f$0`, scopeArg as RowScope, composer, changed)
            24 -> UninstallConfirmationDialogKt.`$r8$lambda$pxRxr3mEzEpUM1cLFF8sKgM1Eis`(`f$0`, scopeArg as RowScope, composer, changed)
            // Only this case casts the scope to ColumnScope. A RowScope passed here, or a
            // ColumnScope passed to a RowScope case, throws ClassCastException.
            25 -> UpdatingAllIndicatorKt.`$r8$lambda$EjFU_69BjRe_MW7WMCyoMPMChKc`(`f$0`, scopeArg as ColumnScope, composer, changed)
            // Only this case expects a LazyItemScope, the receiver Compose gives a lazy list
            // item's content.
            26 -> PluginMarketplaceScreenKt.`$r8$lambda$DltW2N_cNDlUNokyglytcTheClI`(`f$0`, scopeArg as LazyItemScope, composer, changed)
            27 -> PluginMarketplaceScreenKt.`$r8$lambda$w9XIisQARjBEDABbZv6xHLp07wc`(`f$0`, scopeArg as RowScope, composer, changed)
            // Case 28 and the else branch below both go to FeaturedPluginsSectionKt. The else
            // branch also catches id 29 and any unlisted value, negatives included.
            28 -> FeaturedPluginsSectionKt.`$r8$lambda$NgxlegiAJi_t4WRuonOR2JX2Aco`(`f$0`, scopeArg as RowScope, composer, changed)
            else -> FeaturedPluginsSectionKt.`$r8$lambda$9MUN7r7MD4AggBRqsxO8njnGBZU`(`f$0`, scopeArg as RowScope, composer, changed)
        }
    }
}
