/*
 * Registers each settings destination on the navigation graph, and every screen gets the same
 * controller for going back and opening further screens. The route strings are the contract
 * between screens. They must equal those in settingsEntries and in the screens' own navigate
 * calls, because Navigation throws IllegalArgumentException when navigate is given a route with no
 * matching destination.
 */
package ireader.presentation.ui.settings

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import ireader.presentation.core.MoreEntry
import ireader.presentation.ui.settings.admin.AdminBadgeVerificationScreen
import ireader.presentation.ui.settings.admin.AdminUserPanelScreen
import ireader.presentation.ui.settings.auth.AuthScreen
import ireader.presentation.ui.settings.auth.ProfileScreen
import ireader.presentation.ui.settings.backups.CloudBackupScreen
import ireader.presentation.ui.settings.badges.store.BadgeStoreScreen
import ireader.presentation.ui.settings.data.SettingsDataScreen
import ireader.presentation.ui.settings.donation.DonationScreen
import ireader.presentation.ui.settings.library.SettingsLibraryScreen
import ireader.presentation.ui.settings.notifications.SettingsNotificationScreen
import ireader.presentation.ui.settings.security.SettingsSecurityScreen
import ireader.presentation.ui.settings.storage.StorageFolderPickerScreen
import ireader.presentation.ui.settings.sync.SupabaseConfigScreen
import ireader.presentation.ui.settings.tracking.SettingsTrackingScreen
import ireader.presentation.ui.settings.translation.TranslationSettingsScreenV2

/**
 * The lambda draws the settings root with whichever controller it is handed.
 */
val settingsMoreEntries = listOf(MoreEntry("Settings", "settings") { nav -> SettingsScreen(nav) })

/** The settings screens the settings list opens, and the screens they open in turn. */
fun NavGraphBuilder.settingsRoutes(navController: NavHostController) {
    composable("settings/profile") { ProfileScreen(navController) }
    // Not in settingsEntries; ProfileScreen's sign-in button opens it, and AuthScreen pops back
    // once signed in.
    composable("settings/auth") { AuthScreen(navController) }
    composable("settings/supabase") { SupabaseConfigScreen(navController) }
    composable("settings/security") { SettingsSecurityScreen(navController) }
    composable("settings/notifications") { SettingsNotificationScreen(navController) }
    composable("settings/library") { SettingsLibraryScreen(navController) }
    composable("settings/data") { SettingsDataScreen(navController) }
    composable("settings/translation") { TranslationSettingsScreenV2(navController) }
    composable("settings/tracking") { SettingsTrackingScreen(navController) }
    composable("settings/backup") { CloudBackupScreen(navController) }
    composable("settings/badges") { BadgeStoreScreen(navController) }
    composable("settings/admin") { AdminUserPanelScreen(navController) }
    // Opened from the Payment proofs action in the admin panel's top bar, not from the settings
    // list.
    composable("settings/admin/verification") { AdminBadgeVerificationScreen(navController) }
    composable("settings/donation") { DonationScreen(navController) }
    // Registration order does not matter here; destinations match by route string only.
    composable("settings/storage") { StorageFolderPickerScreen(navController) }
}
