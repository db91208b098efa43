package ireader.presentation.ui.settings.translation

import ireader.presentation.ui.settings.SettingsTopBar
import androidx.navigation.NavHostController
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import ireader.presentation.ui.settings.general.TranslationSettingsViewModel
import org.koin.androidx.compose.koinViewModel

/** Translation settings: choose the engine, then configure it (API key, address, model) and try it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TranslationSettingsScreenV2(navController: NavHostController, vm: TranslationSettingsViewModel = koinViewModel()) {
    Scaffold(topBar = { SettingsTopBar("Translation", navController) }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            Text("Engine: ${vm.selected.name}", Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
            vm.engines.forEach { option ->
                ListItem(
                    headlineContent = { Text(option.name) },
                    leadingContent = { RadioButton(selected = option.id == vm.engine.value, onClick = null) },
                    modifier = Modifier.selectable(selected = option.id == vm.engine.value, role = Role.RadioButton) { vm.selectEngine(option.id) },
                )
            }
            EngineSpecificConfig(vm)
        }
    }
}

@Composable
private fun EngineSpecificConfig(vm: TranslationSettingsViewModel) {
    Column(Modifier.padding(16.dp)) {
        Text("${vm.selected.name} settings", style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(vm.apiKey.value, vm::setApiKey, Modifier.fillMaxWidth(), label = { Text("API key") }, singleLine = true)
        OutlinedTextField(vm.baseUrl.value, vm::setBaseUrl, Modifier.fillMaxWidth(), label = { Text("Server address") }, singleLine = true)
        OutlinedTextField(vm.model.value, vm::setModel, Modifier.fillMaxWidth(), label = { Text("Model") }, singleLine = true)
        OutlinedTextField(vm.targetLanguage.value, vm::setTargetLanguage, Modifier.fillMaxWidth(), label = { Text("Target language") }, singleLine = true)
        Row {
            Button(onClick = vm::fetchModels) { Text("Fetch models") }
            TextButton(onClick = { vm.testTranslation("Hello") }) { Text("Test translation") }
        }
        vm.status?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
        vm.models.forEach { id -> TextButton(onClick = { vm.setModel(id) }) { Text(id) } }
    }
}
