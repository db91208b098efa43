/*
 * Holds two Int values and a selector; each two-argument call forwards both values, the Composer
 * and an Int to the lambda picked by classId.
 */
package ireader.presentation.ui.community

import androidx.compose.runtime.Composer

import ireader.presentation.ui.home.sources.migration.sourceMigrationLambda
import ireader.presentation.ui.settings.downloader.downloaderLambda

// Shared lambda holder; classId selects which screen's content lambda is invoked.
class AllReviewsScreenLambda38(val firstArg: Int, val secondArg: Int, val classId: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Values 0 to 2 pick a named branch; every other classId, negatives included, goes to
     * downloaderLambda, and a mismatched argument type fails at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
        0 -> allReviewsLambda38(firstArg, secondArg, p1 as Composer, p2 as Int)
        1 -> popularBooksLambda(firstArg, secondArg, p1 as Composer, p2 as Int)
        2 -> sourceMigrationLambda(firstArg, secondArg, p1 as Composer, p2 as Int)
        else -> downloaderLambda(firstArg, secondArg, p1 as Composer, p2 as Int)
    }
}
