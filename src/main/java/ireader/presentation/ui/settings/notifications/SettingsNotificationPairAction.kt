/*
 * Fun interface taking a Pair of any element types and returning Any?; lambdas convert to it.
 */
package ireader.presentation.ui.settings.notifications

import kotlin.Pair

internal fun interface SettingsNotificationPairAction : (Pair<*, *>) -> Any? {
    override operator fun invoke(pair: Pair<*, *>): Any?
}
