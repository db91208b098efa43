/*
 * Bridges a Compose content call (a Composer and a changed-flag Int) to one of three screen
 * bodies, each given the same localize helper and asset-copy function.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

// Shared lambda holder; classId selects which captured lambda body runs.
class CommonTTSScreenLambda62(
    val copyFromAssets: () -> Any?,
    val localize: LocalizeHelper,
    val classId: Int
) : Function2<Any?, Int, Any?> {
    /**
     * p1 is cast to Composer without a check. Any classId other than 0 or 1 selects the second
     * engine-settings body.
     */
    override fun invoke(p1: Any?, p2: Int): Any? {
        return when (classId) {
            0 -> commonTTSScreenLambda2(localize, copyFromAssets, p1 as Composer, p2)
            1 -> tTSEngineSettingsScreenLambda1(localize, copyFromAssets, p1 as Composer, p2)
            else -> tTSEngineSettingsScreenLambda2(localize, copyFromAssets, p1 as Composer, p2)
        }
    }
}
