/*
 * Shows the library settings as a scrolling column of switch rows, each taking its checked value
 * from one SettingsLibraryViewModel field. Most rows get their change callback directly as an
 * object such as SetUpdateOnlyCompletedReference(vm). The auto-update and local-badge rows instead
 * wrap theirs in a lambda that builds the helper and invokes it with the new value. The view model
 * comes from Koin unless the caller passes one.
 */
package ireader.presentation.ui.settings.library

import ireader.presentation.ui.settings.SettingsTopBar
import androidx.navigation.NavHostController
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ireader.presentation.ui.settings.SettingsSwitchRow
import org.koin.androidx.compose.koinViewModel

/**
 * The opt-in is needed for the experimental Material 3 APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsLibraryScreen(navController: NavHostController, vm: SettingsLibraryViewModel = koinViewModel()) {
    // SettingsTopBar receives the navController along with the title.
    Scaffold(topBar = { SettingsTopBar("Library settings", navController) }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            // This lambda builds a new SettingsLibraryScreenAutoUpdateLibrary object on every
            // toggle, not once per composition.
            SettingsSwitchRow("Auto-update library", vm.autoUpdateLibrary.value, onCheckedChange = { SettingsLibraryScreenAutoUpdateLibrary(vm).invoke(it) })
            // The checked state is read from value during composition and passed down as a plain
            // Boolean.
            SettingsSwitchRow("Update only completed titles", vm.updateOnlyCompleted.value, SetUpdateOnlyCompletedReference(vm))
            SettingsSwitchRow("Update only non-completed titles", vm.updateOnlyNonCompleted.value, SetUpdateOnlyNonCompletedReference(vm))
            SettingsSwitchRow("Refresh covers too", vm.refreshCoversToo.value, SetRefreshCoversTooReference(vm))
            SettingsSwitchRow("Skip titles without chapters", vm.skipTitlesWithoutChapters.value, SetSkipTitlesWithoutChaptersReference(vm))
            SettingsSwitchRow("Unread badge", vm.showUnreadBadge.value, SetShowUnreadBadgeReference(vm))
            SettingsSwitchRow("Download badge", vm.showDownloadBadge.value, SetShowDownloadBadgeReference(vm))
            SettingsSwitchRow("Language badge", vm.showLanguageBadge.value, SetShowLanguageBadgeReference(vm))
            // Built per toggle like the auto-update row, through
            // SettingsLibraryScreenShowLocalBadge.
            SettingsSwitchRow("Local badge", vm.showLocalBadge.value, onCheckedChange = { SettingsLibraryScreenShowLocalBadge(vm).invoke(it) })
            SettingsSwitchRow("Continue reading button", vm.showContinueReadingButton.value, SetShowContinueReadingButtonReference(vm))
        }
    }
}
