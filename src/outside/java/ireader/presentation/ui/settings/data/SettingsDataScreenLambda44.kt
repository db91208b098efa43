/*
 * Lets one class serve as the two-argument composable function for rows on the data, library,
 * notification, security and tracking settings screens, which all take the same two captured State
 * values. invoke casts its arguments to a Composer and an Int and passes them, after both states,
 * to the row picked by classId.
 */
package ireader.presentation.ui.settings.data

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.presentation.ui.settings.library.settingsLibraryRow0
import ireader.presentation.ui.settings.library.settingsLibraryRow1
import ireader.presentation.ui.settings.notifications.settingsNotificationRow0
import ireader.presentation.ui.settings.notifications.settingsNotificationRow1
import ireader.presentation.ui.settings.security.settingsSecurityRow0
import ireader.presentation.ui.settings.security.settingsSecurityRow1
import ireader.presentation.ui.settings.tracking.settingsTrackingRow0

// Shared holder for composable rows of several settings screens that capture two states; classId picks the row.
class SettingsDataScreenLambda44(val state: State<*>, val otherState: State<*>, val classId: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * The casts fail unless the first argument is a Composer and the second a non-null Int. The
     * row function's result is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
        0 -> dataRow0(state, otherState, p1 as Composer, p2 as Int)
        1 -> dataRow1(state, otherState, p1 as Composer, p2 as Int)
        // Ids 0 and 1 are this screen's own rows, and ids 2 to 7 go to other screens in pairs. Any
        // other id renders settingsTrackingRow0.
        2 -> settingsLibraryRow0(state, otherState, p1 as Composer, p2 as Int)
        3 -> settingsLibraryRow1(state, otherState, p1 as Composer, p2 as Int)
        4 -> settingsNotificationRow0(state, otherState, p1 as Composer, p2 as Int)
        5 -> settingsNotificationRow1(state, otherState, p1 as Composer, p2 as Int)
        6 -> settingsSecurityRow0(state, otherState, p1 as Composer, p2 as Int)
        7 -> settingsSecurityRow1(state, otherState, p1 as Composer, p2 as Int)
        else -> settingsTrackingRow0(state, otherState, p1 as Composer, p2 as Int)
    }
}
