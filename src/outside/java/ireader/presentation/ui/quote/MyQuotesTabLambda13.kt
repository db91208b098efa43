package ireader.presentation.ui.quote

import androidx.compose.runtime.Composer
import ireader.domain.models.quote.ShareValidation
import ireader.presentation.ui.community.quotesScreenLambda10
import ireader.presentation.ui.community.quotesScreenLambda9

/**
 * Shared composable lambda over a [ShareValidation] that dispatches to one of several bodies chosen by [classId].
 */
class MyQuotesTabLambda13(
    val validation: ShareValidation,
    val classId: Int,
) : Function2<Composer, Int, Any?> {
    /**
     * Only 0 and 1 have their own branch. Every other classId, negative included, runs
     * quotesScreenLambda10 with the same arguments.
     */
    override fun invoke(p1: Composer, p2: Int): Any? = when (classId) {
        0 -> myQuotesTabLambda8(validation, p1, p2)
        1 -> quotesScreenLambda9(validation, p1, p2)
        else -> quotesScreenLambda10(validation, p1, p2)
    }
}
