/*
 * Draws two admin screens. The users panel shows the view model's paged user list, starts the
 * load-more watcher on the list state, and shows an assign-badge dialog while a user is selected.
 * The verification screen lists pending payment proofs with approve and reject buttons. Both read
 * their view model's StateFlows and send every action back to it, so no state lives here besides
 * the list's scroll position.
 */
package ireader.presentation.ui.settings.admin

import ireader.presentation.ui.settings.SettingsTopBar
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ireader.domain.models.remote.AdminUser
import org.koin.androidx.compose.koinViewModel

/** Admin users panel: the users list loads more as it scrolls; tapping a user opens the assign-badge dialog. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdminUserPanelScreen(navController: NavHostController, viewModel: AdminUserPanelViewModel = koinViewModel()) {
    // Kept as a State rather than delegated, so the same object can be passed to
    // collectLoadMoreUsers below.
    val state = viewModel.state.collectAsState()
    val listState = rememberLazyListState()
    // Keyed on listState, which is remembered for the screen's life, so this effect starts once
    // and is cancelled when the screen leaves composition.
    LaunchedEffect(listState) { collectLoadMoreUsers(listState, viewModel, state) }
    Scaffold(topBar = {
        SettingsTopBar("Admin users", navController) {
            TextButton(onClick = { navController.navigate("settings/admin/verification") }) { Text("Payment proofs") }
        }
    }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // The view model never clears message, so the latest outcome stays above the list.
            state.value.message?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.primary) }
            val users = state.value.users
            LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                // Keys come from each user's id, so rows keep their identity as pages are
                // appended. Compose requires keys to be unique within the list, so an id may
                // appear only once.
                items(users.size, key = ItemKeyLookup({ (it as AdminUser).id }, users), contentType = ItemContentTypeLookup(NullContentType, users)) { index ->
                    AdminUserPanelItemContent(users, viewModel).invoke(this, index)
                }
            }
        }
    }
    // The dialog is present exactly while selectedUser is set; dismissing it or a successful
    // assignment clears it.
    val selected = state.value.selectedUser
    if (selected != null) {
        // Its only button, labelled Cancel, dismisses without assigning anything.
        AlertDialog(
            onDismissRequest = viewModel::dismissDialog,
            title = { Text("Assign badge to ${selected.email}") },
            text = {
                Column {
                    // Badges load after selection, so this list can be empty at first, or still
                    // hold the previously fetched list until the new one arrives.
                    state.value.badges.forEach { badge ->
                        Text(badge.name, Modifier.fillMaxWidth().clickable(onClick = AssignBadgeDialogAction(viewModel::assignBadge, badge)).padding(12.dp))
                    }
                }
            },
            confirmButton = { TextButton(onClick = viewModel::dismissDialog) { Text("Cancel") } },
        )
    }
}

/**
 * Shows the username when there is one; otherwise the email appears on both lines.
 */
@Composable
fun UserCard(user: AdminUser, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable(onClick = onClick)) {
        Row(Modifier.padding(16.dp)) {
            Column {
                Text(user.username ?: user.email, style = MaterialTheme.typography.titleMedium)
                Text(user.email, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** Payment proofs sent for badges, each with approve and reject. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdminBadgeVerificationScreen(navController: NavHostController, viewModel: AdminBadgeVerificationViewModel = koinViewModel()) {
    // Delegated reads, so the screen recomposes on each new list or message.
    val proofs by viewModel.proofs.collectAsState()
    val message by viewModel.message.collectAsState()
    Scaffold(topBar = { SettingsTopBar("Payment proofs", navController) }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
            message?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
            // Also shown before the first load returns and after a failed one, since the list
            // starts empty and a failure leaves it unchanged.
            if (proofs.isEmpty()) Text("No pending payment proofs")
            proofs.forEach { proof ->
                Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    Column(Modifier.padding(12.dp)) {
                        Text("Transaction ${proof.transactionId}")
                        Text("Badge ${proof.badgeId}, user ${proof.userId}", style = MaterialTheme.typography.bodySmall)
                        Row {
                            // Both buttons send the proof through the same verify call; on success
                            // the list refreshes from the server.
                            TextButton(onClick = { viewModel.verify(proof, true) }) { Text("Approve") }
                            TextButton(onClick = { viewModel.verify(proof, false) }) { Text("Reject") }
                        }
                    }
                }
            }
        }
    }
}
