/*
 * The editor copies the config's fields into remembered state, and edits stay there until Save.
 * Save returns config.copy with the edited values. Cancel only calls onDismiss. The parameter list
 * lives in one MutableState, read and replaced through gradioParameters and setGradioParameters.
 * ParamEditorItem receives both the current list and that state to draw each row. ParameterEditor
 * never changes a parameter in place: it reports a new copy through onParamChange, or a removal
 * through onRemove.
 */
package ireader.presentation.ui.settings.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ireader.domain.services.tts_service.GradioParam
import ireader.domain.services.tts_service.GradioParamType
import ireader.domain.services.tts_service.GradioTTSConfig

/**
 * Returns the list currently held by the state.
 */
internal fun gradioParameters(parametersDelegate: MutableState<List<GradioParam>>): List<GradioParam> = parametersDelegate.value

/**
 * Swaps in a whole new list, which Compose treats as a change and redraws.
 */
internal fun setGradioParameters(parametersDelegate: MutableState<List<GradioParam>>, value: List<GradioParam>) {
    parametersDelegate.value = value
}

/** Edits a Gradio engine: name, space URL, API name and its parameters (add, edit, remove); Save hands it back. */
@Composable
fun GradioConfigEditor(config: GradioTTSConfig, onSave: (GradioTTSConfig) -> Unit, onDismiss: () -> Unit) {
    // remember has no key, so a different config passed later does not reset the fields.
    var name by remember { mutableStateOf(config.name) }
    var spaceUrl by remember { mutableStateOf(config.spaceUrl) }
    var apiName by remember { mutableStateOf(config.apiName) }
    val parameters = remember { mutableStateOf(config.parameters) }
    Column(modifier = Modifier.fillMaxWidth()) {
        Text("Gradio engine", style = MaterialTheme.typography.titleSmall)
        OutlinedTextField(value = name, onValueChange = { name = it }, label = { Text("Engine name") }, singleLine = true)
        OutlinedTextField(value = spaceUrl, onValueChange = { spaceUrl = it }, label = { Text("Space URL") }, singleLine = true)
        OutlinedTextField(value = apiName, onValueChange = { apiName = it }, label = { Text("API name") }, singleLine = true)
        val items = gradioParameters(parameters)
        val item = ParamEditorItem(items, parameters)
        LazyColumn(modifier = Modifier.heightIn(max = 400.dp)) {
            // heightIn caps the list at 400 dp, and longer lists scroll inside that space.
            items(items.size) { index -> item(this, index) }
        }
        Row {
            // The new name is built from the count. With two parameters it is "param3". After a
            // removal the names can repeat: from param1 and param3, Add gives a second "param3".
            TextButton(onClick = {
                setGradioParameters(parameters, gradioParameters(parameters) + GradioParam("param${gradioParameters(parameters).size + 1}"))
            }) { Text("Add parameter") }
            TextButton(onClick = onDismiss) { Text("Cancel") }
            TextButton(onClick = {
                onSave(config.copy(name = name, spaceUrl = spaceUrl, apiName = apiName, parameters = gradioParameters(parameters)))
            }) { Text("Save") }
        }
    }
}

/** One parameter: its name, its value (a switch for booleans), its type (tap to change) and a remove button. */
@Composable
fun ParameterEditor(param: GradioParam, onParamChange: (GradioParam) -> Unit, onRemove: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = param.name, onValueChange = { onParamChange(param.copy(name = it)) },
                label = { Text("Parameter name") }, singleLine = true, modifier = Modifier.weight(1f),
            )
            IconButton(onClick = onRemove) { Icon(Icons.Default.Delete, contentDescription = "Remove parameter") }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Tapping cycles through the types by ordinal, and the last one wraps to the first.
            // With 4 entries, ordinal 3 becomes (3 + 1) % 4 = 0.
            TextButton(onClick = {
                val types = GradioParamType.entries
                onParamChange(param.copy(type = types[(param.type.ordinal + 1) % types.size]))
            }) { Text(param.type.name) }
            // Changing the type keeps the value string as it is.
            if (param.type == GradioParamType.BOOLEAN) {
                // toBoolean is true only for "true", in any letter case. Any other text shows as
                // off. Toggling writes "true" or "false".
                Switch(checked = param.value.toBoolean(), onCheckedChange = { onParamChange(param.copy(value = it.toString())) })
            } else {
                OutlinedTextField(
                    value = param.value, onValueChange = { onParamChange(param.copy(value = it)) },
                    label = { Text("Value of ${param.name}") }, singleLine = true,
                )
            }
        }
    }
}
