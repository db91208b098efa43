/*
 * Bundles one Function0<Unit>, one Modifier and two Ints with a selector. When invoked with a
 * Composer and an Int, it forwards all six values to one of eight top-level functions chosen by
 * that selector. The selector and the captured values are set once in a constructor and never
 * change, so an instance always calls the same target. Every target gets the same argument order:
 * the Modifier, the Function0, the two captured Ints, then the Composer and the Int passed to
 * invoke.
 */
package ireader.presentation.ui.readinghub

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ireader.presentation.ui.book.components.`$r8$lambda$zCJvK2L_q5Xh38pyQ1TDFqaG7Rg`
import ireader.presentation.ui.home.sources.extension.`$r8$lambda$iWcNmYPkWwf9eBXhJ_PsBl5Cj4M`
import ireader.presentation.ui.home.sources.extension.composables.`$r8$lambda$CUQCWbfDgWmi94UgJcq_43W64e0`
import ireader.presentation.ui.home.tts.`$r8$lambda$jBrr_TgMalCNHOXajO8pRP8sisg`
import ireader.presentation.ui.pluginrepository.`$r8$lambda$D_GWGgsmmLFe9_9_wHTA0GDtRfo`
import ireader.presentation.ui.reader.components.`$r8$lambda$YW6B3DVUsS0Y_Mj7xDzzEqs_q2c`
import ireader.presentation.ui.settings.about.`$r8$lambda$vwGf1nN1p9upqObrZey99puD5zY`

class `QuotesScreenKt$$ExternalSyntheticLambda14` : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the target in invoke. Values 0 through 6 pick a numbered branch, and any other
     * value, negatives included, reaches the else branch.
     */
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Function0<Unit>
    @JvmField val `f$1`: Modifier
    @JvmField val `f$2`: Int
    @JvmField val `f$3`: Int

    /**
     * Fixes the selector at 7, which matches no numbered branch, so instances built here always
     * reach the else branch. The Modifier comes first here, unlike in the other constructor, but
     * both fill the same fields.
     */
    constructor(modifier: Modifier, function: Function0<Unit>, i: Int, i1: Int) {
        `$r8$classId` = 7
        `f$1` = modifier
        `f$0` = function
        `f$2` = i
        `f$3` = i1
    }

    /**
     * Takes the selector as the last argument, so this one constructor can reach any branch.
     */
    constructor(function: Function0<Unit>, modifier: Modifier, i: Int, i1: Int, i2: Int) {
        `$r8$classId` = i2
        `f$0` = function
        `f$1` = modifier
        `f$2` = i
        `f$3` = i1
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return when (`$r8$classId`) {
            0 -> {
                // A first argument that is not a Composer, or a second that is null or not an Int,
                // throws here before any target runs; every branch behaves the same way.
                val composer = o as Composer
                val intValue = o1 as Int
                // Case 0 calls a function with no import, so it resolves in this package; the
                // other seven targets are imported from other UI packages.
                `$r8$lambda$nYynq_G_LA61BN_fdJyO7izrR_A`(`f$1`, `f$0`, `f$2`, `f$3`, composer, intValue)
            }
            1 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                `$r8$lambda$zCJvK2L_q5Xh38pyQ1TDFqaG7Rg`(`f$1`, `f$0`, `f$2`, `f$3`, composer, intValue)
            }
            2 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                `$r8$lambda$iWcNmYPkWwf9eBXhJ_PsBl5Cj4M`(`f$1`, `f$0`, `f$2`, `f$3`, composer, intValue)
            }
            3 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                `$r8$lambda$CUQCWbfDgWmi94UgJcq_43W64e0`(`f$1`, `f$0`, `f$2`, `f$3`, composer, intValue)
            }
            4 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                `$r8$lambda$jBrr_TgMalCNHOXajO8pRP8sisg`(`f$1`, `f$0`, `f$2`, `f$3`, composer, intValue)
            }
            5 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                `$r8$lambda$D_GWGgsmmLFe9_9_wHTA0GDtRfo`(`f$1`, `f$0`, `f$2`, `f$3`, composer, intValue)
            }
            6 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                `$r8$lambda$YW6B3DVUsS0Y_Mj7xDzzEqs_q2c`(`f$1`, `f$0`, `f$2`, `f$3`, composer, intValue)
            }
            else -> {
                val composer = o as Composer
                val intValue = o1 as Int
                `$r8$lambda$vwGf1nN1p9upqObrZey99puD5zY`(`f$1`, `f$0`, `f$2`, `f$3`, composer, intValue)
            }
        }
    }
}
