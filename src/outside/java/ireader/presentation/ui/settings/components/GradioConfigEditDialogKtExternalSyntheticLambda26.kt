/*
 * Serves many two-argument callbacks through one class, using the classId fixed at construction to
 * pick which target function runs on every call. Id 0 takes an Int and a GradioParam and calls
 * gradioConfigEditDialogLambda0. Every other id takes a Composer and an Int and calls a lambda on
 * a ComposableSingletons object from one of the settings screens: admin, advance, appearance,
 * badges, category, cloudflare, components or downloader. An instance built with one id always
 * runs the same branch, so callers choose the behaviour only through the id they pass in.
 */
package ireader.presentation.ui.settings.components

import ireader.domain.services.tts_service.GradioParam

// Shared lambda class; classId selects which lambda body runs.
class GradioConfigEditDialogKtExternalSyntheticLambda26(
    val classId: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * The arguments are untyped, and each branch casts them to the types its target needs. If a
     * caller passes arguments of the wrong shape for the id, the cast fails and throws instead of
     * reaching the target.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Ids map one to one onto the numbered targets. For example, classId 5 called with
        // (composer, 0) runs AppearanceSettingScreenKt.lambda5(composer, 0) and returns its result
        // unchanged.
        return when (classId) {
            // This is the only branch whose first argument is an Int and whose second is a
            // GradioParam. Passing a Composer here fails the first cast.
            0 -> gradioConfigEditDialogLambda0(p1 as Int, p2 as GradioParam)
            // Ids 1 to 28 all cast the same way: p1 to Composer and p2 to Int. Ids that share a
            // screen differ only in which numbered lambda they call.
            1 -> ireader.presentation.ui.settings.admin.ComposableSingletons.AdminUserPanelScreenKt.lambda1(p1 as androidx.compose.runtime.Composer, p2 as Int)
            2 -> ireader.presentation.ui.settings.admin.ComposableSingletons.AdminUserPanelScreenKt.lambda2(p1 as androidx.compose.runtime.Composer, p2 as Int)
            3 -> ireader.presentation.ui.settings.advance.ComposableSingletons.AdvanceSettingsKt.lambda3(p1 as androidx.compose.runtime.Composer, p2 as Int)
            4 -> ireader.presentation.ui.settings.appearance.ComposableSingletons.AppearanceSettingScreenKt.lambda4(p1 as androidx.compose.runtime.Composer, p2 as Int)
            5 -> ireader.presentation.ui.settings.appearance.ComposableSingletons.AppearanceSettingScreenKt.lambda5(p1 as androidx.compose.runtime.Composer, p2 as Int)
            6 -> ireader.presentation.ui.settings.appearance.ComposableSingletons.AppearanceSettingScreenKt.lambda6(p1 as androidx.compose.runtime.Composer, p2 as Int)
            7 -> ireader.presentation.ui.settings.appearance.ComposableSingletons.AppearanceToolbarKt.lambda7(p1 as androidx.compose.runtime.Composer, p2 as Int)
            8 -> ireader.presentation.ui.settings.appearance.ComposableSingletons.AppearanceToolbarKt.lambda8(p1 as androidx.compose.runtime.Composer, p2 as Int)
            9 -> ireader.presentation.ui.settings.badges.nft.ComposableSingletons.NFTBadgeScreenKt.lambda9(p1 as androidx.compose.runtime.Composer, p2 as Int)
            10 -> ireader.presentation.ui.settings.badges.nft.ComposableSingletons.NFTBadgeScreenKt.lambda10(p1 as androidx.compose.runtime.Composer, p2 as Int)
            11 -> ireader.presentation.ui.settings.badges.store.ComposableSingletons.BadgeStoreScreenKt.lambda11(p1 as androidx.compose.runtime.Composer, p2 as Int)
            // Ids 12 through 20 all go to the category screen, which makes it the largest group in
            // this table.
            12 -> ireader.presentation.ui.settings.category.ComposableSingletons.CategoryScreenKt.lambda12(p1 as androidx.compose.runtime.Composer, p2 as Int)
            13 -> ireader.presentation.ui.settings.category.ComposableSingletons.CategoryScreenKt.lambda13(p1 as androidx.compose.runtime.Composer, p2 as Int)
            14 -> ireader.presentation.ui.settings.category.ComposableSingletons.CategoryScreenKt.lambda14(p1 as androidx.compose.runtime.Composer, p2 as Int)
            15 -> ireader.presentation.ui.settings.category.ComposableSingletons.CategoryScreenKt.lambda15(p1 as androidx.compose.runtime.Composer, p2 as Int)
            16 -> ireader.presentation.ui.settings.category.ComposableSingletons.CategoryScreenKt.lambda16(p1 as androidx.compose.runtime.Composer, p2 as Int)
            17 -> ireader.presentation.ui.settings.category.ComposableSingletons.CategoryScreenKt.lambda17(p1 as androidx.compose.runtime.Composer, p2 as Int)
            18 -> ireader.presentation.ui.settings.category.ComposableSingletons.CategoryScreenKt.lambda18(p1 as androidx.compose.runtime.Composer, p2 as Int)
            19 -> ireader.presentation.ui.settings.category.ComposableSingletons.CategoryScreenKt.lambda19(p1 as androidx.compose.runtime.Composer, p2 as Int)
            20 -> ireader.presentation.ui.settings.category.ComposableSingletons.CategoryScreenKt.lambda20(p1 as androidx.compose.runtime.Composer, p2 as Int)
            21 -> ireader.presentation.ui.settings.cloudflare.ComposableSingletons.CloudflareBypassSettingsScreenKt.lambda21(p1 as androidx.compose.runtime.Composer, p2 as Int)
            22 -> ireader.presentation.ui.settings.cloudflare.ComposableSingletons.CloudflareBypassSettingsScreenKt.lambda22(p1 as androidx.compose.runtime.Composer, p2 as Int)
            23 -> ireader.presentation.ui.settings.cloudflare.ComposableSingletons.CloudflareBypassSettingsScreenKt.lambda23(p1 as androidx.compose.runtime.Composer, p2 as Int)
            24 -> ireader.presentation.ui.settings.cloudflare.ComposableSingletons.FlareSolverrDownloadHandlerKt.lambda24(p1 as androidx.compose.runtime.Composer, p2 as Int)
            // Ids 25 and 26 stay in this components package and call the ComposableSingletons
            // object of the Gradio config edit dialog.
            25 -> ireader.presentation.ui.settings.components.ComposableSingletons.GradioConfigEditDialogKt.lambda25(p1 as androidx.compose.runtime.Composer, p2 as Int)
            26 -> ireader.presentation.ui.settings.components.ComposableSingletons.GradioConfigEditDialogKt.lambda26(p1 as androidx.compose.runtime.Composer, p2 as Int)
            27 -> ireader.presentation.ui.settings.components.ComposableSingletons.SettingsDialogsKt.lambda27(p1 as androidx.compose.runtime.Composer, p2 as Int)
            // Id 28 is matched here, so the else branch below handles 29 and any other value,
            // including negative or larger ids.
            28 -> ireader.presentation.ui.settings.downloader.ComposableSingletons.DownloaderScreenKt.lambda28(p1 as androidx.compose.runtime.Composer, p2 as Int)
            else -> ireader.presentation.ui.settings.downloader.ComposableSingletons.DownloaderScreenKt.lambda29(p1 as androidx.compose.runtime.Composer, p2 as Int)
        }
    }
}
