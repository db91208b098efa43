/*
 * Captures one row's icon, title, subtitle and index, and forwards them with the column scope,
 * Composer and Int to allReviewsLambda30.
 */
package ireader.presentation.ui.community

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

class AllReviewsScreenLambda30(val index: Int, val vector: ImageVector, val title: String, val subtitle: String) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = allReviewsLambda30(vector, title, index, subtitle, p1 as ColumnScope, p2 as Composer, p3 as Int)
}
