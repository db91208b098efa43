/*
 * Holds an entry, a Long value, a LocalizeHelper, a number, a flag and a Function0 action for a
 * Function3 that fills a ColumnScope. The two constructors take the same six values in different
 * orders and differ only in the id they set. The first fixes classId 0 for the leaderboard entry
 * column, and the second fixes 1 for the reading entry column. invoke passes all six in one fixed
 * order, together with the scope, composer and changed bits.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import ireader.domain.models.entities.LeaderboardEntry
import ireader.i18n.LocalizeHelper

// Shared column content lambda; classId selects which function it calls.
class LeaderboardScreenKtExternalSyntheticLambda49 : Function3<Any?, Any?, Any?, Any?> {
    val classId: Int
    val entry: LeaderboardEntry
    val value: Long
    val helper: LocalizeHelper
    val number: Int
    val flag: Boolean
    val action: Function0<Unit>

    /**
     * Overloads are told apart by the order of parameter types, so the same six values reach
     * different branches depending on the order in which they are passed.
     */
    constructor(entry: LeaderboardEntry, value: Long, helper: LocalizeHelper, number: Int, flag: Boolean, action: Function0<Unit>) {
        this.classId = 0
        this.entry = entry
        this.value = value
        this.helper = helper
        this.number = number
        this.flag = flag
        this.action = action
    }

    constructor(entry: LeaderboardEntry, value: Long, action: Function0<Unit>, flag: Boolean, helper: LocalizeHelper, number: Int) {
        this.classId = 1
        this.entry = entry
        this.value = value
        this.action = action
        this.flag = flag
        this.helper = helper
        this.number = number
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        return when (classId) {
            0 -> leaderboardEntryColumnContent(entry, value, helper, number, flag, action, scope as ColumnScope, composer as Composer, changed as Int)
            else -> readingEntryColumnContent(entry, value, helper, number, flag, action, scope as ColumnScope, composer as Composer, changed as Int)
        }
    }
}
