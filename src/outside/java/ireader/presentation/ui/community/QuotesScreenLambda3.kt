/*
 * Passes a State holder and a layout scope, with the cast composer and flags, to one of five
 * composable bodies chosen by classId.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.presentation.ui.characterart.characterArtGalleryScreenLambda01
import ireader.presentation.ui.home.sources.migration.sourceMigrationScreenLambda01
import ireader.presentation.ui.leaderboard.leaderboardScreenLambda01
import ireader.presentation.ui.settings.tracking.settingsTrackingScreenLambda01

/** Scoped composable lambda that forwards to the body selected by [classId]. */
class QuotesScreenLambda3(
    val state: State<*>,
    val classId: Int
) : Function3<Any?, Any?, Any?, Any> {
    /**
     * Ids 0, 3 and any unmatched id cast scope to LazyItemScope, id 1 to ColumnScope and id 2 to
     * RowScope. A non-null scope of another type makes the cast throw, while null passes every
     * cast.
     */
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any {
        // For example, classId 4 and classId 9 both reach settingsTrackingScreenLambda01.
        return when (classId) {
            0 -> quotesScreenLambda11(state, scope as LazyItemScope?, composer as Composer?, flags as Int)
            1 -> characterArtGalleryScreenLambda01(state, scope as ColumnScope?, composer as Composer?, flags as Int)
            2 -> sourceMigrationScreenLambda01(state, scope as RowScope?, composer as Composer?, flags as Int)
            3 -> leaderboardScreenLambda01(state, scope as LazyItemScope?, composer as Composer?, flags as Int)
            else -> settingsTrackingScreenLambda01(state, scope as LazyItemScope?, composer as Composer?, flags as Int)
        }
    }
}
