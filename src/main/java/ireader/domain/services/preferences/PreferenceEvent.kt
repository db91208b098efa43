/*
 * Signals preference outcomes: loading finished, one key saved, or a failure carried as a
 * PreferenceError.
 */
package ireader.domain.services.preferences

sealed class PreferenceEvent {
    object PreferencesLoaded : PreferenceEvent()
    data class PreferenceSaved(val key: String) : PreferenceEvent()
    data class Error(val error: PreferenceError) : PreferenceEvent()
}
