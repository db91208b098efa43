package ireader.domain.preferences.prefs

import ireader.core.prefs.Preference
import ireader.core.prefs.PreferenceStore
import ireader.core.prefs.getEnum
import ireader.domain.models.DisplayMode

/** App-wide appearance and storage settings. One function per entry; add entries below. */
class UiPreferences(
    private val preferenceStore: PreferenceStore,
) {
    /** How the library lays out its books. */
    fun libraryDisplayMode(): Preference<DisplayMode> = preferenceStore.getEnum("library_display_mode", DisplayMode.CompactGrid)

    /** Books per row in the library's grid modes. */
    fun libraryColumns(): Preference<Int> = preferenceStore.getInt("library_columns", 3)

    /** Whether library books show their unread-chapter count. */
    fun libraryUnreadBadge(): Preference<Boolean> = preferenceStore.getBoolean("library_unread_badge", true)
}
