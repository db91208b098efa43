/*
 * Adapts a two-argument call into a call on one of two ProfileScreenKt functions, passing the five
 * captured fields first and then the caller's two arguments cast to Composer? and Int.
 */
package ireader.presentation.ui.settings.auth

import androidx.compose.runtime.Composer

// Dispatches to one of several composable lambdas, chosen by classId.
class `ProfileScreenKt$$ExternalSyntheticLambda10`(
    @JvmField val items: List<*>?,
    @JvmField val enabled: Boolean,
    @JvmField val text: String?,
    @JvmField val onAction: Function0<*>?,
    @JvmField val value: Int,
    @JvmField val classId: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(rawComposer: Any?, rawFlags: Any?): Any? {
        // classId 0 picks the first target; every other value, negative ones included, falls to
        // the else branch.
        when (classId) {
            0 -> {
                val composer = rawComposer as Composer?
                val intValue = rawFlags as Int
                return ProfileScreenKt.`$r8$lambda$x7Zpo7CDNgIBbXIc67vehJJDPhs`(items, enabled, text, onAction, value, composer, intValue)
            }
            else -> {
                val composer = rawComposer as Composer?
                val intValue = rawFlags as Int
                return ProfileScreenKt.`$r8$lambda$HqNz3VxjHJfs0L7zlkETPVER4tI`(items, enabled, text, onAction, value, composer, intValue)
            }
        }
    }
}
