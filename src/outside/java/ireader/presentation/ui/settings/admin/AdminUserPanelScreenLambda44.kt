package ireader.presentation.ui.settings.admin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** Shared composable content lambda; `$classId` selects which body runs with the captured value. */
class AdminUserPanelScreenLambda44(
    @JvmField val `$captured`: Any,
    @JvmField val `$classId`: Int
) : Function2<Composer?, Int, Unit> {
    /**
     * Id 0 needs a String capture and every other id a MutableState. A wrong capture throws
     * ClassCastException on composition, not on construction.
     */
    public override operator fun invoke(p1: Composer?, p2: Int): Unit = when (`$classId`) {
        0 -> userPanelStringContent0(`$captured` as String, p1, p2)
        1 -> badgeVerificationStateContent1(`$captured` as MutableState<*>, p1, p2)
        else -> badgeVerificationStateContent2(`$captured` as MutableState<*>, p1, p2)
    }
}
