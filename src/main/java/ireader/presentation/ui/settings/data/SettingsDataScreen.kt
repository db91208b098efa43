/*
 * The data and storage screen reads storage figures, cache sizes and five preference switches from
 * SettingsDataViewModel. Each switch change goes back through that view model. The screen keeps no
 * settings state of its own, so what it shows is always the view model's current values.
 */
package ireader.presentation.ui.settings.data

import ireader.presentation.ui.settings.SettingsTopBar
import androidx.navigation.NavHostController
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ireader.presentation.ui.settings.SettingsSwitchRow
import org.koin.androidx.compose.koinViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsDataScreen(navController: NavHostController, vm: SettingsDataViewModel = koinViewModel()) {
    Scaffold(topBar = { SettingsTopBar("Data and storage", navController) }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            Column(Modifier.padding(16.dp)) {
                // These figures are read on every recomposition, and integer division truncates
                // them. 1,572,864 free bytes shows as 1 MB.
                Text("Storage: ${vm.availableStorage / MB} MB free of ${vm.totalStorage / MB} MB")
                // The cache sizes change only after one of the two clear buttons refreshes stats.
                Text("Image cache: ${vm.stats.imageCacheBytes / KB} KB, network cache: ${vm.stats.networkCacheBytes / KB} KB")
                TextButton(onClick = vm::clearNetworkCache) { Text("Clear network cache") }
                // The same constant sets the age for this button and for the automatic cleanup.
                TextButton(onClick = vm::clearOldCache) { Text("Clear cache files older than ${SettingsDataViewModel.CLEANUP_DAYS} days") }
            }
            // This change goes through the view model, so turning it on or off also schedules or
            // cancels the cleanup task.
            SettingsSwitchRow("Automatic cache cleanup", vm.autoCleanupEnabled.value, onCheckedChange = { SetAutoCleanupEnabledReference(vm).invoke(it) })
            SettingsSwitchRow("Clear cache on low storage", vm.clearCacheOnLowStorage.value, onCheckedChange = { SetClearCacheOnLowStorageReference(vm).invoke(it) })
            SettingsSwitchRow("Compress images", vm.compressImages.value, onCheckedChange = { SetCompressImagesReference(vm).invoke(it) })
            SettingsSwitchRow("Preload next chapter", vm.preloadNextChapter.value, onCheckedChange = { SetPreloadNextChapterReference(vm).invoke(it) })
            SettingsSwitchRow("Preload previous chapter", vm.preloadPreviousChapter.value, onCheckedChange = { SetPreloadPreviousChapterReference(vm).invoke(it) })
        }
    }
}

/**
 * Binary units: 1 KB is 1024 bytes and 1 MB is 1,048,576 bytes.
 */
private const val KB = 1024L
private const val MB = 1024L * 1024L
