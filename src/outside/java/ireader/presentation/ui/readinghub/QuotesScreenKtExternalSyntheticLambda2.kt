/*
 * Captures a LocalizeHelper, a Long and a selector. When invoked with a Composer and an Int, it
 * calls one of six functions with the helper, the Long, the Composer and the Int, in that order.
 * Case 0 resolves in this package; the other targets are imported.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.component.source.`$r8$lambda$cj4EZTKSonXjlAs5Zp32QLQxkeE`
import ireader.presentation.ui.plugins.management.components.`$r8$lambda$os3m9SSc60JOErVaLVGFyJV6jyA`
import ireader.presentation.ui.reader.components.`$r8$lambda$buvV9DTqMryu158CvuNU0cjiW_U`
import ireader.presentation.ui.reader.components.`$r8$lambda$y0Bn4MiVui21t2koHPppcPdSXn4`
import ireader.presentation.ui.readingbuddy.components.`$r8$lambda$8TAcrzP8aGVZN4YJCT6zbl0ozo8`

class `QuotesScreenKt$$ExternalSyntheticLambda2` : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: LocalizeHelper
    @JvmField val `f$1`: Long

    constructor(helper: LocalizeHelper, l: Long, i: Int) {
        `$r8$classId` = i
        `f$0` = helper
        `f$1` = l
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        // Both arguments are cast before the selector is checked, so a bad argument throws no
        // matter which target would have run.
        val i = `$r8$classId`
        val composer = o as Composer
        val intValue = o1 as Int
        return when (i) {
            0 -> `$r8$lambda$0sn2dvQOvzqGCYKY_fTrk_oXxV4`(`f$0`, `f$1`, composer, intValue)
            1 -> `$r8$lambda$cj4EZTKSonXjlAs5Zp32QLQxkeE`(`f$0`, `f$1`, composer, intValue)
            2 -> `$r8$lambda$os3m9SSc60JOErVaLVGFyJV6jyA`(`f$0`, `f$1`, composer, intValue)
            3 -> `$r8$lambda$buvV9DTqMryu158CvuNU0cjiW_U`(`f$0`, `f$1`, composer, intValue)
            // Selectors above 4, and any negative selector, fall through to the else target.
            4 -> `$r8$lambda$y0Bn4MiVui21t2koHPppcPdSXn4`(`f$0`, `f$1`, composer, intValue)
            else -> `$r8$lambda$8TAcrzP8aGVZN4YJCT6zbl0ozo8`(`f$0`, `f$1`, composer, intValue)
        }
    }
}
