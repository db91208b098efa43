/*
 * Forwards an icon, a text, a click callback, a color and a changed value, with the cast composer
 * and flags, to a quotes-screen body for classId 0 or a catalog-card body for any other id.
 */
package ireader.presentation.ui.community

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import ireader.presentation.ui.home.sources.extension.composables.enhancedCatalogCardLambda01

/** Composable lambda that forwards to the body selected by [classId]. */
class QuotesScreenLambda26(
    val icon: ImageVector,
    val text: String,
    val onClick: () -> Unit,
    val color: Long,
    val changed: Int,
    val classId: Int
) : Function2<Any?, Any?, Any> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        return when (classId) {
            0 -> quotesScreenLambda10(icon, text, onClick, color, changed, composer as Composer?, flags as Int)
            else -> enhancedCatalogCardLambda01(icon, text, onClick, color, changed, composer as Composer?, flags as Int)
        }
    }
}
