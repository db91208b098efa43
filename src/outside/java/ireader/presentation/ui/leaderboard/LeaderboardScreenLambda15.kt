/*
 * Keeps a LocalizeHelper and a State and, on invoke, passes them ahead of the three call arguments
 * to one of four functions in three screen files, chosen by classId. The parameters are Any? so
 * one class can serve targets whose first argument is a LazyItemScope, ColumnScope or RowScope,
 * and each branch casts to the type its target expects.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.settings.admin.AdminBadgeVerificationScreenKt
import ireader.presentation.ui.settings.badges.manage.BadgeManagementScreenKt

// Merged lambda: classId selects which lambda body receives the call; the scope type depends on it.
class LeaderboardScreenLambda15(val localizeHelper: LocalizeHelper, val state: State<*>, val classId: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // A classId below 0 or above 2 reaches the RowScope branch; if p1 is not a RowScope there,
        // the cast throws.
        return when (classId) {
            0 -> LeaderboardScreenKt.`$r8$lambda$uIv2wjbNteAPPYChq84F9YWhHdg`(
                localizeHelper, state, p1 as LazyItemScope, p2 as Composer, p3 as Int
            )
            1 -> AdminBadgeVerificationScreenKt.`$r8$lambda$JXxvc58vKByUxW4GPTsa9HVUuYo`(
                localizeHelper, state, p1 as LazyItemScope, p2 as Composer, p3 as Int
            )
            2 -> AdminBadgeVerificationScreenKt.`$r8$lambda$_NmpApPn5CGJgPgsTjjEyNYPepc`(
                localizeHelper, state, p1 as ColumnScope, p2 as Composer, p3 as Int
            )
            else -> BadgeManagementScreenKt.`$r8$lambda$KR8UvpRUnh3V9_ZVlzMh8opuP7A`(
                localizeHelper, state, p1 as RowScope, p2 as Composer, p3 as Int
            )
        }
    }
}
