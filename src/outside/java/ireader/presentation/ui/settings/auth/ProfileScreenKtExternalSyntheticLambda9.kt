/*
 * A three-argument variant for content placed inside a Column: invoke casts its first argument to
 * ColumnScope? and passes it, then the Composer and Int, after the five captured fields to one of
 * two ProfileScreenKt functions.
 */
package ireader.presentation.ui.settings.auth

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

// Dispatches to one of several composable lambdas, chosen by classId.
class `ProfileScreenKt$$ExternalSyntheticLambda9`(
    @JvmField val localizeHelper: LocalizeHelper?,
    @JvmField val enabled: Boolean,
    @JvmField val text: String?,
    @JvmField val items: List<*>?,
    @JvmField val action: Function0<*>?,
    @JvmField val classId: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(rawScope: Any?, rawComposer: Any?, rawFlags: Any?): Any? {
        // classId 0 selects the first function; any other value selects the second, and either
        // branch throws if rawFlags is null or not an Int.
        when (classId) {
            0 -> {
                val scope = rawScope as ColumnScope?
                val composer = rawComposer as Composer?
                val intValue = rawFlags as Int
                return ProfileScreenKt.`$r8$lambda$__v8c_9kQF_KZ_uPNqtwQBfICnI`(localizeHelper, enabled, text, items, action, scope, composer, intValue)
            }
            else -> {
                val scope = rawScope as ColumnScope?
                val composer = rawComposer as Composer?
                val intValue = rawFlags as Int
                return ProfileScreenKt.`$r8$lambda$l8ok_az_we01sCrs1hXhl73RW1o`(localizeHelper, enabled, text, items, action, scope, composer, intValue)
            }
        }
    }
}
