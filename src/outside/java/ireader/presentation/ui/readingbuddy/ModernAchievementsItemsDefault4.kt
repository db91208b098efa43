/*
 * Lazy-list item body that draws a ModernAchievementChip for the BuddyAchievement at the given
 * index. It first records in dirty whether scope and index changed. It then lets the composer
 * choose between running the body and skipping. The run is wrapped in optional tracing and a
 * replace group.
 */
package ireader.presentation.ui.readingbuddy

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import ireader.domain.models.quote.BuddyAchievement

class ModernAchievementsItemsDefault4(
    internal val items: List<*>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty: Int
        // Mask 6 holds scope's state and 0x30 holds index's; when the caller left a slot unset,
        // the composer is asked, giving 4 or 32 for changed and 2 or 16 for same.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Example: changed 0, scope changed, index same gives dirty 4 or 16 = 20, and 20 and 0x93
        // = 16, which is not 146, so the body runs.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    802480018, dirty, -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }
            // Throws if index is out of range or the item is not a BuddyAchievement.
            val achievement = items[index] as BuddyAchievement
            composer.startReplaceGroup(228491078)
            ModernAchievementChip(achievement, composer, 0)
            // Must pair with startReplaceGroup above, or the composer's group structure is
            // corrupted.
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        composer.skipToGroupEnd()
    }
}
