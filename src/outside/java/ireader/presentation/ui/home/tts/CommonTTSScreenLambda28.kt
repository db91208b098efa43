/*
 * Binds a Float to one of five functions and exposes them as a (Composer, Int) function object.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.runtime.Composer
import ireader.presentation.ui.book.components.`$r8$lambda$HyZz2daGSGromK0iJtp35l2VoFk`

class CommonTTSScreenLambda28(
    val value: Float,
    val classId: Int,
) : (Composer, Int) -> Any? {
    /**
     * Only selector 1 uses an imported target. Selectors 0, 2 and 3, and any value above 3 or
     * below 0, resolve in this package.
     */
    override fun invoke(p0: Composer, p1: Int): Any? = when (classId) {
        0 -> `$r8$lambda$nLVV0YzrIM1wIOSuXTCpvHlJPSU`(value, p0, p1)
        1 -> `$r8$lambda$HyZz2daGSGromK0iJtp35l2VoFk`(value, p0, p1)
        2 -> `$r8$lambda$uF68lxgxRfQPE2YZJiJdrKN6L84`(value, p0, p1)
        3 -> `$r8$lambda$PLfPi1idCNrPn2iKOgFqBaWZNhQ`(value, p0, p1)
        else -> `$r8$lambda$Z1I_00n_3rhbvQvMbjTkMZaQl4I`(value, p0, p1)
    }

}
