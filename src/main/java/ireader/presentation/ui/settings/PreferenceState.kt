/*
 * Holds a Preference's value as Compose state, so reads recompose and set writes storage and state
 * together.
 */
package ireader.presentation.ui.settings

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import ireader.core.prefs.Preference

/** A stored preference as Compose state: read when the screen's view model is made, written through on each change. */
class PreferenceState<T>(private val preference: Preference<T>) {
    var value by mutableStateOf(preference.get())
        private set

    /**
     * Writes storage first and then state; a change made to the preference elsewhere after
     * construction never reaches value.
     */
    fun set(newValue: T) {
        preference.set(newValue)
        value = newValue
    }
}
