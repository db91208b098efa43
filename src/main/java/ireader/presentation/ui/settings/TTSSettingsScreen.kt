/*
 * Draws the text-to-speech settings and saves every change to ReaderPreferences as it happens. The
 * three toggled values are followed as StateFlows, so the UI tracks what is stored. The number
 * fields and the URL field read their preference once and then keep their own text. Number and
 * cache saves run as coroutines on the composition's scope through save helpers, and only the
 * online chunk save is given the TTS controller. Two local flags show the Gradio editor and the
 * voice picker.
 */
package ireader.presentation.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ireader.domain.models.tts.PiperVoices
import ireader.domain.preferences.prefs.ReaderPreferences
import ireader.domain.services.tts_service.GradioTTSManager
import ireader.domain.services.tts_service.v2.TTSController
import ireader.presentation.ui.home.tts.PiperVoiceSelectionUI
import ireader.presentation.ui.settings.components.GradioConfigEditor
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * Text-to-speech settings: chunk mode for the online engine, merge words for the device engine, the chapter audio
 * cache, the online (Gradio) engine and its configuration, the voice.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TTSSettingsScreen(navController: NavHostController) {
    val prefs: ReaderPreferences = koinInject()
    val controller: TTSController = koinInject()
    val gradioTTSManager: GradioTTSManager = koinInject()
    // Cancelled when the screen leaves composition, which also cancels any save still running and
    // the collections started by stateIn below.
    val scope = rememberCoroutineScope()
    var editGradio by remember { mutableStateOf(false) }
    var showVoices by remember { mutableStateOf(false) }
    // remember keeps one StateFlow per preference across recompositions; without it, every
    // recomposition would start another collection in scope.
    val cacheEnabled by remember { prefs.ttsChapterCacheEnabled().stateIn(scope) }.collectAsState()
    val useGradio by remember { prefs.ttsUseGradio().stateIn(scope) }.collectAsState()
    val voiceId by remember { prefs.ttsVoice().stateIn(scope) }.collectAsState()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("TTS settings") },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp).verticalScroll(rememberScrollState())) {
            // The value passed in is read only on first composition, because NumberSetting
            // remembers its text; later writes elsewhere do not refresh the field.
            NumberSetting("Online chunk words (0 = off)", prefs.ttsMergeWordsRemote().get()) { n ->
                scope.launch { saveChunkMode(prefs, n, controller) }
            }
            NumberSetting("Device merge words (0 = off)", prefs.ttsMergeWordsNative().get()) { n ->
                scope.launch { saveMergeWordsNative(prefs, n) }
            }
            SwitchSetting("Cache chapter audio", cacheEnabled) { scope.launch { saveChunkCacheEnabled(prefs, it) } }
            NumberSetting("Cache days", prefs.ttsChapterCacheDays().get()) { n -> scope.launch { saveChunkCacheDays(prefs, n) } }
            HorizontalDivider()
            // Written directly, without a coroutine; the switch then follows the new value through
            // the useGradio flow.
            SwitchSetting("Online engine (Gradio)", useGradio) { prefs.ttsUseGradio().set(it) }
            // Every keystroke is stored, partial URLs included, and the remembered text is not
            // refreshed from the preference afterwards.
            var url by remember { mutableStateOf(prefs.ttsGradioUrl().get()) }
            OutlinedTextField(
                value = url, onValueChange = { url = it; prefs.ttsGradioUrl().set(it) },
                label = { Text("Gradio URL") }, singleLine = true, modifier = Modifier.fillMaxWidth(),
            )
            if (!editGradio) TextButton(onClick = { editGradio = true }) { Text("Edit Gradio engine") }
            else {
                // Looked up each time the editor opens, because closing it drops this remember. An
                // unknown active id falls back to the first preset, and first() throws if
                // presets() is empty.
                val config = remember { gradioTTSManager.getConfigByIdOrPreset(prefs.ttsActiveGradioConfigId().get()) ?: gradioTTSManager.presets().first() }
                // Saving stores the config, makes it the active one by id and closes the editor.
                GradioConfigEditor(config, onSave = {
                    gradioTTSManager.saveConfig(it)
                    prefs.ttsActiveGradioConfigId().set(it.id)
                    editGradio = false
                }, onDismiss = { editGradio = false })
            }
            HorizontalDivider()
            // A voice id that matches no entry in PiperVoices.all shows "Default".
            ListItem(
                headlineContent = { Text("Voice") },
                supportingContent = { Text(PiperVoices.all.firstOrNull { it.id == voiceId }?.name ?: "Default") },
                modifier = Modifier.clickable { showVoices = true },
            )
        }
    }
    // Placed after the Scaffold so it draws over the screen; its trailing lambda clears the flag
    // that shows it.
    if (showVoices) PiperVoiceSelectionUI(koinViewModel()) { showVoices = false }
}

/**
 * Keeps its own text so unparsable input can stay on screen: typing "12" saves 12, "12a" saves
 * nothing but stays shown, and "-3" saves -3, since toIntOrNull is the only check.
 */
@Composable
private fun NumberSetting(label: String, initial: Int, onValue: (Int) -> Unit) {
    var text by remember { mutableStateOf(initial.toString()) }
    OutlinedTextField(
        value = text,
        onValueChange = { text = it; it.toIntOrNull()?.let(onValue) },
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * A row click passes the inverse of checked and the Switch passes its own new value, so both reach
 * onChange with the same result.
 */
@Composable
private fun SwitchSetting(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth().clickable { onChange(!checked) }.padding(vertical = 8.dp)) {
        Text(label, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onChange)
    }
}
