/*
 * Lists the notification settings as a scrolling column of switch rows, each checked from one
 * SettingsNotificationViewModel field. Each row's change callback is an object built from the view
 * model, such as LibraryUpdateNotificationsSetter(vm). The view model comes from Koin unless the
 * caller passes one.
 */
package ireader.presentation.ui.settings.notifications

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
fun SettingsNotificationScreen(navController: NavHostController, vm: SettingsNotificationViewModel = koinViewModel()) {
    // The title and navController go to SettingsTopBar; the column scrolls because eleven rows may
    // not fit on screen.
    Scaffold(topBar = { SettingsTopBar("Notifications", navController) }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            // Each setter object is built anew on every recomposition of this column.
            SettingsSwitchRow("Library updates", vm.libraryUpdateNotifications.value, LibraryUpdateNotificationsSetter(vm))
            SettingsSwitchRow("New chapters", vm.newChapterNotifications.value, NewChapterNotificationsSetter(vm))
            SettingsSwitchRow("Download progress", vm.downloadProgressNotifications.value, DownloadProgressNotificationsSetter(vm))
            SettingsSwitchRow("Download complete", vm.downloadCompleteNotifications.value, DownloadCompleteNotificationsSetter(vm))
            SettingsSwitchRow("Extension updates", vm.extensionUpdateNotifications.value, ExtensionUpdateNotificationsSetter(vm))
            SettingsSwitchRow("Errors", vm.errorNotifications.value, ErrorNotificationsSetter(vm))
            SettingsSwitchRow("Group notifications", vm.groupNotifications.value, GroupNotificationsSetter(vm))
            SettingsSwitchRow("Sound", vm.notificationSound.value, NotificationSoundSetter(vm))
            SettingsSwitchRow("Vibration", vm.notificationVibration.value, NotificationVibrationSetter(vm))
            // The view model field is notificationLED, while its setter object is named
            // NotificationLedSetter.
            SettingsSwitchRow("LED", vm.notificationLED.value, NotificationLedSetter(vm))
            // Only the on/off switch for quiet hours appears here.
            SettingsSwitchRow("Quiet hours", vm.quietHoursEnabled.value, QuietHoursEnabledSetter(vm))
        }
    }
}
