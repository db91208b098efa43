/*
 * Captures one State and forwards it, with a layout scope, a composer and an Int, to one of three
 * targets. The scope type differs by id: RowScope for 0, LazyItemScope for 1 and BoxScope for any
 * other id.
 */
package ireader.presentation.core.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * Scoped composable content lambda; the class id picks the body to run.
 */
class TTSV2ScreenSpecExternalSyntheticLambda23(
    state: State<*>?,
    i: Int
) : Function3<Any?, Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Int = i
    @JvmField val `f$0`: State<*>? = state

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // The scope argument must match its id's scope type or the cast throws. A null scope or
        // composer passes through, while a null Int throws. Only id 1 goes to
        // AdminCharacterArtVerificationScreenSpec.
        when (this.`$r8$classId`) {
            0 -> {
                val scope = obj as RowScope?
                val composer = obj2 as Composer?
                val intValue = obj3 as Int
                return TTSV2ScreenSpec.`$r8$lambda$0UBmSLEgNtkVyBpNCxoBrGV8hI8`(this.`f$0`, scope, composer, intValue)
            }
            1 -> {
                val scope = obj as LazyItemScope?
                val composer = obj2 as Composer?
                val intValue = obj3 as Int
                return AdminCharacterArtVerificationScreenSpec.`$r8$lambda$Xmo8F6n7qkwjNVUFM5RhFdcnsOU`(this.`f$0`, scope, composer, intValue)
            }
            else -> {
                val scope = obj as BoxScope?
                val composer = obj2 as Composer?
                val intValue = obj3 as Int
                return TTSV2ScreenSpec.`$r8$lambda$x9ywMDTOxBiHK4qjj28U6WTaYnY`(this.`f$0`, scope, composer, intValue)
            }
        }
    }
}
