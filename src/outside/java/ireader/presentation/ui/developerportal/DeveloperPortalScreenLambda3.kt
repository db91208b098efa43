/*
 * Binds one plugin, its stats and a localizer to two composable bodies with different receiver
 * scopes, so the same three values can be laid out inside a column or as a lazy list item.
 */
package ireader.presentation.ui.developerportal

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import ireader.domain.plugins.DeveloperPlugin
import ireader.domain.plugins.PluginStats
import ireader.i18n.LocalizeHelper

// Shared body for two composable lambdas; classId picks the one to forward to.
class DeveloperPortalScreenLambda3(
    val helper: LocalizeHelper,
    val plugin: DeveloperPlugin,
    val stats: PluginStats, val classId: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * value1 is the receiver scope, value2 the Composer and value3 the changed flags, and all
     * three are cast without checks.
     */
    override fun invoke(
        value1: Any?,
        value2: Any?,
        value3: Any?
    ): Any? = when (classId) {
        // classId 0 needs a ColumnScope receiver, while any other id needs a LazyItemScope.
        0 -> `$r8$lambda$LAZv7MUIJvU8npFGSSlKcyNPYpc`(
            helper,
            plugin,
            stats,
            value1 as ColumnScope,
            value2 as Composer,
            value3 as Int
        )

        else -> `$r8$lambda$_4pi8S7YR0y2apATrSBlMZ1nPVg`(
            helper,
            plugin,
            stats,
            value1 as LazyItemScope,
            value2 as Composer,
            value3 as Int
        )
    }
}
