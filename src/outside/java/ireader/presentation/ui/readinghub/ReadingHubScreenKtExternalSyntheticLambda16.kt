/*
 * Binds a ReadingStatisticsType1 and the stored changed value into a two-argument Compose
 * callable, which forwards them with the caller's Composer and Int flags to either a stats-list
 * function or a bar-chart function.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.runtime.Composer
import ireader.domain.models.entities.ReadingStatisticsType1

public class ReadingHubScreenKtExternalSyntheticLambda16(public final /* synthetic */ val type: ReadingStatisticsType1, public final /* synthetic */ val changed: Int, public final /* synthetic */ val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        return when (this.classId) {
            // classId 0 picks the list and any other value picks the chart. The casts throw
            // ClassCastException if the caller passes something other than a Composer and an Int.
            0 -> `SimpleStatsList$lambda$1$lambda$0`(this.type, this.changed, composer as Composer, flags as Int)
            else -> `BarChart$lambda$2$lambda$1`(this.type, this.changed, composer as Composer, flags as Int)
        }
    }
}
