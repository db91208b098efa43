/*
 * Builds a LazyListScope body as a one-argument function. The private constructor stores
 * everything in loosely typed fields, and the two public constructors fill them differently. One
 * constructor feeds the wizard screen from a UserSource, and the other feeds the migration screen
 * from a Book. When invoked, the function casts those fields back to the types the matching
 * constructor stored and then calls the selected screen function.
 */
package ireader.presentation.ui.sourcecreator.wizard

import androidx.compose.foundation.lazy.LazyListScope
import ireader.domain.models.entities.Book
import ireader.domain.usersource.model.UserSource
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.home.sources.migration.ModernSourceMigrationScreenKt

// classId selects which lazy list body this instance runs.
class SourceWizardLazyListContent private constructor(
    private val classId: Int,
    private val helper: LocalizeHelper,
    private val target: Any?,
    private val function: Function<*>,
    private val list: List<*>,
    private val extra: Any?,
    private val onClick: Function0<*>,
    private val flag: Boolean
) : Function1<Any?, Any?> {

    /**
     * Book-based constructor fixes classId at 3, so its instances always take the else branch into
     * ModernSourceMigrationScreenKt; here extra holds a Function0.
     */
    constructor(
        target: Book,
        helper: LocalizeHelper,
        flag: Boolean,
        list: List<*>,
        function: Function1<*, *>,
        onClick: Function0<*>,
        extra: Function0<*>
    ) : this(3, helper, target, function, list, extra, onClick, flag)

    /**
     * UserSource-based constructor lets the caller pick classId and stores the TestResult in
     * extra. Ids 0 to 2 reach the wizard branches; any other id reaches the migration branch,
     * whose casts expect a Book.
     */
    constructor(
        helper: LocalizeHelper,
        source: UserSource,
        function: Function2<*, *, *>,
        list: List<*>,
        result: TestResult,
        onClick: Function0<*>,
        flag: Boolean,
        classId: Int
    ) : this(classId, helper, source, function, list, result, onClick, flag)

    /**
     * The casts on target, function and extra only match when classId agrees with the constructor
     * that was used; p1 must be the LazyListScope.
     */
    override fun invoke(p1: Any?): Any? {
        return when (classId) {
            0 -> SourceWizardScreenKt.`$r8$lambda$qnG3rLJ9F7_9LHrml301fLmWT_s`(
                helper, target as UserSource, function as Function2<*, *, *>, list,
                extra as TestResult, onClick, flag, p1 as LazyListScope
            )
            1 -> SourceWizardScreenKt.`$r8$lambda$kzXzYCxwO1kxuFR1ZqvhaVudvic`(
                helper, target as UserSource, function as Function2<*, *, *>, list,
                extra as TestResult, onClick, flag, p1 as LazyListScope
            )
            2 -> SourceWizardScreenKt.`$r8$lambda$xT_H_evnOeCUYybng10rM16tgqo`(
                helper, target as UserSource, function as Function2<*, *, *>, list,
                extra as TestResult, onClick, flag, p1 as LazyListScope
            )
            else -> ModernSourceMigrationScreenKt.`$r8$lambda$yTcbCjym_Ohcoy_R_uiHp9AhuZw`(
                target as Book, flag, list, helper, function as Function1<*, *>,
                onClick, extra as Function0<*>, p1 as LazyListScope
            )
        }
    }
}
