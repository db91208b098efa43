/*
 * Fun interface for a no-argument default callback returning Any?; lambdas convert to it.
 */
package ireader.presentation.ui.settings.notifications

internal fun interface SettingsNotificationDefaultAction : Function0<Any?> {
    override operator fun invoke(): Any?
}
