/*
 * The screen draws backup and restore entirely from the state of GoogleDriveViewModel, and it
 * sends every button press back to that view model. A progress line sits on top whenever a task
 * has been started. Below it are the local backups with create and restore. The Drive section
 * shows either a connect button or the Drive list with restore and delete. The screen keeps no
 * state of its own apart from the scroll position.
 */
package ireader.presentation.ui.settings.backups

import ireader.presentation.ui.settings.SettingsTopBar
import androidx.navigation.NavHostController
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ireader.domain.models.backup.BackupInfo
import org.koin.androidx.compose.koinViewModel

/** Backup and restore: local backup files, and their copies on Google Drive, with the progress of the running task. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CloudBackupScreen(navController: NavHostController, viewModel: GoogleDriveViewModel = koinViewModel()) {
    Scaffold(topBar = { SettingsTopBar("Backup and restore", navController) }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
            // The view model replaces progress with the outcome and never sets it back to null.
            // After the first task, the message and a full bar stay on screen.
            viewModel.progress?.let { p ->
                Text(p.message)
                // The view model sets only 0f at the start and 1f at the end, so the bar jumps
                // from empty to full.
                LinearProgressIndicator(progress = { p.progress }, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp))
            }
            Text("Local backups", style = MaterialTheme.typography.titleMedium)
            Button(onClick = viewModel::createBackup) { Text("Create backup") }
            viewModel.localBackups.forEach { backup ->
                BackupInfoCard(backup) {
                    TextButton(onClick = { viewModel.restore(backup) }) { Text("Restore") }
                    // Uploading needs the Drive token, so the button is drawn only while
                    // connected. connected is recomputed after every task, including a local
                    // restore.
                    if (viewModel.connected) TextButton(onClick = { viewModel.upload(backup) }) { Text("Upload") }
                }
            }
            Text("Google Drive", Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
            // The Drive list and its actions appear only once a token is held. Otherwise the
            // single connect button is shown.
            if (!viewModel.connected) {
                Button(onClick = viewModel::connect) { Text("Connect Google Drive") }
            } else {
                TextButton(onClick = viewModel::disconnect) { Text("Disconnect Google Drive") }
                viewModel.driveBackups.forEach { backup ->
                    BackupInfoCard(backup) {
                        TextButton(onClick = { viewModel.restoreFromDrive(backup) }) { Text("Restore from Drive") }
                        TextButton(onClick = { viewModel.deleteFromDrive(backup) }) { Text("Delete") }
                    }
                }
            }
        }
    }
}

/**
 * A card with the backup's name, its size, and a row of the buttons that the caller passes in.
 */
@Composable
private fun BackupInfoCard(backup: BackupInfo, actions: @Composable () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(backup.name)
            // The size is printed raw. A 2048-byte file shows "2048 bytes".
            Text("${backup.size} bytes", style = MaterialTheme.typography.bodySmall)
            Row { actions() }
        }
    }
}
