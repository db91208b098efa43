/*
 * Captures either a LocalizeHelper or a TranslateEngine, plus two Booleans, and the constructor
 * used fixes the class id to 0 or 1. Invoke then casts the shared field back to the type its
 * constructor stored and forwards it, with the flags and its three arguments, to
 * OnboardingScreenKt or TranslationEngineSelectorKt.
 */
package ireader.presentation.ui.onboarding

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import ireader.domain.data.engines.TranslateEngine
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.settings.translation.TranslationEngineSelectorKt

class `OnboardingScreenKt$$ExternalSyntheticLambda44` : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Only 0 or 1, set by the constructor chosen; nothing else assigns it.
     */
    @JvmField
    val `$r8$classId`: Int
    // Holds a LocalizeHelper for class id 0 and a TranslateEngine otherwise.
    @JvmField
    val `f$0`: Any?
    @JvmField
    val `f$1`: Boolean
    @JvmField
    val `f$2`: Boolean

    constructor(helper: LocalizeHelper?, z: Boolean, z1: Boolean) {
        `$r8$classId` = 0
        `f$0` = helper
        `f$1` = z
        `f$2` = z1
    }

    /**
     * The parameter order, Booleans first, tells this constructor apart from the one above.
     */
    constructor(z: Boolean, z1: Boolean, engine: TranslateEngine?) {
        `$r8$classId` = 1
        `f$1` = z
        `f$2` = z1
        `f$0` = engine
    }

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        when (`$r8$classId`) {
            0 -> {
                val helper = `f$0` as LocalizeHelper?
                val scope = o as AnimatedVisibilityScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return OnboardingScreenKt.`$r8$lambda$iKje6cmEKvO_nifGyGCCp7eNBzg`(helper, `f$1`, `f$2`, scope, composer, intValue)
            }
            else -> {
                // Id 1 passes the Booleans before the engine, unlike id 0, which passes the helper
                // first.
                val engine = `f$0` as TranslateEngine?
                val scope = o as ColumnScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return TranslationEngineSelectorKt.`$r8$lambda$XLgwvTZwRJTjedwwJirKe05_3QA`(`f$1`, `f$2`, engine, scope, composer, intValue)
            }
        }
    }
}
