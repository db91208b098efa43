/*
 * Exposes one of thirty single-argument functions as an (Any?) -> Any? object picked by a selector
 * set at construction. invoke casts the argument to the type its target expects, calls the target
 * and returns the result. The selector is the only state, so an instance always does the same cast
 * and call.
 */
package ireader.presentation.ui.home.tts

import ireader.domain.models.entities.Chapter
import ireader.domain.models.tts.PiperVoice
import ireader.domain.preferences.models.prefs.IReaderVoice
import ireader.presentation.ui.home.updates.component.`$r8$lambda$tgYYg_nkV7gqB_wkjAbmixwAQZ0`
import ireader.presentation.ui.home.updates.component.`$r8$lambda$Jn70JseT5YPsTfPCeFkQgSfTA28`
import ireader.presentation.ui.home.updates.component.`$r8$lambda$tUrQ0jIDMPy_XUJicof6gQpyxZw`
import ireader.presentation.ui.home.updates.component.`$r8$lambda$oN6eWDPgzuS5nNM3AMlO_6hChsg`
import ireader.presentation.ui.home.updates.viewmodel.UpdatesViewModel
import ireader.presentation.ui.leaderboard.`$r8$lambda$Xcq8StvAIbI3lsxdPyVupW1g0PY`
import ireader.presentation.ui.migration.MigrationResult
import ireader.presentation.ui.migration.`$r8$lambda$jbAlQnrEzxbsHbiyykPC4a_d4WU`
import ireader.presentation.ui.migration.`$r8$lambda$hqvaGYvL9cnc7r24lUER6_OyP_8`
import ireader.presentation.ui.onboarding.`$r8$lambda$N9UNPp4G2dGAllA_QMbySmRZFFU`
import ireader.presentation.ui.onboarding.`$r8$lambda$5Xn7ImgJqmPKb3Pr2AP0z1eCg_A`
import ireader.presentation.ui.onboarding.`$r8$lambda$LM15FVfix6mQYLutnXycmQ7qKP4`
import ireader.presentation.ui.onboarding.`$r8$lambda$D4PevZHB1t_FX2hx4v5UGD5zQA8`
import ireader.presentation.ui.onboarding.`$r8$lambda$8isn13Gr8o4hYwZh_5KzotAtvis`
import ireader.presentation.ui.onboarding.`$r8$lambda$PDQcdbYD4RWgozBjUo0FnXYuEAQ`
import ireader.presentation.ui.onboarding.`$r8$lambda$SbGheiuhkMMc93w6P_IbZ2fcOTU`
import ireader.presentation.ui.onboarding.`$r8$lambda$6wvv4CXCIJVngVhZfftsCB09Wow`
import ireader.presentation.ui.onboarding.`$r8$lambda$8SSHgop2qZiM9Lk8yUBiFnzD5nw`
import ireader.presentation.ui.onboarding.`$r8$lambda$0LTMAzb2SACakj3Md2oDxc6_fzM`
import ireader.presentation.ui.onboarding.`$r8$lambda$__hxJVEoX9AFsRO7osSM2ojd6jI`
import ireader.presentation.ui.onboarding.`$r8$lambda$eQgZNFYULB5XjklUXW8zxnHiMqc`

/**
 * The selector must agree with what callers pass, because it sets both the cast type and the
 * target.
 */
class CommonTTSScreenLambda24(
    val classId: Int,
) : (Any?) -> Any? {
    /**
     * A null or wrongly typed argument throws at the cast, before any target runs. An Int passed
     * where case 11 or 12 wants a Long also throws, because the cast does not widen.
     */
    override fun invoke(p1: Any?): Any? = when (classId) {
        // Cases 0 to 8 call functions that need no import, so they resolve in this package.
        0 -> `$r8$lambda$vawpI5TCPlWZ1X7VUpR0LPsw2u0`(p1 as Boolean)
        1 -> `$r8$lambda$oLd0S9iqbJ3q7DaHaxzTGH9VI_M`(p1 as Int)
        2 -> `$r8$lambda$TuU3va5OeBlUKgcAtaWIc4LhIIc`(p1 as Int)
        3 -> `$r8$lambda$I_Qk3EQT_JVw3clvrPiXQSnSggY`(p1 as String)
        // Case 4 takes an IReaderVoice, while 6 and 7 take a PiperVoice.
        4 -> `$r8$lambda$Q1fJGg4A75OssiLjx1rLZguWYVs`(p1 as IReaderVoice)
        5 -> `$r8$lambda$VyMrErTFyQ69XYQWs49R9_ZTrMU`(p1 as Int)
        6 -> `$r8$lambda$fCRV8GSWO0U2taMSLIk5dToWlXs`(p1 as PiperVoice)
        7 -> `$r8$lambda$81s_zVhrN8FRQZbJ0yjaijKtQRI`(p1 as PiperVoice)
        8 -> `$r8$lambda$VM4LXcOBwOHS9jVNcu7y4_Z1Etk`(p1 as Int)
        9 -> `$r8$lambda$tgYYg_nkV7gqB_wkjAbmixwAQZ0`(p1 as Int)
        10 -> `$r8$lambda$Jn70JseT5YPsTfPCeFkQgSfTA28`(p1 as Int)
        11 -> `$r8$lambda$tUrQ0jIDMPy_XUJicof6gQpyxZw`(p1 as Long)
        12 -> `$r8$lambda$oN6eWDPgzuS5nNM3AMlO_6hChsg`(p1 as Long)
        // These two are reached through the UpdatesViewModel type name rather than imported, and
        // both take a Chapter.
        13 -> UpdatesViewModel.`$r8$lambda$FWIzdZVqVS2OJTpz8KefvNopOfI`(p1 as Chapter)
        14 -> UpdatesViewModel.`$r8$lambda$dF4V4DFJaDp4xyMT2U6RIEk84IQ`(p1 as Chapter)
        15 -> `$r8$lambda$Xcq8StvAIbI3lsxdPyVupW1g0PY`(p1 as Int)
        16 -> `$r8$lambda$jbAlQnrEzxbsHbiyykPC4a_d4WU`(p1 as MigrationResult)
        17 -> `$r8$lambda$hqvaGYvL9cnc7r24lUER6_OyP_8`(p1 as MigrationResult)
        // Every selector from 18 up and every negative one expects an Int. For example, selector
        // 40 reaches the last onboarding target and needs an Int.
        18 -> `$r8$lambda$N9UNPp4G2dGAllA_QMbySmRZFFU`(p1 as Int)
        19 -> `$r8$lambda$5Xn7ImgJqmPKb3Pr2AP0z1eCg_A`(p1 as Int)
        20 -> `$r8$lambda$LM15FVfix6mQYLutnXycmQ7qKP4`(p1 as Int)
        21 -> `$r8$lambda$D4PevZHB1t_FX2hx4v5UGD5zQA8`(p1 as Int)
        22 -> `$r8$lambda$8isn13Gr8o4hYwZh_5KzotAtvis`(p1 as Int)
        23 -> `$r8$lambda$PDQcdbYD4RWgozBjUo0FnXYuEAQ`(p1 as Int)
        24 -> `$r8$lambda$SbGheiuhkMMc93w6P_IbZ2fcOTU`(p1 as Int)
        25 -> `$r8$lambda$6wvv4CXCIJVngVhZfftsCB09Wow`(p1 as Int)
        26 -> `$r8$lambda$8SSHgop2qZiM9Lk8yUBiFnzD5nw`(p1 as Int)
        27 -> `$r8$lambda$0LTMAzb2SACakj3Md2oDxc6_fzM`(p1 as Int)
        28 -> `$r8$lambda$__hxJVEoX9AFsRO7osSM2ojd6jI`(p1 as Int)
        else -> `$r8$lambda$eQgZNFYULB5XjklUXW8zxnHiMqc`(p1 as Int)
    }
}
