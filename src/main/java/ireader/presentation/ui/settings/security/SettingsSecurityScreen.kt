/*
 * Lists the security settings as five switch rows in a scrolling column, each checked from one
 * SettingsSecurityViewModel field. Each row's change callback is an object built from the view
 * model, such as AppLockEnabledSetter(vm). The view model comes from Koin unless the caller passes
 * one.
 */
package ireader.presentation.ui.settings.security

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
fun SettingsSecurityScreen(navController: NavHostController, vm: SettingsSecurityViewModel = koinViewModel()) {
    // The title and navController go to SettingsTopBar.
    Scaffold(topBar = { SettingsTopBar("Security", navController) }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            // The rows only show and change flags; nothing here ties the biometric switch to app
            // lock.
            SettingsSwitchRow("App lock", vm.appLockEnabled.value, AppLockEnabledSetter(vm))
            SettingsSwitchRow("Biometric unlock", vm.biometricEnabled.value, BiometricEnabledSetter(vm))
            SettingsSwitchRow("Incognito mode", vm.incognitoMode.value, IncognitoModeSetter(vm))
            SettingsSwitchRow("Hide notification content", vm.hideNotificationContent.value, HideNotificationContentSetter(vm))
            SettingsSwitchRow("Adult content lock", vm.adultContentLock.value, AdultContentLockSetter(vm))
        }
    }
}
