package ireader.presentation.ui.settings.tracking

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ireader.domain.models.entities.TrackerCredentials
import ireader.domain.preferences.prefs.UiPreferences
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/** Tracking settings: the tracker sites, and signing in to or out of each (credentials kept in [UiPreferences]). */
class SettingsTrackingViewModel(private val client: TrackerClient, private val prefs: UiPreferences) : ViewModel() {
    var services by mutableStateOf<List<TrackerService>>(emptyList())
        private set
    var credentials by mutableStateOf(load())
        private set
    var loginFor by mutableStateOf<TrackerService?>(null)
    var username by mutableStateOf("")
    var password by mutableStateOf("")
    var error by mutableStateOf<String?>(null)

    init {
        viewModelScope.launch { runCatching { client.services() }.onSuccess { services = it }.onFailure { error = it.message } }
    }

    fun openLogin(service: TrackerService) {
        loginFor = service; username = ""; password = ""; error = null
    }

    fun login() {
        val service = loginFor ?: return
        viewModelScope.launch {
            runCatching { client.login(service.id, username, password) }
                .onSuccess { save(credentials.filter { c -> c.serviceId != service.id } + it); loginFor = null; error = null }
                .onFailure { error = it.message }
        }
    }

    fun logout(service: TrackerService) = save(credentials.filter { it.serviceId != service.id })

    private fun load(): List<TrackerCredentials> =
        prefs.trackerCredentials().get().takeIf { it.isNotBlank() }?.let { Json.decodeFromString<List<TrackerCredentials>>(it) }.orEmpty()

    private fun save(list: List<TrackerCredentials>) {
        prefs.trackerCredentials().set(Json.encodeToString(list))
        credentials = list
    }
}
