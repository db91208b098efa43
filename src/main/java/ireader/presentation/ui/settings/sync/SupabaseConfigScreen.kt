package ireader.presentation.ui.settings.sync

import ireader.presentation.ui.settings.SettingsTopBar
import androidx.navigation.NavHostController
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.data.social.PostgrestClient
import ireader.domain.preferences.prefs.SupabasePreferences
import ireader.presentation.ui.settings.PreferenceState
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import org.koin.androidx.compose.koinViewModel

/** The Supabase project the community features use: its URL and key (in [SupabasePreferences]), and a connection check. */
class SupabaseConfigViewModel(prefs: SupabasePreferences, private val rest: PostgrestClient) : ViewModel() {
    val url = PreferenceState(prefs.supabaseUrl())
    val key = PreferenceState(prefs.supabaseApiKey())
    var status by mutableStateOf<String?>(null)
        private set

    fun setUrl(value: String) = url.set(value.trim())
    fun setKey(value: String) = key.set(value.trim())

    fun testConnection() {
        viewModelScope.launch {
            status = runCatching { rest.select<JsonObject>("users", "limit" to "1") }.fold({ "Connected to ${url.value}" }, { "Connection failed: ${it.message}" })
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SupabaseConfigScreen(navController: NavHostController, vm: SupabaseConfigViewModel = koinViewModel()) {
    Scaffold(topBar = { SettingsTopBar("Supabase", navController) }) { padding ->
        LazyColumn(Modifier.padding(padding).padding(horizontal = 16.dp)) {
            item {
                OutlinedTextField(vm.url.value, vm::setUrl, Modifier.fillMaxWidth(), label = { Text("Project URL") },
                    placeholder = ComposableSingletonsSupabaseConfigScreenKt.urlPlaceholder, singleLine = true)
                OutlinedTextField(vm.key.value, vm::setKey, Modifier.fillMaxWidth(), label = { Text("API key") }, singleLine = true)
                Button(onClick = vm::testConnection) { Text("Test connection") }
                vm.status?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
            }
            item(content = ComposableSingletonsSupabaseConfigScreenKt.databaseSchemaItem)
        }
    }
}
