/*
 * Builds the settings root: a scrolling list with one row per settingsEntries item, where tapping
 * a row navigates to that entry's route.
 */
package ireader.presentation.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

/** One entry of the settings list: its title and the route it opens. */
class SettingsEntry(val title: String, val route: String)

/**
 * List order is display order. Every route must be registered in settingsRoutes; settings/auth and
 * settings/admin/verification are left out because other screens open them.
 */
val settingsEntries = listOf(
    SettingsEntry("Profile", "settings/profile"),
    SettingsEntry("Supabase", "settings/supabase"),
    SettingsEntry("Security", "settings/security"),
    SettingsEntry("Notifications", "settings/notifications"),
    SettingsEntry("Library", "settings/library"),
    SettingsEntry("Data and storage", "settings/data"),
    SettingsEntry("Translation", "settings/translation"),
    SettingsEntry("Tracking", "settings/tracking"),
    SettingsEntry("Backup and restore", "settings/backup"),
    SettingsEntry("Badge store", "settings/badges"),
    SettingsEntry("Admin users", "settings/admin"),
    SettingsEntry("Storage permission", "settings/storage"),
    SettingsEntry("Donate", "settings/donation"),
)

/** The settings root: one row per settings screen. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(navController: NavHostController) {
    /**
     * Uses the shared top bar, so its back arrow pops this root off whatever opened it.
     */
    Scaffold(topBar = { SettingsTopBar("Settings", navController) }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // navigate pushes the destination onto the back stack, so each sub-screen's back
            // arrow, which pops, returns to this list.
            items(settingsEntries) { entry ->
                ListItem(headlineContent = { Text(entry.title) }, modifier = Modifier.clickable { navController.navigate(entry.route) })
            }
        }
    }
}
