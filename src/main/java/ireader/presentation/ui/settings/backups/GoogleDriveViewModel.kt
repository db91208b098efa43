/*
 * Every long task goes through run. run first sets progress to a start message at 0. It then runs
 * the block in viewModelScope and replaces progress with the block's returned text, or "Failed:"
 * and the error message. The Drive token in DriveAccount is the shared state: connect writes it,
 * disconnect blanks it, and every Drive call reads it. connected is re-derived from the token
 * after each task.
 */
package ireader.presentation.ui.settings.backups

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.data.backup.GoogleDriveClient
import ireader.data.backup.LocalBackupManager
import ireader.domain.models.backup.BackupInfo
import kotlinx.coroutines.launch

/** A backup or restore under way, or its outcome. */
data class BackupRestoreProgress(val message: String, val progress: Float, val done: Boolean = false)

/** The Drive account the app is connected to (kept in the app's settings). */
interface DriveAccount {
    var token: String
    val account: String
}

/** Local backups (create, restore) and their copies on Google Drive (connect, upload, restore, delete). */
class GoogleDriveViewModel(
    private val drive: GoogleDriveClient,
    private val local: LocalBackupManager,
    private val driveAccount: DriveAccount,
) : ViewModel() {
    /**
     * The list is read once at construction and re-read only by createBackup.
     */
    var localBackups by mutableStateOf(local.list())
    var driveBackups by mutableStateOf<List<BackupInfo>>(emptyList())
    var connected by mutableStateOf(driveAccount.token.isNotBlank())
    var progress by mutableStateOf<BackupRestoreProgress?>(null)

    init {
        // Fetches the Drive list only when a token is already stored. A failure is dropped and the
        // list stays empty.
        if (connected) refreshDrive()
    }

    fun createBackup() = run("Creating backup") {
        val info = local.create()
        localBackups = local.list()
        "Backup ${info.name} created"
    }

    fun restore(backup: BackupInfo) = run("Restoring ${backup.name}") {
        local.restore(backup)
        "Restored ${backup.name}"
    }

    fun connect() = run("Connecting to Google Drive") {
        // The token is stored before listing. If list then throws, the token remains, and run's
        // final check keeps connected true.
        driveAccount.token = drive.signIn(driveAccount.account)
        connected = true
        driveBackups = drive.list(driveAccount.token)
        "Connected to Google Drive"
    }

    /**
     * Runs directly rather than through run, so the progress line still shows the last task.
     */
    fun disconnect() {
        driveAccount.token = ""
        connected = false
        driveBackups = emptyList()
    }

    fun upload(backup: BackupInfo) = run("Uploading ${backup.name}") {
        drive.upload(driveAccount.token, backup.name, local.bytes(backup))
        driveBackups = drive.list(driveAccount.token)
        "Uploaded ${backup.name}"
    }

    fun restoreFromDrive(backup: BackupInfo) = run("Downloading ${backup.name}") {
        // Downloads by Drive id and restores from the bytes. The restore can change the stored
        // token, which is why run re-reads connected afterwards.
        local.restoreBytes(drive.download(driveAccount.token, backup.id))
        "Restored ${backup.name} from Google Drive"
    }

    fun deleteFromDrive(backup: BackupInfo) = run("Deleting ${backup.name}") {
        drive.delete(driveAccount.token, backup.id)
        driveBackups = drive.list(driveAccount.token)
        "Deleted ${backup.name}"
    }

    private fun refreshDrive() {
        viewModelScope.launch { runCatching { driveBackups = drive.list(driveAccount.token) } }
    }

    /**
     * Tasks started together each overwrite progress, and whichever finishes last sets the value
     * that stays.
     */
    private fun run(start: String, block: suspend () -> String) {
        progress = BackupRestoreProgress(start, 0f)
        viewModelScope.launch {
            progress = runCatching { block() }.fold(
                { BackupRestoreProgress(it, 1f, done = true) },
                { BackupRestoreProgress("Failed: ${it.message}", 1f, done = true) },
            )
            connected = driveAccount.token.isNotBlank() // a restore brings back the settings' Drive token, or none
        }
    }
}
