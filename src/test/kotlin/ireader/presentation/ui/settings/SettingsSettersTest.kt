package ireader.presentation.ui.settings

import ireader.presentation.ui.settings.data.SetAutoCleanupEnabledReference
import ireader.presentation.ui.settings.data.SetClearCacheOnLowStorageReference
import ireader.presentation.ui.settings.data.SetCompressImagesReference
import ireader.presentation.ui.settings.data.SetPreloadNextChapterReference
import ireader.presentation.ui.settings.data.SetPreloadPreviousChapterReference
import ireader.presentation.ui.settings.data.SettingsDataViewModel
import ireader.presentation.ui.settings.library.SetRefreshCoversTooReference
import ireader.presentation.ui.settings.library.SetShowContinueReadingButtonReference
import ireader.presentation.ui.settings.library.SetShowDownloadBadgeReference
import ireader.presentation.ui.settings.library.SetShowLanguageBadgeReference
import ireader.presentation.ui.settings.library.SetShowUnreadBadgeReference
import ireader.presentation.ui.settings.library.SetSkipTitlesWithoutChaptersReference
import ireader.presentation.ui.settings.library.SetUpdateOnlyCompletedReference
import ireader.presentation.ui.settings.library.SetUpdateOnlyNonCompletedReference
import ireader.presentation.ui.settings.library.SettingsLibraryScreenAutoUpdateLibrary
import ireader.presentation.ui.settings.library.SettingsLibraryScreenShowLocalBadge
import ireader.presentation.ui.settings.library.SettingsLibraryViewModel
import ireader.presentation.ui.settings.notifications.DownloadCompleteNotificationsSetter
import ireader.presentation.ui.settings.notifications.DownloadProgressNotificationsSetter
import ireader.presentation.ui.settings.notifications.ErrorNotificationsSetter
import ireader.presentation.ui.settings.notifications.ExtensionUpdateNotificationsSetter
import ireader.presentation.ui.settings.notifications.GroupNotificationsSetter
import ireader.presentation.ui.settings.notifications.LibraryUpdateNotificationsSetter
import ireader.presentation.ui.settings.notifications.NewChapterNotificationsSetter
import ireader.presentation.ui.settings.notifications.NotificationLedSetter
import ireader.presentation.ui.settings.notifications.NotificationSoundSetter
import ireader.presentation.ui.settings.notifications.NotificationVibrationSetter
import ireader.presentation.ui.settings.notifications.QuietHoursEnabledSetter
import ireader.presentation.ui.settings.notifications.SettingsNotificationViewModel
import ireader.presentation.ui.settings.security.AdultContentLockSetter
import ireader.presentation.ui.settings.security.AppLockEnabledSetter
import ireader.presentation.ui.settings.security.BiometricEnabledSetter
import ireader.presentation.ui.settings.security.HideNotificationContentSetter
import ireader.presentation.ui.settings.security.IncognitoModeSetter
import ireader.presentation.ui.settings.security.SettingsSecurityViewModel
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each screen's setter adapters store their value: a view model made afresh (the screen reopened) shows every flipped value. */
@RunWith(RobolectricTestRunner::class)
class SettingsSettersTest {
    /** Work left queued on the main looper (a frame, a view model's result) would be lost and stall later tests' screens. */
    @After
    fun drainMainLooper() = drain()

    /** Flips every switch through its adapter, then reads them back from a new view model. */
    private fun <VM> flipAll(open: () -> VM, switches: List<Pair<(VM, Boolean) -> Unit, (VM) -> PreferenceState<Boolean>>>) {
        val vm = open()
        val before = switches.map { (_, state) -> state(vm).value }
        switches.forEachIndexed { i, (setter, _) -> setter(vm, !before[i]) }
        val reopened = open()
        assertEquals(before.map { !it }, switches.map { (_, state) -> state(reopened).value })
    }

    @Test
    fun security() = flipAll({ SettingsSecurityViewModel(koin()) }, listOf(
        { vm: SettingsSecurityViewModel, v: Boolean -> AppLockEnabledSetter(vm).invoke(v) } to { vm: SettingsSecurityViewModel -> vm.appLockEnabled },
        { vm: SettingsSecurityViewModel, v: Boolean -> BiometricEnabledSetter(vm).invoke(v) } to { vm: SettingsSecurityViewModel -> vm.biometricEnabled },
        { vm: SettingsSecurityViewModel, v: Boolean -> IncognitoModeSetter(vm).invoke(v) } to { vm: SettingsSecurityViewModel -> vm.incognitoMode },
        { vm: SettingsSecurityViewModel, v: Boolean -> HideNotificationContentSetter(vm).invoke(v) } to { vm: SettingsSecurityViewModel -> vm.hideNotificationContent },
        { vm: SettingsSecurityViewModel, v: Boolean -> AdultContentLockSetter(vm).invoke(v) } to { vm: SettingsSecurityViewModel -> vm.adultContentLock },
    ))

    @Test
    fun notifications() = flipAll({ SettingsNotificationViewModel(koin()) }, listOf(
        { vm: SettingsNotificationViewModel, v: Boolean -> LibraryUpdateNotificationsSetter(vm).invoke(v) } to { vm: SettingsNotificationViewModel -> vm.libraryUpdateNotifications },
        { vm: SettingsNotificationViewModel, v: Boolean -> NewChapterNotificationsSetter(vm).invoke(v) } to { vm: SettingsNotificationViewModel -> vm.newChapterNotifications },
        { vm: SettingsNotificationViewModel, v: Boolean -> DownloadProgressNotificationsSetter(vm).invoke(v) } to { vm: SettingsNotificationViewModel -> vm.downloadProgressNotifications },
        { vm: SettingsNotificationViewModel, v: Boolean -> DownloadCompleteNotificationsSetter(vm).invoke(v) } to { vm: SettingsNotificationViewModel -> vm.downloadCompleteNotifications },
        { vm: SettingsNotificationViewModel, v: Boolean -> ExtensionUpdateNotificationsSetter(vm).invoke(v) } to { vm: SettingsNotificationViewModel -> vm.extensionUpdateNotifications },
        { vm: SettingsNotificationViewModel, v: Boolean -> ErrorNotificationsSetter(vm).invoke(v) } to { vm: SettingsNotificationViewModel -> vm.errorNotifications },
        { vm: SettingsNotificationViewModel, v: Boolean -> GroupNotificationsSetter(vm).invoke(v) } to { vm: SettingsNotificationViewModel -> vm.groupNotifications },
        { vm: SettingsNotificationViewModel, v: Boolean -> NotificationSoundSetter(vm).invoke(v) } to { vm: SettingsNotificationViewModel -> vm.notificationSound },
        { vm: SettingsNotificationViewModel, v: Boolean -> NotificationVibrationSetter(vm).invoke(v) } to { vm: SettingsNotificationViewModel -> vm.notificationVibration },
        { vm: SettingsNotificationViewModel, v: Boolean -> NotificationLedSetter(vm).invoke(v) } to { vm: SettingsNotificationViewModel -> vm.notificationLED },
        { vm: SettingsNotificationViewModel, v: Boolean -> QuietHoursEnabledSetter(vm).invoke(v) } to { vm: SettingsNotificationViewModel -> vm.quietHoursEnabled },
    ))

    @Test
    fun library() = flipAll({ SettingsLibraryViewModel(koin()) }, listOf(
        { vm: SettingsLibraryViewModel, v: Boolean -> SettingsLibraryScreenAutoUpdateLibrary(vm).invoke(v) } to { vm: SettingsLibraryViewModel -> vm.autoUpdateLibrary },
        { vm: SettingsLibraryViewModel, v: Boolean -> SetUpdateOnlyCompletedReference(vm).invoke(v) } to { vm: SettingsLibraryViewModel -> vm.updateOnlyCompleted },
        { vm: SettingsLibraryViewModel, v: Boolean -> SetUpdateOnlyNonCompletedReference(vm).invoke(v) } to { vm: SettingsLibraryViewModel -> vm.updateOnlyNonCompleted },
        { vm: SettingsLibraryViewModel, v: Boolean -> SetRefreshCoversTooReference(vm).invoke(v) } to { vm: SettingsLibraryViewModel -> vm.refreshCoversToo },
        { vm: SettingsLibraryViewModel, v: Boolean -> SetSkipTitlesWithoutChaptersReference(vm).invoke(v) } to { vm: SettingsLibraryViewModel -> vm.skipTitlesWithoutChapters },
        { vm: SettingsLibraryViewModel, v: Boolean -> SetShowUnreadBadgeReference(vm).invoke(v) } to { vm: SettingsLibraryViewModel -> vm.showUnreadBadge },
        { vm: SettingsLibraryViewModel, v: Boolean -> SetShowDownloadBadgeReference(vm).invoke(v) } to { vm: SettingsLibraryViewModel -> vm.showDownloadBadge },
        { vm: SettingsLibraryViewModel, v: Boolean -> SetShowLanguageBadgeReference(vm).invoke(v) } to { vm: SettingsLibraryViewModel -> vm.showLanguageBadge },
        { vm: SettingsLibraryViewModel, v: Boolean -> SettingsLibraryScreenShowLocalBadge(vm).invoke(v) } to { vm: SettingsLibraryViewModel -> vm.showLocalBadge },
        { vm: SettingsLibraryViewModel, v: Boolean -> SetShowContinueReadingButtonReference(vm).invoke(v) } to { vm: SettingsLibraryViewModel -> vm.showContinueReadingButton },
    ))

    @Test
    fun data() = flipAll({ SettingsDataViewModel(koin(), koin(), koin()) }, listOf(
        { vm: SettingsDataViewModel, v: Boolean -> SetAutoCleanupEnabledReference(vm).invoke(v) } to { vm: SettingsDataViewModel -> vm.autoCleanupEnabled },
        { vm: SettingsDataViewModel, v: Boolean -> SetClearCacheOnLowStorageReference(vm).invoke(v) } to { vm: SettingsDataViewModel -> vm.clearCacheOnLowStorage },
        { vm: SettingsDataViewModel, v: Boolean -> SetCompressImagesReference(vm).invoke(v) } to { vm: SettingsDataViewModel -> vm.compressImages },
        { vm: SettingsDataViewModel, v: Boolean -> SetPreloadNextChapterReference(vm).invoke(v) } to { vm: SettingsDataViewModel -> vm.preloadNextChapter },
        { vm: SettingsDataViewModel, v: Boolean -> SetPreloadPreviousChapterReference(vm).invoke(v) } to { vm: SettingsDataViewModel -> vm.preloadPreviousChapter },
    ))
}
