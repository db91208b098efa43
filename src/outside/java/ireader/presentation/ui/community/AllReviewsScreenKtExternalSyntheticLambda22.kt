/*
 * Wraps one UserBadgeInfo and, when invoked with a Composer and an Int, passes it to one of two
 * AllReviewsScreenKt functions: selector 0 picks the first, and any other value picks the second.
 */
package ireader.presentation.ui.community

import androidx.compose.runtime.Composer
import ireader.domain.models.remote.UserBadgeInfo

// `$r8$classId` selects which captured lambda body this instance runs.
class AllReviewsScreenKtExternalSyntheticLambda22 : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: UserBadgeInfo

    constructor(userBadgeInfo: UserBadgeInfo, i: Int) {
        this.`$r8$classId` = i
        this.`f$0` = userBadgeInfo
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = this.`$r8$classId`
        val composer = obj as Composer
        // Both casts run before the branch, so a non-Composer or non-Int argument throws whichever
        // case is selected.
        val intValue = obj2 as Int
        return when (i) {
            0 -> AllReviewsScreenKt.`$r8$lambda$xTw_USUN8MrE5L1dA4_CM1h_684`(this.`f$0`, composer, intValue)
            else -> AllReviewsScreenKt.`$r8$lambda$CNOCfweKyitwMwePth2qnM7tRGc`(this.`f$0`, composer, intValue)
        }
    }
}
