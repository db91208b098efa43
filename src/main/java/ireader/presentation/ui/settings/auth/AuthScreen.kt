/*
 * Draws the sign-in screen and the profile screen. The sign-in fields are bound to AuthViewModel's
 * properties and callbacks, and the screen pops itself once signedIn turns true. The profile
 * screen re-reads the account whenever it enters composition, so coming back from sign-in shows
 * the new email. Sign-out goes through a confirmation dialog driven by a flag on ProfileViewModel.
 */
package ireader.presentation.ui.settings.auth

import ireader.presentation.ui.settings.SettingsTopBar
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import org.koin.androidx.compose.koinViewModel

/** E-mail and password sign-in (or sign-up); goes back to the profile once signed in. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AuthScreen(navController: NavHostController, viewModel: AuthViewModel = koinViewModel()) {
    // Keyed on signedIn, so it reruns when that flag changes and pops as soon as it is true, at
    // once if it is already true on arrival.
    LaunchedEffect(viewModel.signedIn) { if (viewModel.signedIn) navController.popBackStack() }
    Scaffold(topBar = { SettingsTopBar("Sign in", navController) }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            // Value, change callback and modifier are passed by position; each keystroke goes to
            // the view model, which holds the text.
            OutlinedTextField(viewModel.email, viewModel::onEmailChange, Modifier.fillMaxWidth(), label = { Text("Email") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email))
            // Show and Hide only flip passwordVisible, and the keyboard's Done action signs in
            // just like the button.
            OutlinedTextField(viewModel.password, viewModel::onPasswordChange, Modifier.fillMaxWidth(), label = { Text("Password") },
                visualTransformation = if (viewModel.passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { viewModel.signIn() }),
                trailingIcon = { TextButton(onClick = viewModel::togglePasswordVisibility) { Text(if (viewModel.passwordVisible) "Hide" else "Show") } })
            // The error card appears only while error is non-null.
            viewModel.error?.let {
                Card(Modifier.fillMaxWidth().padding(vertical = 8.dp), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)) {
                    Text(it, Modifier.padding(12.dp), color = MaterialTheme.colorScheme.onErrorContainer)
                }
            }
            Row {
                Button(onClick = viewModel::signIn) { Text("Sign in") }
                // signUp takes no arguments, so it works from the same email and password held in
                // the view model.
                TextButton(onClick = viewModel::signUp) { Text("Create account") }
            }
        }
    }
}

/** The account: who is signed in, sign-in or sign-out. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(navController: NavHostController, viewModel: ProfileViewModel = koinViewModel()) {
    // The Unit key runs this each time the screen enters composition, including when AuthScreen
    // pops back to it.
    LaunchedEffect(Unit) { viewModel.refresh() }
    Scaffold(topBar = { SettingsTopBar("Profile", navController) }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            Text("Account", style = MaterialTheme.typography.titleMedium)
            val email = viewModel.email
            // A null email is the not-signed-in state.
            if (email == null) {
                Text("Not signed in")
                Button(onClick = { navController.navigate("settings/auth") }) { Text("Sign in") }
            } else {
                Text("Signed in as $email")
                Button(onClick = { viewModel.showSignOutDialog = true }) { Text("Sign out") }
            }
        }
    }
    // Drawn outside the Scaffold; both dismiss paths only clear the flag, while Confirm calls
    // signOut.
    if (viewModel.showSignOutDialog) {
        AlertDialog(
            onDismissRequest = { viewModel.showSignOutDialog = false },
            title = { Text("Sign out") },
            text = { Text("Sign out of ${viewModel.email}?") },
            confirmButton = { TextButton(onClick = viewModel::signOut) { Text("Confirm") } },
            dismissButton = { TextButton(onClick = { viewModel.showSignOutDialog = false }) { Text("Dismiss") } },
        )
    }
}
