/*
 * Exposes one of three functions as a (Composer, Int) function object. Each call forwards the
 * stored flag, callback and LocalizeHelper, then both call arguments unchanged.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.leaderboard.`$r8$lambda$KV6J_5UxMsFqI8FOsU6cUoA_JCA`
import ireader.presentation.ui.leaderboard.`$r8$lambda$WCa0l3cOlQ78cA_RAvWUaj6IfFo`

class CommonTTSScreenLambda12(
    val enabled: Boolean,
    val action: (Any?) -> Any?,
    val helper: LocalizeHelper,
    val classId: Int,
) : (Composer, Int) -> Any? {
    /**
     * Selector 0 uses a target from this package, 1 a leaderboard target, and any other value the
     * second leaderboard target.
     */
    override fun invoke(p0: Composer, p1: Int): Any? = when (classId) {
        0 -> `$r8$lambda$OAQaXqMeTikkLTohwQmE2p85xdY`(enabled, action, helper, p0, p1)
        1 -> `$r8$lambda$KV6J_5UxMsFqI8FOsU6cUoA_JCA`(enabled, action, helper, p0, p1)
        else -> `$r8$lambda$WCa0l3cOlQ78cA_RAvWUaj6IfFo`(enabled, action, helper, p0, p1)
    }
}
