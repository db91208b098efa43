/*
 * Packs an icon, a title and a message into a three-argument callback whose first argument is a
 * layout scope typed as Any?, so one class can serve both row and column content. invoke casts
 * that scope by classId and passes the three stored values, the scope, the composer and changed to
 * one of five bodies. Ids above 3 or below 0 go to crashActivityColumnLambda.
 */
package org.dalralia.app.crash

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import ireader.presentation.ui.component.sourceSwitchingBannerLambda
import ireader.presentation.ui.plugins.details.pluginDetailsLambda
import ireader.presentation.ui.sourcecreator.wizard.sourceWizardLambda

/**
 * Shared holder for several composable lambdas; [classId] selects which body runs.
 * The first argument is a [RowScope] for id 0 and a [ColumnScope] otherwise.
 */
class CrashActivityLambda14(
    classId: Int,
    icon: ImageVector,
    title: String,
    message: String
) : Function3<Any?, Composer, Int, Unit> {
    val classId: Int
    val `$icon`: ImageVector
    val `$title`: String
    val `$message`: String

    init {
        this.classId = classId
        `$icon` = icon
        `$title` = title
        `$message` = message
    }

    override fun invoke(
        scope: Any?,
        composer: Composer,
        changed: Int
    ): Unit {
        when (classId) {
            // Every branch passes icon, title and message in that order; only the callee and the
            // scope cast differ, and a scope of the wrong kind throws ClassCastException.
            0 -> crashActivityLambdaF(`$icon`, `$title`, `$message`, scope as RowScope, composer, changed)
            1 -> sourceSwitchingBannerLambda(`$icon`, `$title`, `$message`, scope as ColumnScope, composer, changed)
            2 -> pluginDetailsLambda(`$icon`, `$title`, `$message`, scope as ColumnScope, composer, changed)
            3 -> sourceWizardLambda(`$icon`, `$title`, `$message`, scope as ColumnScope, composer, changed)
            else -> crashActivityColumnLambda(`$icon`, `$title`, `$message`, scope as ColumnScope, composer, changed)
        }
    }
}
