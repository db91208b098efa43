/*
 * Captures a NavHostController and passes it first to one of five targets across TTSV2ScreenSpec,
 * BookDetailScreenSpec, RepositoryAddScreenSpec and RepositoryScreenSpec. Four of the ids treat
 * the two arguments as a composer and an Int, while id 1 treats them as two Longs.
 */
package ireader.presentation.core.ui

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController

/**
 * Two-argument lambda bound to a nav controller; the class id picks the body to run.
 */
class TTSV2ScreenSpecExternalSyntheticLambda21(
    navHostController: NavHostController?,
    i: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Int = i
    @JvmField val `f$0`: NavHostController? = navHostController

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Any id above 3 or below 0 reaches the last RepositoryScreenSpec target.
        when (this.`$r8$classId`) {
            0 -> {
                val composer = obj as Composer?
                val intValue = obj2 as Int
                return TTSV2ScreenSpec.`$r8$lambda$aZurLP706xj5NIspo7b_L8oVXmk`(this.`f$0`, composer, intValue)
            }
            1 -> {
                // Both Long casts are to non-null types, so passing a composer here, as the other
                // branches expect, throws ClassCastException. For example, id 1 with (7L, 2L)
                // forwards 7 and 2 in that order.
                val longValue = obj as Long
                val longValue2 = obj2 as Long
                return BookDetailScreenSpec.`$r8$lambda$93FDuLIXxB3065B9jqfAGCGiyx8`(this.`f$0`, longValue, longValue2)
            }
            2 -> {
                val composer = obj as Composer?
                val intValue = obj2 as Int
                return RepositoryAddScreenSpec.`$r8$lambda$xFVC6vtCF5iEHnksD5kn6EDUmBk`(this.`f$0`, composer, intValue)
            }
            3 -> {
                val composer = obj as Composer?
                val intValue = obj2 as Int
                return RepositoryScreenSpec.`$r8$lambda$RpAahMmXvE4cCw554DW5W7678uA`(this.`f$0`, composer, intValue)
            }
            else -> {
                val composer = obj as Composer?
                val intValue = obj2 as Int
                return RepositoryScreenSpec.`$r8$lambda$gzdr9b7H3IZkUmGtniJ48f_pqzw`(this.`f$0`, composer, intValue)
            }
        }
    }
}
