/*
 * Pairs a LocalizeHelper with an integer id as a three-argument function; invoke switches on the
 * id and forwards the helper, followed by its own three arguments, to one of thirty targets. Ids 0
 * to 7 reach OnboardingScreenKt, 8 to 13 PluginRepositoryScreenKt, 14 to 18 BrokenPluginScreenKt,
 * and 19 upward PluginDetailsScreenKt. The first argument is cast to AnimatedVisibilityScope for
 * ids 0, 2 and 3 and to RowScope for every other id; the second is cast to Composer and the third
 * to Int.
 */
package ireader.presentation.ui.onboarding

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.pluginrepository.PluginRepositoryScreenKt
import ireader.presentation.ui.plugins.broken.BrokenPluginScreenKt
import ireader.presentation.ui.plugins.details.PluginDetailsScreenKt

class `OnboardingScreenKt$$ExternalSyntheticLambda4` : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Fixed at construction, it alone decides which branch of invoke runs, so two instances
     * sharing a helper can still reach different targets.
     */
    @JvmField
    val `$r8$classId`: Int
    /**
     * The only captured value, passed as the first argument to every target.
     */
    @JvmField
    val `f$0`: LocalizeHelper?

    constructor(i: Int, helper: LocalizeHelper?) {
        // Nothing validates the id here; an unmatched value is only handled later by the else
        // branch of invoke.
        `$r8$classId` = i
        `f$0` = helper
    }

    // The class id selects which captured lambda body runs.
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        // Branches are tested in order from 0, and since each one returns, exactly one target is
        // called per invoke.
        when (`$r8$classId`) {
            0 -> {
                // A null scope or composer survives these casts, while an object of another scope
                // type throws ClassCastException; the third argument must be a non-null Int or the
                // cast throws.
                val scope = o as AnimatedVisibilityScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                // The helper comes first, then scope, composer and the Int, matching the argument
                // order used by every branch in this class.
                return OnboardingScreenKt.`$r8$lambda$f63pYXn2nXrj0JN72atI6XskIM8`(`f$0`, scope, composer, intValue)
            }
            1 -> {
                // Id 1 is the first RowScope case; it still calls into OnboardingScreenKt.
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return OnboardingScreenKt.`$r8$lambda$E5Or0yp4GRmNJa3OgirFg_G6_Do`(`f$0`, scope, composer, intValue)
            }
            2 -> {
                // Ids 2 and 3 share the AnimatedVisibilityScope cast with id 0 but call different
                // OnboardingScreenKt targets.
                val scope = o as AnimatedVisibilityScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return OnboardingScreenKt.`$r8$lambda$WhfRRpvumThg6_SeGdRl_7z3yL0`(`f$0`, scope, composer, intValue)
            }
            3 -> {
                val scope = o as AnimatedVisibilityScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return OnboardingScreenKt.`$r8$lambda$nrdTlVdh8liNdwYd_wQXU_t1s08`(`f$0`, scope, composer, intValue)
            }
            4 -> {
                // From id 4 onward every branch casts to RowScope.
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return OnboardingScreenKt.`$r8$lambda$zrVsrkBka9IpaNjfavjguQLkFIE`(`f$0`, scope, composer, intValue)
            }
            5 -> {
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return OnboardingScreenKt.`$r8$lambda$S7znSpC8YQpwzvNhHRmaEHTCxyo`(`f$0`, scope, composer, intValue)
            }
            6 -> {
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return OnboardingScreenKt.`$r8$lambda$cUcTdNxHIjcyPszEq1lbjkMkx6U`(`f$0`, scope, composer, intValue)
            }
            7 -> {
                // Id 7 is the last branch that reaches OnboardingScreenKt.
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return OnboardingScreenKt.`$r8$lambda$matTH4ZRfk2amKdjnAhAs0fxw78`(`f$0`, scope, composer, intValue)
            }
            8 -> {
                // Ids 8 to 13 call PluginRepositoryScreenKt with the same argument shape.
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return PluginRepositoryScreenKt.`$r8$lambda$cvw_c8rlq9HuIToUfVQEps2hNTU`(`f$0`, scope, composer, intValue)
            }
            9 -> {
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                // Each id in this range maps to its own target; no two ids share one.
                return PluginRepositoryScreenKt.`$r8$lambda$eZorM_mrw69syKuvVKQoTrpJe38`(`f$0`, scope, composer, intValue)
            }
            10 -> {
                // For example, an instance built with id 10 always calls this third
                // PluginRepositoryScreenKt target, whatever arguments invoke receives.
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return PluginRepositoryScreenKt.`$r8$lambda$gAHN9a_68YZ9xktJjpJVfOt9IYM`(`f$0`, scope, composer, intValue)
            }
            11 -> {
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return PluginRepositoryScreenKt.`$r8$lambda$suCrZzkn9FVuWhHpOelZrTks3KA`(`f$0`, scope, composer, intValue)
            }
            12 -> {
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return PluginRepositoryScreenKt.`$r8$lambda$SZ3i3D3fuGnFX1RNxCu0SeXZIR0`(`f$0`, scope, composer, intValue)
            }
            13 -> {
                // Id 13 closes the PluginRepositoryScreenKt range.
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return PluginRepositoryScreenKt.`$r8$lambda$01Fpyc0SW8nrU7E8AW9TlC9_3vs`(`f$0`, scope, composer, intValue)
            }
            14 -> {
                // Ids 14 to 18 call BrokenPluginScreenKt; the scope, composer and Int are
                // forwarded unchanged.
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return BrokenPluginScreenKt.`$r8$lambda$xaZyyBBsLipifxkm15GdRf98Ars`(`f$0`, scope, composer, intValue)
            }
            15 -> {
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return BrokenPluginScreenKt.`$r8$lambda$T1kjOdan2a7xktAnEGnaVkBSJPQ`(`f$0`, scope, composer, intValue)
            }
            16 -> {
                // Id 16 falls in the middle of the BrokenPluginScreenKt range; the helper is still
                // passed first.
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return BrokenPluginScreenKt.`$r8$lambda$gmyqGOD4lL1thA3hX3CsFG848yE`(`f$0`, scope, composer, intValue)
            }
            17 -> {
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return BrokenPluginScreenKt.`$r8$lambda$CxPSlhZNHYHWjbrWxhYukUpTz08`(`f$0`, scope, composer, intValue)
            }
            18 -> {
                // Id 18 is the last BrokenPluginScreenKt case.
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return BrokenPluginScreenKt.`$r8$lambda$EWOXf3FLHgKx51uueuESOO6KH6U`(`f$0`, scope, composer, intValue)
            }
            19 -> {
                // Ids 19 to 28 call distinct PluginDetailsScreenKt targets.
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return PluginDetailsScreenKt.`$r8$lambda$_wHXCU6j8kRt9ROmuRBrj5PE2N0`(`f$0`, scope, composer, intValue)
            }
            20 -> {
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return PluginDetailsScreenKt.`$r8$lambda$kFUhQXL4mH9OW_g60IODDvVzDog`(`f$0`, scope, composer, intValue)
            }
            21 -> {
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return PluginDetailsScreenKt.`$r8$lambda$o22PFQuxw3jArM34JFNAsUhMLuI`(`f$0`, scope, composer, intValue)
            }
            22 -> {
                // Id 22 sits mid-range; its casts and argument order are the same as its
                // neighbours'.
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return PluginDetailsScreenKt.`$r8$lambda$spGxjc_LNysWW92JzNX1MlTFRGM`(`f$0`, scope, composer, intValue)
            }
            23 -> {
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return PluginDetailsScreenKt.`$r8$lambda$eTcrzFDGZQ3RXkRyIGUOIYj2DfY`(`f$0`, scope, composer, intValue)
            }
            24 -> {
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return PluginDetailsScreenKt.`$r8$lambda$r4aGT8tSD6LSgs35tqb8G65zhcE`(`f$0`, scope, composer, intValue)
            }
            25 -> {
                // Id 25 is one of ten consecutive PluginDetailsScreenKt cases sharing identical
                // casts.
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return PluginDetailsScreenKt.`$r8$lambda$qWv5VYgWCrfdMkR5E7wpVw4mmls`(`f$0`, scope, composer, intValue)
            }
            26 -> {
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return PluginDetailsScreenKt.`$r8$lambda$WusrWhvdieNb4EKdwP7O2yjk8vE`(`f$0`, scope, composer, intValue)
            }
            27 -> {
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return PluginDetailsScreenKt.`$r8$lambda$UZOqCp2eAApCCdhGEqURVDLTgDw`(`f$0`, scope, composer, intValue)
            }
            28 -> {
                // Id 28 is the last explicitly listed PluginDetailsScreenKt case.
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return PluginDetailsScreenKt.`$r8$lambda$LtXwKIMruADIoDnqP9V5l5qWLsQ`(`f$0`, scope, composer, intValue)
            }
            else -> {
                // The else branch handles id 29 and any id not matched above, such as 30 or -1, so
                // an out-of-range id still reaches this PluginDetailsScreenKt target instead of
                // failing.
                val scope = o as RowScope?
                val composer = o1 as Composer?
                val intValue = o2 as Int
                return PluginDetailsScreenKt.`$r8$lambda$Mrs2sp57v6rqf_nK8sZCABCCNaU`(`f$0`, scope, composer, intValue)
            }
        }
    }
}
