/*
 * Koin module that binds the settings screens' view models and what they need. It provides session
 * and Drive-account adapters that read and write preferences on every access, network clients
 * given URL lambdas, the storage helper and the backup sources. View models are declared with
 * viewModel, so Koin resolves each constructor argument by type from these and other modules'
 * singletons. Singletons are built on first request, except the storage helper, which is built at
 * start.
 */
package ireader.presentation.ui.settings

import android.content.Context
import ireader.data.backup.BackupSource
import ireader.data.backup.GoogleDriveClient
import ireader.data.backup.LibraryBackupSource
import ireader.data.backup.LocalBackupManager
import ireader.data.backup.NamedBackupSources
import ireader.data.backup.SharedPreferencesBackupSource
import ireader.data.badge.BadgeRepositoryImpl
import ireader.data.badge.PaymentClient
import ireader.domain.preferences.prefs.SupabasePreferences
import ireader.domain.preferences.prefs.UiPreferences
import ireader.presentation.ui.settings.admin.AdminBadgeVerificationViewModel
import ireader.presentation.ui.settings.admin.AdminUserPanelViewModel
import ireader.presentation.ui.settings.auth.AuthViewModel
import ireader.presentation.ui.settings.auth.ProfileViewModel
import ireader.presentation.ui.settings.auth.SessionStore
import ireader.presentation.ui.settings.backups.DriveAccount
import ireader.presentation.ui.settings.backups.GoogleDriveViewModel
import ireader.presentation.ui.settings.badges.store.BadgeStoreViewModel
import ireader.presentation.ui.settings.data.AndroidStorageHelper
import ireader.presentation.ui.settings.data.SettingsDataViewModel
import ireader.presentation.ui.settings.data.StorageHelper
import ireader.presentation.ui.settings.general.TranslationSettingsViewModel
import ireader.presentation.ui.settings.library.SettingsLibraryViewModel
import ireader.presentation.ui.settings.notifications.SettingsNotificationViewModel
import ireader.presentation.ui.settings.security.SettingsSecurityViewModel
import ireader.presentation.ui.settings.storage.StorageFolderViewModel
import ireader.presentation.ui.settings.sync.SupabaseConfigViewModel
import ireader.presentation.ui.settings.tracking.SettingsTrackingViewModel
import ireader.presentation.ui.settings.tracking.TrackerClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import java.io.File

/** The settings screens' view models and the clients they reach the community backend and outside services with. */
val settingsModule = module {
    // No backing fields: every get and set goes straight to SupabasePreferences, so a token
    // written elsewhere is seen on the next read.
    single<SessionStore> {
        val prefs = get<SupabasePreferences>()
        object : SessionStore {
            override var accessToken: String
                get() = prefs.supabaseAccessToken().get()
                set(value) = prefs.supabaseAccessToken().set(value)
            override var userId: String
                get() = prefs.supabaseUserId().get()
                set(value) = prefs.supabaseUserId().set(value)
            override var email: String
                get() = prefs.supabaseUserEmail().get()
                set(value) = prefs.supabaseUserEmail().set(value)
        }
    }
    // The clients take a lambda, not a URL. The preference is read each time a client invokes the
    // lambda, so a changed server address needs no new client.
    single { PaymentClient { get<SupabasePreferences>().paymentServerUrl().get() } }
    single { BadgeRepositoryImpl(get(), get(), get()) }
    single { GoogleDriveClient { get<UiPreferences>().googleDriveUrl().get() } }
    single { TrackerClient { get<UiPreferences>().trackerServerUrl().get() } }
    // Made at start so that a cleanup switched on in an earlier run is scheduled again (the schedule lives in-process).
    single<StorageHelper>(createdAtStart = true) {
        // Uses the same CLEANUP_DAYS constant as the data screen, so a cleanup scheduled here
        // matches one scheduled from that screen.
        AndroidStorageHelper(androidContext().cacheDir).also { if (get<UiPreferences>().autoCleanupEnabled().get()) it.scheduleCleanup(SettingsDataViewModel.CLEANUP_DAYS) }
    }
    single<BackupSource> {
        // Keys name each backup section: settings come from the shared-preferences file named
        // "preferences", and the library comes from LibraryBackupSource.
        NamedBackupSources(mapOf(
            "settings" to SharedPreferencesBackupSource(androidContext().getSharedPreferences("preferences", Context.MODE_PRIVATE)),
            "library" to LibraryBackupSource(get()),
        ))
    }
    // Backups go under filesDir/backups, app-private storage that clearing the cache leaves alone,
    // unlike the storage helper's cacheDir.
    single { LocalBackupManager(File(androidContext().filesDir, "backups"), get()) }
    single<DriveAccount> {
        val ui = get<UiPreferences>()
        val supabase = get<SupabasePreferences>()
        object : DriveAccount {
            override var token: String
                get() = ui.googleDriveToken().get()
                set(value) = ui.googleDriveToken().set(value)
            // Recomputed on every read; a blank or whitespace-only email gives "local", so account
            // is never blank.
            override val account get() = supabase.supabaseUserEmail().get().ifBlank { "local" }
        }
    }
    // Each viewModel factory runs once per ViewModel owner, so a screen reopened after being
    // popped gets a new instance, while the singletons above are shared.
    viewModel { SettingsSecurityViewModel(get()) }
    viewModel { SettingsNotificationViewModel(get()) }
    viewModel { SettingsLibraryViewModel(get()) }
    viewModel { SettingsDataViewModel(get(), get(), get()) }
    viewModel { TranslationSettingsViewModel(get()) }
    viewModel { SettingsTrackingViewModel(get(), get()) }
    viewModel { SupabaseConfigViewModel(get(), get()) }
    viewModel { AuthViewModel(get(), get()) }
    viewModel { ProfileViewModel(get(), get()) }
    viewModel { AdminUserPanelViewModel(get(), get()) }
    viewModel { AdminBadgeVerificationViewModel(get()) }
    viewModel { BadgeStoreViewModel(get()) }
    viewModel { GoogleDriveViewModel(get(), get(), get()) }
    viewModel { StorageFolderViewModel(get()) }
}
