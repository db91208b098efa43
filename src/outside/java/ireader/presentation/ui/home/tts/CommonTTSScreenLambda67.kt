/*
 * Forwards a composable call, with the Composer and changed Int, to a body that receives the fixed
 * screen, playback, cover-colour and changed captures in its own parameter order.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.Composer

class CommonTTSScreenLambda67(
    val changed: Int,
    val defaultCoverColor: Long,
    val isCurrentScreen: Boolean,
    val isPlayingActually: Boolean
) : Function2<Any?, Int, Any?> {
    override fun invoke(p1: Any?, p2: Int): Any? {
        return commonTTSScreenLambda3(isCurrentScreen, isPlayingActually, defaultCoverColor, changed, p1 as Composer, p2)
    }
}
