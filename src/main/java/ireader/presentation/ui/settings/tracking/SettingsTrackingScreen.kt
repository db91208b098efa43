package ireader.presentation.ui.settings.tracking

import ireader.presentation.ui.settings.SettingsTopBar
import androidx.navigation.NavHostController
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import org.koin.androidx.compose.koinViewModel

/** Tracking: each tracker site with its sign-in state; sign in with username and password, or sign out. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsTrackingScreen(navController: NavHostController, vm: SettingsTrackingViewModel = koinViewModel()) {
    Scaffold(topBar = { SettingsTopBar("Tracking", navController) }) { padding ->
        Column(Modifier.padding(padding)) {
            vm.error?.takeIf { vm.loginFor == null }?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
            vm.services.forEach { service ->
                val signedIn = vm.credentials.firstOrNull { it.serviceId == service.id }
                ListItem(
                    headlineContent = { Text(service.name) },
                    supportingContent = { Text(signedIn?.let { "Signed in as ${it.username}" } ?: "Not signed in") },
                    trailingContent = {
                        if (signedIn == null) TextButton(onClick = { vm.openLogin(service) }) { Text("Sign in to ${service.name}") }
                        else TextButton(onClick = { vm.logout(service) }) { Text("Sign out of ${service.name}") }
                    },
                )
            }
        }
    }
    vm.loginFor?.let { service ->
        AlertDialog(
            onDismissRequest = { vm.loginFor = null },
            title = { Text("Sign in to ${service.name}") },
            text = {
                Column {
                    OutlinedTextField(vm.username, { vm.username = it }, label = { Text("Username") }, singleLine = true)
                    OutlinedTextField(vm.password, { vm.password = it }, label = { Text("Password") }, singleLine = true, visualTransformation = PasswordVisualTransformation())
                    vm.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                }
            },
            confirmButton = { TextButton(onClick = vm::login) { Text("Log in") } },
            dismissButton = { TextButton(onClick = { vm.loginFor = null }) { Text("Cancel") } },
        )
    }
}
