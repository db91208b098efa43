/*
 * Holds an icon, a title, a message and captured changed flags for one of seven composables picked
 * by classId. The two constructors take the same values in different orders and fill the same
 * fields, so a given classId behaves the same whichever constructor built the object. Id 0 calls
 * InfoCard with rebuilt flags and ignores invoke's changed argument. Every other id passes the
 * icon, title, message, stored flags and current changed value to a helper.
 */
package org.dalralia.app.crash

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.vector.ImageVector
import ireader.presentation.ui.community.glossaryLambdaA
import ireader.presentation.ui.community.glossaryLambdaB
import ireader.presentation.ui.home.sources.extension.extensionSecurityLambda
import ireader.presentation.ui.settings.firstLaunchLambda
import ireader.presentation.ui.settings.auth.profileLambda
import ireader.presentation.ui.settings.security.securityOnboardingLambda

/**
 * Shared holder for several composable lambdas; [classId] selects which body runs.
 */
class CrashActivityLambda23 : Function2<Composer, Int, Unit> {
    val classId: Int
    val `$icon`: ImageVector
    val `$title`: String
    val `$message`: String
    val `$$changed`: Int

    /**
     * Icon-first form; overload resolution picks it when the first argument is an ImageVector.
     */
    constructor(
        icon: ImageVector,
        title: String,
        message: String,
        changed: Int,
        classId: Int
    ) {
        this.classId = classId
        `$icon` = icon
        `$title` = title
        `$message` = message
        `$$changed` = changed
    }

    /**
     * Title-first form; overload resolution picks it when the first argument is a String.
     */
    constructor(
        title: String,
        message: String,
        icon: ImageVector,
        changed: Int,
        classId: Int
    ) {
        this.classId = classId
        `$title` = title
        `$message` = message
        `$icon` = icon
        `$$changed` = changed
    }

    override fun invoke(
        composer: Composer,
        changed: Int
    ): Unit {
        when (classId) {
            // InfoCard takes the title first. The or 1 sets the lowest bit, so a stored 2 becomes
            // 3 before updateChangedFlags sees it.
            0 -> InfoCard(`$title`, `$message`, `$icon`, composer, updateChangedFlags(`$$changed` or 1))
            1 -> glossaryLambdaA(`$icon`, `$title`, `$message`, `$$changed`, composer, changed)
            2 -> glossaryLambdaB(`$icon`, `$title`, `$message`, `$$changed`, composer, changed)
            3 -> extensionSecurityLambda(`$icon`, `$title`, `$message`, `$$changed`, composer, changed)
            4 -> firstLaunchLambda(`$icon`, `$title`, `$message`, `$$changed`, composer, changed)
            5 -> profileLambda(`$icon`, `$title`, `$message`, `$$changed`, composer, changed)
            else -> securityOnboardingLambda(`$icon`, `$title`, `$message`, `$$changed`, composer, changed)
        }
    }
}
