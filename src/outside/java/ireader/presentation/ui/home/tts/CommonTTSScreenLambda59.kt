/*
 * Adapts one fixed set of captures (a callback and two MutableState holders) to a no-argument
 * function, so a single class can stand in for eleven different callbacks. The classId fixed at
 * construction picks which top-level function receives those captures each time invoke runs.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.MutableState
import ireader.presentation.ui.component.components.topAppBarLambda1
import ireader.presentation.ui.component.components.topAppBarLambda2
import ireader.presentation.ui.home.sources.extension.composables.addRepositoryDialogLambda1
import ireader.presentation.ui.reader.components.glossaryDialogAndroidLambda1
import ireader.presentation.ui.reader.components.readerSettingComposableLambda1
import ireader.presentation.ui.settings.jsPluginSettingsScreenLambda1
import ireader.presentation.ui.settings.auth.profileScreenLambda1
import ireader.presentation.ui.settings.auth.profileScreenLambda2
import ireader.presentation.ui.settings.badges.nft.nftBadgeScreenLambda1
import ireader.presentation.ui.settings.notifications.settingsNotificationScreenLambda1

// Shared lambda holder; classId selects which captured lambda body runs.
class CommonTTSScreenLambda59(
    val callback: (Any?) -> Any?,
    val state: MutableState<Any?>,
    val scrollState: MutableState<Any?>,
    val classId: Int
) : Function0<Any?> {
    /**
     * classId is a val, so repeated calls on one instance always reach the same target. Every
     * branch passes callback, state and scrollState in that same order. Any value outside 0 to 9,
     * including a negative one, falls through to the notification-settings lambda.
     */
    override fun invoke(): Any? {
        return when (classId) {
            0 -> commonTTSScreenLambda1(callback, state, scrollState)
            1 -> topAppBarLambda1(callback, state, scrollState)
            2 -> topAppBarLambda2(callback, state, scrollState)
            3 -> addRepositoryDialogLambda1(callback, state, scrollState)
            4 -> glossaryDialogAndroidLambda1(callback, state, scrollState)
            5 -> readerSettingComposableLambda1(callback, state, scrollState)
            6 -> jsPluginSettingsScreenLambda1(callback, state, scrollState)
            7 -> profileScreenLambda1(callback, state, scrollState)
            8 -> profileScreenLambda2(callback, state, scrollState)
            9 -> nftBadgeScreenLambda1(callback, state, scrollState)
            else -> settingsNotificationScreenLambda1(callback, state, scrollState)
        }
    }
}
