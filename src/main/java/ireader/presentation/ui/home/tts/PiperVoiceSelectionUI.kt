package ireader.presentation.ui.home.tts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The voice list with a search field; the selected voice is checked, a tap selects one. */
@Composable
fun PiperVoiceSelectionUI(viewModel: PiperVoiceViewModel, onDismiss: () -> Unit) {
    val voices by viewModel.voices.collectAsState()
    val selected by viewModel.selectedVoiceId.collectAsState()
    val query by viewModel.query.collectAsState()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Voice") },
        text = {
            Column {
                OutlinedTextField(
                    value = query,
                    onValueChange = viewModel::search,
                    label = { Text("Search voices") },
                    leadingIcon = PiperVoiceSelectionUISingletons.searchIcon,
                    trailingIcon = if (query.isEmpty()) null else ({ IconButton(onClick = { viewModel.search("") }) { PiperVoiceSelectionUISingletons.clearIcon() } }),
                    modifier = Modifier.fillMaxWidth(),
                )
                LazyColumn(modifier = Modifier.heightIn(max = 360.dp)) {
                    if (voices.isEmpty()) item(content = PiperVoiceSelectionUISingletons.emptyItem)
                    items(voices, key = { it.id }) { voice ->
                        ListItem(
                            headlineContent = { Text(voice.name) },
                            supportingContent = { Text("${voice.language} · ${voice.quality}") },
                            trailingContent = if (voice.id == selected) PiperVoiceSelectionUISingletons.checkIcon else null,
                            modifier = Modifier.clickable { viewModel.selectVoice(voice) },
                        )
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text("Done") } },
    )
}
