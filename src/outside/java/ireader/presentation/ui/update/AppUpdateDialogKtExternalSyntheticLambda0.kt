/*
 * Acts as a two-argument callable that is built with up to seven captured values and a numeric
 * selector, and later routes the call to one of ten composable functions in several screens. Each
 * constructor fixes the selector and stores the values in the seven slots. When invoke runs, it
 * receives a Composer and an Int, casts the stored values to the types the chosen target needs,
 * and forwards them followed by those two arguments. The result of the target is returned
 * unchanged. Nothing is mutated after construction, so one instance can be invoked any number of
 * times with the same captured values.
 */
package ireader.presentation.ui.update

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import ireader.domain.models.entities.GlobalGlossary
import ireader.domain.models.entities.Glossary
import ireader.domain.models.security.AuthMethod
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.book.components.TrackingBottomSheetKt
import ireader.presentation.ui.book.components.TrackingServiceInfo
import ireader.presentation.ui.community.GlossaryScreenKt
import ireader.presentation.ui.home.library.components.EditCategoriesDialogKt
import ireader.presentation.ui.home.library.ui.LibrarySelectionBarKt
import ireader.presentation.ui.home.library.viewmodel.LibraryViewModel
import ireader.presentation.ui.leaderboard.CombinedLeaderboardScreenKt
import ireader.presentation.ui.leaderboard.DonationLeaderboardViewModel
import ireader.presentation.ui.leaderboard.LeaderboardViewModel
import ireader.presentation.ui.reader.components.GlossaryDialogKt
import ireader.presentation.ui.settings.repository.AddingRepositryScreenKt
import ireader.presentation.ui.settings.security.AuthenticationScreenKt
import ireader.presentation.ui.sourcecreator.UserSourcesListScreenKt
import ireader.presentation.ui.sourcecreator.UserSourcesListState

/**
 * Type checks on the captured values happen only inside invoke, so a value of the wrong type is
 * accepted at construction and fails later with a ClassCastException.
 */
class AppUpdateDialogKtExternalSyntheticLambda0 : Function2<Any?, Any?, Any?> {
    // Selects which composable lambda invoke dispatches to
    @JvmField val classId: Int

    // Captured values, passed on in the order each target lambda expects
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?
    @JvmField val sixth: Any?
    @JvmField val seventh: Any?

    constructor(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?, obj5: Any?, obj6: Any?, obj7: Any?, i: Int) {
        // Keeps the selector exactly as given and each value in the slot it was passed to, so
        // invoke reads them back in argument order. Selectors 0 to 3, 6 and 7 can only be set
        // through this constructor.
        this.classId = i
        this.first = obj
        this.second = obj2
        this.third = obj3
        this.fourth = obj4
        this.fifth = obj5
        this.sixth = obj6
        this.seventh = obj7
    }

    /**
     * Fixes the selector at 4. The LocalizeHelper is the last parameter but is stored in first,
     * and the six functions go into second through seventh. The branch for 4 in invoke reads
     * second through seventh and then first, so the target receives the values in this
     * constructor's order.
     */
    constructor(function0: Function0<*>?, function02: Function0<*>?, function03: Function0<*>?, function04: Function0<*>?, function05: Function0<*>?, function06: Function0<*>?, localizeHelper: LocalizeHelper?) {
        this.classId = 4
        this.second = function0
        this.third = function02
        this.fourth = function03
        this.fifth = function04
        this.sixth = function05
        this.seventh = function06
        this.first = localizeHelper
    }

    /**
     * Fixes the selector at 5. The function (parameter 1) goes to second and the LocalizeHelper
     * (parameter 2) goes to first. Branch 5 passes second before first, which puts the two back in
     * parameter order.
     */
    constructor(function0: Function0<*>?, localizeHelper: LocalizeHelper?, pagerState: PagerState?, leaderboardViewModel: LeaderboardViewModel?, donationLeaderboardViewModel: DonationLeaderboardViewModel?, state: State<*>?, state2: State<*>?) {
        this.classId = 5
        this.second = function0
        this.first = localizeHelper
        this.third = pagerState
        this.fourth = leaderboardViewModel
        this.fifth = donationLeaderboardViewModel
        this.sixth = state
        this.seventh = state2
    }

    /**
     * Fixes the selector at 9. The UserSourcesListState, which is parameter 5, is stored in
     * seventh, and the last two functions move down into fifth and sixth. The else branch passes
     * seventh in fifth position, so the target again receives the constructor order.
     */
    constructor(localizeHelper: LocalizeHelper?, function0: Function0<*>?, function02: Function0<*>?, function03: Function0<*>?, userSourcesListState: UserSourcesListState?, function04: Function0<*>?, function05: Function0<*>?) {
        this.classId = 9
        this.first = localizeHelper
        this.second = function0
        this.third = function02
        this.fourth = function03
        this.seventh = userSourcesListState
        this.fifth = function04
        this.sixth = function05
    }

    /**
     * Fixes the selector at 8. As an example, the Function0 is parameter 5 but is stored in
     * second. Branch 8 reads first, third, fourth, fifth, second, sixth and seventh, which
     * restores the parameter order LocalizeHelper, AuthMethod, Function1, String, Function0,
     * state, state.
     */
    constructor(localizeHelper: LocalizeHelper?, authMethod: AuthMethod?, function1: Function1<*, *>?, s: String?, function0: Function0<*>?, state: MutableState<*>?, state2: MutableState<*>?) {
        this.classId = 8
        this.first = localizeHelper
        this.third = authMethod
        this.fourth = function1
        this.fifth = s
        this.second = function0
        this.sixth = state
        this.seventh = state2
    }

    /**
     * The first argument must be a Composer or null and the second an Int or null, otherwise the
     * cast throws. Casts to generic types such as Function0<*> or List<*> check only the raw type
     * and not the element or result types.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = this.classId
        // Only 0 through 8 have their own branches. Every other selector, including 9 from the
        // UserSourcesListState constructor, falls through to the else branch.
        return when (i) {
            0 -> AppUpdateDialogKt.`$r8$lambda$vGwV925vzswwD8PeF1Ph_DSA09E`(this.first as AppUpdateState?, this.second as Function0<*>?, this.third as Function0<*>?, this.fourth as Function0<*>?, this.fifth as Function0<*>?, this.sixth as Function0<*>?, this.seventh as Function0<*>?, obj as Composer?, obj2 as Int?)
            1 -> TrackingBottomSheetKt.`$r8$lambda$VJnw7x3xhKOjYyEK1t6QANg_F3s`(this.first as TrackingServiceInfo?, this.second as Function0<*>?, this.third as Function0<*>?, this.fourth as Function0<*>?, this.fifth as MutableState<*>?, this.sixth as MutableState<*>?, this.seventh as MutableState<*>?, obj as Composer?, obj2 as Int?)
            2 -> GlossaryScreenKt.`$r8$lambda$C_CgVZgUzoMW05tiuUbdpp8aRm0`(this.first as Function1<*, *>?, this.second as GlobalGlossary?, this.third as MutableState<*>?, this.fourth as MutableState<*>?, this.fifth as MutableState<*>?, this.sixth as MutableState<*>?, this.seventh as LocalizeHelper?, obj as Composer?, obj2 as Int?)
            3 -> EditCategoriesDialogKt.`$r8$lambda$TUhGrL50CyA9sHuhUAbdTw04JwA`(this.first as List<*>?, this.second as Function0<*>?, this.third as LibraryViewModel?, this.fourth as Function1<*, *>?, this.fifth as Function1<*, *>?, this.sixth as Function1<*, *>?, this.seventh as Function1<*, *>?, obj as Composer?, obj2 as Int?)
            4 -> LibrarySelectionBarKt.`$r8$lambda$E5ebcVXq4ciKF1V__Q2V3kx2q7U`(this.second as Function0<*>?, this.third as Function0<*>?, this.fourth as Function0<*>?, this.fifth as Function0<*>?, this.sixth as Function0<*>?, this.seventh as Function0<*>?, this.first as LocalizeHelper?, obj as Composer?, obj2 as Int?)
            5 -> CombinedLeaderboardScreenKt.`$r8$lambda$9wn6AhVkhYehvro3NpmjYt_0vsA`(this.second as Function0<*>?, this.first as LocalizeHelper?, this.third as PagerState?, this.fourth as LeaderboardViewModel?, this.fifth as DonationLeaderboardViewModel?, this.sixth as State<*>?, this.seventh as State<*>?, obj as Composer?, obj2 as Int?)
            6 -> GlossaryDialogKt.`$r8$lambda$SNOI3kh6ge1Xvt7LM3kqcozHjL0`(this.first as Function1<*, *>?, this.second as Glossary?, this.third as MutableState<*>?, this.fourth as MutableState<*>?, this.fifth as MutableState<*>?, this.sixth as MutableState<*>?, this.seventh as LocalizeHelper?, obj as Composer?, obj2 as Int?)
            7 -> AddingRepositryScreenKt.`$r8$lambda$2_JYT872kwJBzSX9KtJCUhw_mYk`(this.first as List<*>?, this.second as MutableState<*>?, this.third as MutableState<*>?, this.fourth as MutableState<*>?, this.fifth as MutableState<*>?, this.sixth as MutableState<*>?, this.seventh as MutableState<*>?, obj as Composer?, obj2 as Int?)
            8 -> AuthenticationScreenKt.`$r8$lambda$sjbWgY1Emm7sFrbb0f0mLzAtKro`(this.first as LocalizeHelper?, this.third as AuthMethod?, this.fourth as Function1<*, *>?, this.fifth as String?, this.second as Function0<*>?, this.sixth as MutableState<*>?, this.seventh as MutableState<*>?, obj as Composer?, obj2 as Int?)
            else -> UserSourcesListScreenKt.`$r8$lambda$00GKPnDnSWTVqNlpBOaKlCixN3Q`(this.first as LocalizeHelper?, this.second as Function0<*>?, this.third as Function0<*>?, this.fourth as Function0<*>?, this.seventh as UserSourcesListState?, this.fifth as Function0<*>?, this.sixth as Function0<*>?, obj as Composer?, obj2 as Int?)
        }
    }
}
