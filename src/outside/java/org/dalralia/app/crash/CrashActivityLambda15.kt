/*
 * Captures every argument of one MigrationOptionButton call, including the caller's changed flags,
 * so the button can be run later as a plain composable lambda.
 */
package org.dalralia.app.crash

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.vector.ImageVector

class CrashActivityLambda15(
    icon: ImageVector,
    title: String,
    description: String,
    accentColor: Long,
    isSafe: Boolean,
    onClick: Function0<Unit>,
    changed: Int
) : Function2<Composer, Int, Unit> {
    val `$icon`: ImageVector
    val `$title`: String
    val `$description`: String
    val `$accentColor`: Long
    val `$isSafe`: Boolean
    val `$onClick`: Function0<Unit>
    val `$$changed`: Int

    init {
        `$icon` = icon
        `$title` = title
        `$description` = description
        `$accentColor` = accentColor
        `$isSafe` = isSafe
        `$onClick` = onClick
        `$$changed` = changed
    }

    /**
     * Ignores its own changed argument and rebuilds flags from the stored value with the lowest
     * bit set; for example, a stored 4 becomes 5 before updateChangedFlags sees it.
     */
    override fun invoke(
        composer: Composer,
        changed: Int
    ): Unit = MigrationOptionButton(`$icon`,`$title`,`$description`,`$accentColor`,`$isSafe`,`$onClick`, composer, updateChangedFlags(`$$changed` or 1))
}
