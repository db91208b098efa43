/*
 * Turns one of thirty single-argument functions into an (Any?) -> Any? object chosen by a
 * selector, for callers that hold only an untyped one-argument function. invoke casts the incoming
 * value to the type its target expects, calls the target and returns its result. The selector is
 * the only state, so an instance always applies the same cast and calls the same target.
 */
package ireader.presentation.ui.home.tts

import androidx.compose.ui.graphics.drawscope.DrawScope
import ireader.domain.models.DisplayMode
import ireader.domain.models.entities.Book
import ireader.domain.models.entities.BookItem
import ireader.domain.models.entities.Category
import ireader.domain.models.entities.CategoryWithCount
import ireader.domain.models.migration.MigrationMatch
import ireader.presentation.ui.home.library.components.`$r8$lambda$wtGpfChajW_EJICuqUMCnv7zAwM`
import ireader.presentation.ui.home.library.components.`$r8$lambda$3v_BUKw68CWpsggYAlhbGr2VpSc`
import ireader.presentation.ui.home.library.components.`$r8$lambda$oXr8aXbWGEv58N1mtCpgBqwCtZE`
import ireader.presentation.ui.home.library.components.FileImportState
import ireader.presentation.ui.home.library.components.EpubImportResult
import ireader.presentation.ui.home.library.components.`$r8$lambda$5hFO9iYwjJdKmSGvZ39Al_OUSlM`
import ireader.presentation.ui.home.library.components.`$r8$lambda$9gAPL2kqKCmovWPRCGXr_725_x4`
import ireader.presentation.ui.home.library.components.`$r8$lambda$CVWgZ0Ve_Ho7LSHANXbVQ6PSVxg`
import ireader.presentation.ui.home.library.components.`$r8$lambda$9YL2JhjnL5ijO3aq6pjkevmicWY`
import ireader.presentation.ui.home.library.components.`$r8$lambda$oOC1wmoV1hDbYJr1MUvC79ySJO4`
import ireader.presentation.ui.home.library.components.`$r8$lambda$y2de6zxRhZjYTyxlI70eeRnv_f8`
import ireader.presentation.ui.home.library.ui.`$r8$lambda$6QPSvYYbUyqDouL7Z8fBf17LkAs`
import ireader.presentation.ui.home.library.ui.`$r8$lambda$UCQxcafQv95IH1EDhMndcBsn1ps`
import ireader.presentation.ui.home.library.ui.`$r8$lambda$RgivtDHG5ci6MhI2SOK0mQWUx2o`
import ireader.presentation.ui.home.library.ui.`$r8$lambda$MsWHnZ9E01KrNv33UfboXl0oCQI`
import ireader.presentation.ui.home.library.ui.`$r8$lambda$5WOadDB3by_7gymju_GYq_MKBOY`
import ireader.presentation.ui.home.library.ui.`$r8$lambda$hP_cCQnoH9v50q12pbC1RQHrORc`
import ireader.presentation.ui.home.library.ui.`$r8$lambda$YVVHnHXW9Se5oKGvWJgUmRgLK2c`
import ireader.presentation.ui.home.sources.extension.composables.`$r8$lambda$JfCtha0ln6nhD5ePqkJj_NbCnto`
import ireader.presentation.ui.home.sources.extension.composables.`$r8$lambda$lYP2tkJVHUWmJvLcF34n0yL5I9A`
import ireader.presentation.ui.home.sources.global_search.`$r8$lambda$qBuvowwhYqfKDVMcEniG8CClJXw`
import ireader.presentation.ui.home.sources.global_search.`$r8$lambda$ePOxQ_IEQOBPvvNK6am0z7djQ7M`
import ireader.presentation.ui.home.sources.global_search.`$r8$lambda$XLjhYtB2pVBDgzPtmXh0tyjeBYI`
import ireader.presentation.ui.home.sources.migration.`$r8$lambda$inxpOphSbg7sw1wRi8aH3eIjmSU`
import ireader.presentation.ui.home.sources.migration.`$r8$lambda$7DHnn0GeYNnEZBLJsjS9Tepnq9M`
import ireader.presentation.ui.home.sources.migration.`$r8$lambda$7GFIivwFklpycxfPBQFXBuDyGDo`
import ireader.presentation.ui.home.sources.migration.`$r8$lambda$wMtNDfTmNV0wL15hGCot3IIdV34`
import ireader.presentation.ui.home.sources.settings.`$r8$lambda$A7cwGo8Ic3aQApPkmuycpAVbEB0`
import kotlin.Pair

/**
 * classId must match the argument callers will pass, because it decides both the target and the
 * cast that invoke applies.
 */
class CommonTTSScreenLambda20(
    val classId: Int,
) : (Any?) -> Any? {
    /**
     * A null or mismatched argument makes the cast throw before the target runs. Casts never
     * convert: selector 12 with p1 = 5 (a boxed Int) fails, while 5L passes. Selectors from 29 up,
     * or below 0, fall to the last target and need a Boolean.
     */
    override fun invoke(p1: Any?): Any? = when (classId) {
        // Selectors 0, 27 and 28 and the default branch call functions that have no import, so
        // they resolve in this package.
        0 -> `$r8$lambda$PLJjvfSvhk8pzIY8pAIwuT8FSCw`(p1 as Boolean)
        1 -> `$r8$lambda$wtGpfChajW_EJICuqUMCnv7zAwM`(p1 as CategoryWithCount)
        2 -> `$r8$lambda$3v_BUKw68CWpsggYAlhbGr2VpSc`(p1 as FileImportState)
        3 -> `$r8$lambda$oXr8aXbWGEv58N1mtCpgBqwCtZE`(p1 as EpubImportResult)
        4 -> `$r8$lambda$5hFO9iYwjJdKmSGvZ39Al_OUSlM`(p1 as DisplayMode)
        5 -> `$r8$lambda$9gAPL2kqKCmovWPRCGXr_725_x4`(p1 as Boolean)
        6 -> `$r8$lambda$CVWgZ0Ve_Ho7LSHANXbVQ6PSVxg`(p1 as Boolean)
        7 -> `$r8$lambda$9YL2JhjnL5ijO3aq6pjkevmicWY`(p1 as Int)
        8 -> `$r8$lambda$oOC1wmoV1hDbYJr1MUvC79ySJO4`(p1 as Int)
        9 -> `$r8$lambda$y2de6zxRhZjYTyxlI70eeRnv_f8`(p1 as Category)
        // Cases 10, 11, 15, 16 and 25 expect a BookItem; only 20 and 24 expect a Book.
        10 -> `$r8$lambda$6QPSvYYbUyqDouL7Z8fBf17LkAs`(p1 as BookItem)
        11 -> `$r8$lambda$UCQxcafQv95IH1EDhMndcBsn1ps`(p1 as BookItem)
        // Cases 12 to 14 need a Long, unlike 7, 8, 19 and 21, which need an Int.
        12 -> `$r8$lambda$RgivtDHG5ci6MhI2SOK0mQWUx2o`(p1 as Long)
        13 -> `$r8$lambda$MsWHnZ9E01KrNv33UfboXl0oCQI`(p1 as Long)
        14 -> `$r8$lambda$5WOadDB3by_7gymju_GYq_MKBOY`(p1 as Long)
        15 -> `$r8$lambda$hP_cCQnoH9v50q12pbC1RQHrORc`(p1 as BookItem)
        16 -> `$r8$lambda$YVVHnHXW9Se5oKGvWJgUmRgLK2c`(p1 as BookItem)
        17 -> `$r8$lambda$JfCtha0ln6nhD5ePqkJj_NbCnto`(p1 as DrawScope)
        // This cast checks only that the value is a Pair. Its element types are erased, so this
        // line does not check them.
        18 -> `$r8$lambda$lYP2tkJVHUWmJvLcF34n0yL5I9A`(p1 as Pair<*, *>)
        19 -> `$r8$lambda$qBuvowwhYqfKDVMcEniG8CClJXw`(p1 as Int)
        20 -> `$r8$lambda$ePOxQ_IEQOBPvvNK6am0z7djQ7M`(p1 as Book)
        21 -> `$r8$lambda$XLjhYtB2pVBDgzPtmXh0tyjeBYI`(p1 as Int)
        // Cases 22 and 23 share the MigrationMatch type, and case 24 takes a Book; all three come
        // from the migration package.
        22 -> `$r8$lambda$inxpOphSbg7sw1wRi8aH3eIjmSU`(p1 as MigrationMatch)
        23 -> `$r8$lambda$7DHnn0GeYNnEZBLJsjS9Tepnq9M`(p1 as MigrationMatch)
        24 -> `$r8$lambda$7GFIivwFklpycxfPBQFXBuDyGDo`(p1 as Book)
        25 -> `$r8$lambda$wMtNDfTmNV0wL15hGCot3IIdV34`(p1 as BookItem)
        // Cases 26 and 27 both take a String, but only 26 comes from the sources settings package.
        26 -> `$r8$lambda$A7cwGo8Ic3aQApPkmuycpAVbEB0`(p1 as String)
        27 -> `$r8$lambda$5M0BeAMOY_WZbQuIi3FCzAAtHvY`(p1 as String)
        28 -> `$r8$lambda$CP_XCAxWam2UW2OZOL__CGPVti8`(p1 as Boolean)
        else -> `$r8$lambda$Aem_vYcnOvpJo_yoozqAQmiVj9g`(p1 as Boolean)
    }
}
