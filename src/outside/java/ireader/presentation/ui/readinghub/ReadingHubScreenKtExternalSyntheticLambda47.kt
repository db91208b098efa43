/*
 * Captures two integers and one extra object into a three-argument Compose callable. Given a
 * ColumnScope, Composer and flags, it forwards them to one of two XpProgressSection functions
 * chosen by classId.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ireader.i18n.LocalizeHelper

public class ReadingHubScreenKtExternalSyntheticLambda47 : Function3<Any?, Any?, Any?, Any?> {
    public val /* synthetic */ classId: Int
    public val /* synthetic */ firstInt: Int
    /**
     * heightDp holds a State for classId 0 and a LocalizeHelper for classId 1, and invoke casts it
     * to match classId.
     */
    public val /* synthetic */ heightDp: Any?
    public val /* synthetic */ secondInt: Int

    /**
     * Sets classId 1. Branch 1 passes heightDp between firstInt and secondInt rather than last, as
     * branch 0 does.
     */
    public constructor(firstInt: Int, secondInt: Int, helper: LocalizeHelper) {
        this.classId = 1
        this.firstInt = firstInt
        this.heightDp = helper
        this.secondInt = secondInt
    }

    public constructor(state: State<*>, firstInt: Int, secondInt: Int) {
        this.classId = 0
        this.firstInt = firstInt
        this.secondInt = secondInt
        this.heightDp = state
    }

    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        return when (this.classId) {
            // Only the two constructors set classId, so only 0 and 1 occur, and each comes with
            // the matching heightDp type.
            0 -> `XpProgressSection$lambda$3$lambda$2`(this.firstInt, this.secondInt, this.heightDp as State<*>, scope as ColumnScope, composer as Composer, flags as Int)
            else -> `XpProgressSection$lambda$0`(this.firstInt, this.heightDp as LocalizeHelper, this.secondInt, scope as ColumnScope, composer as Composer, flags as Int)
        }
    }
}
