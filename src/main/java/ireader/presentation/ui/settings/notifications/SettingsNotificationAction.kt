/*
 * Fun interface for a no-argument callback returning Any?, so lambdas convert to it.
 */
package ireader.presentation.ui.settings.notifications

internal fun interface SettingsNotificationAction : Function0<Any?> {
    override operator fun invoke(): Any?
}
