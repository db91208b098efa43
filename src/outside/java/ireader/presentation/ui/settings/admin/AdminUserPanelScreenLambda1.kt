package ireader.presentation.ui.settings.admin

import androidx.compose.foundation.lazy.LazyListState

/** Shared no-argument lambda; `$classId` selects which body runs with the captured value. */
class AdminUserPanelScreenLambda1(
    @JvmField val `$captured`: Any,
    @JvmField val `$classId`: Int
) : Function0<Any?> {
    /**
     * The result type depends on the id. Id 1 yields a nullable Int, which is null when no rows
     * are visible.
     */
    public override operator fun invoke(): Any? = when (`$classId`) {
        0 -> userPanelCallbackAction0(`$captured` as Function1<*, *>)
        1 -> (`$captured` as LazyListState).lastVisibleIndex
        else -> badgeVerificationViewModelAction2(`$captured` as AdminBadgeVerificationViewModel)
    }
}
