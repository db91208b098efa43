package ireader.domain.preferences.prefs

import ireader.core.prefs.PreferenceStore

/** App-wide appearance and storage settings. One function per entry; add entries below. */
class UiPreferences(
    private val preferenceStore: PreferenceStore,
) {
}
