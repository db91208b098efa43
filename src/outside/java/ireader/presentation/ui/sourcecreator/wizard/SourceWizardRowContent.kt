/*
 * Captures a title and subtitle and forwards them, with a layout scope, a Composer and an Int, to
 * one of three functions spread over three files, chosen by classId.
 */
package ireader.presentation.ui.sourcecreator.wizard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import ireader.presentation.ui.home.sources.migration.ModernSourceMigrationScreenKt
import ireader.presentation.ui.sourcecreator.components.HelpComponentsKt

class SourceWizardRowContent(
    private val title: String,
    private val subtitle: String,
    private val classId: Int
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The expected scope type depends on the branch: id 0 and the default expect a RowScope, while
     * id 1 expects a ColumnScope. A caller must therefore pass the scope that matches its id.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        return when (classId) {
            0 -> {
                val scope = p0 as RowScope
                val composer = p1 as Composer
                val intValue = p2 as Int
                SourceWizardScreenKt.`$r8$lambda$zfCmJLiB9vhlLrP8u6468IWJfP8`(
                    title, subtitle, scope, composer, intValue
                )
            }
            // Only this branch casts to ColumnScope and calls into ModernSourceMigrationScreenKt.
            1 -> {
                val scope = p0 as ColumnScope
                val composer = p1 as Composer
                val intValue = p2 as Int
                ModernSourceMigrationScreenKt.`$r8$lambda$OvFBj9_qVYQJB3i4HvXCX5QM9Bw`(
                    title, subtitle, scope, composer, intValue
                )
            }
            else -> {
                // Every id other than 0 and 1, for example 2, lands here and is cast as a
                // RowScope.
                val scope = p0 as RowScope
                val composer = p1 as Composer
                val intValue = p2 as Int
                HelpComponentsKt.`$r8$lambda$T_HAeo9O7A3zgVcBizSKBcTeU7c`(
                    title, subtitle, scope, composer, intValue
                )
            }
        }
    }
}
