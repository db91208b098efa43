/*
 * Packs many two-argument calls into one Function2 type. Each instance keeps a fixed classId, and
 * every invoke switches on it, casts both untyped arguments to the types its target takes and
 * returns that target's result. The targets use three argument shapes: an Int with a
 * LeaderboardEntry, a Composer with an Int, or a Koin Scope with a ParametersHolder. A caller must
 * pair each id with arguments of its shape, since a mismatch fails at the cast at run time, not at
 * compile time.
 */
package ireader.presentation.ui.leaderboard

import androidx.compose.runtime.Composer

import ireader.domain.models.entities.LeaderboardEntry
import ireader.presentation.ui.migration.lambda1
import ireader.presentation.ui.migration.lambda2
import ireader.presentation.ui.migration.lambda3
import ireader.presentation.ui.migration.lambda4
import ireader.presentation.ui.pluginrepository.lambda5
import ireader.presentation.ui.pluginrepository.lambda6
import ireader.presentation.ui.plugins.broken.lambda7
import ireader.presentation.ui.plugins.details.lambda8
import ireader.presentation.ui.plugins.integration.lambda9
import ireader.presentation.ui.plugins.integration.lambda10
import ireader.presentation.ui.plugins.integration.lambda11
import ireader.presentation.ui.plugins.integration.lambda12
import ireader.presentation.ui.plugins.integration.lambda13
import ireader.presentation.ui.plugins.integration.lambda14
import ireader.presentation.ui.plugins.integration.lambda15
import ireader.presentation.ui.plugins.management.lambda16
import ireader.presentation.ui.plugins.marketplace.components.lambda17
import ireader.presentation.ui.plugins.required.lambda18
import ireader.presentation.ui.quote.lambda19
import ireader.presentation.ui.quote.lambda20
import ireader.presentation.ui.quote.lambda21
import ireader.presentation.ui.quote.lambda22
import ireader.presentation.ui.quote.lambda23
import ireader.presentation.ui.quote.lambda24
import ireader.presentation.ui.quote.lambda25
import ireader.presentation.ui.quote.lambda26
import ireader.presentation.ui.quote.lambda27
import ireader.presentation.ui.quote.lambda28
import ireader.presentation.ui.quote.lambda29

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Shared two-argument lambda; [classId] selects which target is invoked.
 */
class ReadingLeaderboardContentKtExternalSyntheticLambda31(
    val classId: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The classId is read on every call, so a given instance always routes to the same target, and
     * its result comes back typed as Any?.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
        // Id 0 takes the same pair that ReadingLeaderboardItemKey passes to its key function: a
        // list index and the item at that index, here cast to LeaderboardEntry.
        0 -> lambda0(p1 as Int, p2 as LeaderboardEntry)
        1 -> lambda1(p1 as Composer, p2 as Int)
        2 -> lambda2(p1 as Composer, p2 as Int)
        3 -> lambda3(p1 as Composer, p2 as Int)
        4 -> lambda4(p1 as Composer, p2 as Int)
        5 -> lambda5(p1 as Composer, p2 as Int)
        6 -> lambda6(p1 as Composer, p2 as Int)
        7 -> lambda7(p1 as Composer, p2 as Int)
        8 -> lambda8(p1 as Composer, p2 as Int)
        9 -> lambda9(p1 as Composer, p2 as Int)
        10 -> lambda10(p1 as Composer, p2 as Int)
        11 -> lambda11(p1 as Composer, p2 as Int)
        // Ids 12 through 15 take a Scope and a ParametersHolder, the pair Koin hands to a
        // definition lambda when it creates an instance.
        12 -> lambda12(p1 as Scope, p2 as ParametersHolder)
        13 -> lambda13(p1 as Scope, p2 as ParametersHolder)
        14 -> lambda14(p1 as Scope, p2 as ParametersHolder)
        15 -> lambda15(p1 as Scope, p2 as ParametersHolder)
        16 -> lambda16(p1 as Composer, p2 as Int)
        17 -> lambda17(p1 as Composer, p2 as Int)
        18 -> lambda18(p1 as Composer, p2 as Int)
        19 -> lambda19(p1 as Composer, p2 as Int)
        20 -> lambda20(p1 as Composer, p2 as Int)
        21 -> lambda21(p1 as Composer, p2 as Int)
        22 -> lambda22(p1 as Composer, p2 as Int)
        23 -> lambda23(p1 as Composer, p2 as Int)
        24 -> lambda24(p1 as Composer, p2 as Int)
        25 -> lambda25(p1 as Composer, p2 as Int)
        26 -> lambda26(p1 as Composer, p2 as Int)
        27 -> lambda27(p1 as Composer, p2 as Int)
        // Only ids 0 to 28 are matched explicitly, so any other value, such as 29, 40 or -1, falls
        // to the else branch and calls lambda29 with a Composer and an Int.
        28 -> lambda28(p1 as Composer, p2 as Int)
        else -> lambda29(p1 as Composer, p2 as Int)
    }
}
