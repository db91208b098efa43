/*
 * Adapts a single untyped argument to one of thirty typed handler functions, chosen by the integer
 * fixed at construction. invoke casts the argument to the type the chosen handler takes and
 * returns whatever that handler returns. Those types include strings, floats, ints, a WebView,
 * quote and buddy models, and theme and admin records. Only the selector is held, so one instance
 * can be reused for any number of calls.
 */
package ireader.presentation.ui.readinghub

import android.webkit.WebView
import ireader.domain.models.entities.GenreCount
import ireader.domain.models.quote.BuddyAchievement
import ireader.domain.models.quote.Quote
import ireader.domain.models.quote.QuoteCardStyle
import ireader.domain.models.remote.AdminUser
import ireader.domain.models.remote.Badge
import ireader.domain.models.remote.PaymentProof
import ireader.domain.models.theme.Theme
import ireader.presentation.ui.core.theme.ThemeOption
import ireader.presentation.ui.reader.components.`$r8$lambda$4O7l1qX48aovO4SRzylFosCKJfQ`
import ireader.presentation.ui.reader.components.`$r8$lambda$Ea9TMVTzVXvc3ISwZQrOYP4YiHE`
import ireader.presentation.ui.reader.components.`$r8$lambda$M_y6dDlcZcemwOfDgI_ZjcPgWQY`
import ireader.presentation.ui.reader.components.`$r8$lambda$RtCej4zxlp1n6fvJfGaEBq9X3es`
import ireader.presentation.ui.reader.components.`$r8$lambda$goKJ1UiE_1jHBoHa6c3_g3kiOmg`
import ireader.presentation.ui.reader.components.`$r8$lambda$pRerc_Zfv1QoTVVF76_xAxwqMJM`
import ireader.presentation.ui.reader.components.`$r8$lambda$QNMgHMIE8rAy4WiylvIc5K_E4oY`
import ireader.presentation.ui.reader.components.`$r8$lambda$2pqgYrlSqJ4Zk_MN2RPGhLObN8o`
import ireader.presentation.ui.reader.components.`$r8$lambda$TKN_yn37zhkATLeAsG6uUMuig1I`
import ireader.presentation.ui.reader.components.`$r8$lambda$25Yo1N3g_sDpuFAesRiWO7B6_20`
import ireader.presentation.ui.reader.components.`$r8$lambda$wClZZaUWFotL5LJ07q50mF0qZQg`
import ireader.presentation.ui.reader.custom.`$r8$lambda$bhx4uecPLLCWdfRRqQh6e0t6k9w`
import ireader.presentation.ui.readingbuddy.`$r8$lambda$mkrkrEZlnkG4Cpsqtli3d1qg2OE`
import ireader.presentation.ui.readingbuddy.`$r8$lambda$83DFVKWo2Cvl3yZpPrnX6hbdnQU`
import ireader.presentation.ui.readingbuddy.`$r8$lambda$WfZbf6qkLfr_vEI6Io7fcKJh064`
import ireader.presentation.ui.readingbuddy.`$r8$lambda$13BeRTriZYyhup1dFc4lOuh8Ib8`
import ireader.presentation.ui.settings.`$r8$lambda$bgYV72bXIIsWd8nC_X0HpL2uWqI`
import ireader.presentation.ui.settings.`$r8$lambda$y3xx3zBaw9jRZQMigylML4y_dvU`
import ireader.presentation.ui.settings.`$r8$lambda$luxrHIRVjwt05EIZCJIgXGPBbHM`
import ireader.presentation.ui.settings.about.ChangelogEntry
import ireader.presentation.ui.settings.about.`$r8$lambda$4R31OwyYGabHULDOmcCmmq3ZXZc`
import ireader.presentation.ui.settings.admin.`$r8$lambda$Uc7eQ2fpsi_DLVNkpZfvmTD9Ru0`
import ireader.presentation.ui.settings.admin.`$r8$lambda$wAQb99nz71kwSBRnn_8F34i8Jbw`
import ireader.presentation.ui.settings.admin.`$r8$lambda$ig40IJP3lpW6Dmabn6uVpmNFDjY`
import ireader.presentation.ui.settings.appearance.`$r8$lambda$7rjnQ7zcG_Ze7cJO3tGEvE75eIs`
import ireader.presentation.ui.settings.appearance.`$r8$lambda$NqTaE6xW176GgDPnyAdUDgxb7Cw`
import ireader.presentation.ui.settings.appearance.`$r8$lambda$1rxsp05WvXT7CuFOuo4GndqweOo`

// Shared single-argument lambda; classId selects which screen's lambda body runs.
class QuotesScreenKtExternalSyntheticLambda10(classId: Int) : Function1<Any?, Any?> {
    /**
     * Only the selector is stored, and the handler gets nothing but the invoke argument. Values 0
     * to 28 map to listed cases, and every other value falls to the Theme handler.
     */
    @JvmField
    val classId: Int = classId

    /**
     * Each cast happens before its handler is called, so a value of the wrong type fails with
     * ClassCastException and no handler code runs. A null value also throws, since every target
     * type here is non-null.
     */
    override fun invoke(value: Any?): Any? {
        return when (this.classId) {
            // Example: classId 0 with "abc" passes the string through, but classId 0 with 3 throws
            // before the call. This target and those for 17, 18 and 19 are not imported, so they
            // resolve from this package.
            0 -> `$r8$lambda$UGpFkl8BQJyqkgV9buf_UsGqyus`(value as String)
            // Float cases need a boxed Float, so a Double or Int of the same numeric value fails
            // the cast instead of converting.
            1 -> `$r8$lambda$4O7l1qX48aovO4SRzylFosCKJfQ`(value as Float)
            2 -> `$r8$lambda$Ea9TMVTzVXvc3ISwZQrOYP4YiHE`(value as Float)
            3 -> `$r8$lambda$M_y6dDlcZcemwOfDgI_ZjcPgWQY`(value as Float)
            4 -> `$r8$lambda$RtCej4zxlp1n6fvJfGaEBq9X3es`(value as Int)
            5 -> `$r8$lambda$goKJ1UiE_1jHBoHa6c3_g3kiOmg`(value as String)
            6 -> `$r8$lambda$pRerc_Zfv1QoTVVF76_xAxwqMJM`(value as String)
            7 -> `$r8$lambda$QNMgHMIE8rAy4WiylvIc5K_E4oY`(value as String)
            8 -> `$r8$lambda$2pqgYrlSqJ4Zk_MN2RPGhLObN8o`(value as String)
            9 -> `$r8$lambda$TKN_yn37zhkATLeAsG6uUMuig1I`(value as String)
            10 -> `$r8$lambda$25Yo1N3g_sDpuFAesRiWO7B6_20`(value as Int)
            11 -> `$r8$lambda$wClZZaUWFotL5LJ07q50mF0qZQg`(value as Int)
            // This is the only branch that takes an Android view object; the rest take plain
            // values or domain models.
            12 -> `$r8$lambda$bhx4uecPLLCWdfRRqQh6e0t6k9w`(value as WebView)
            13 -> `$r8$lambda$mkrkrEZlnkG4Cpsqtli3d1qg2OE`(value as Quote)
            14 -> `$r8$lambda$83DFVKWo2Cvl3yZpPrnX6hbdnQU`(value as QuoteCardStyle)
            15 -> `$r8$lambda$WfZbf6qkLfr_vEI6Io7fcKJh064`(value as BuddyAchievement)
            16 -> `$r8$lambda$13BeRTriZYyhup1dFc4lOuh8Ib8`(value as Quote)
            17 -> `$r8$lambda$REljMTpd9WmpqsfiU95nQDt5Rig`(value as QuoteCardStyle)
            18 -> `$r8$lambda$s5z6J08TnTrgv71V9W5PHgfFUQA`(value as GenreCount)
            19 -> `$r8$lambda$pCWBf_Rp4WjfZlNPiJKGzAAo5ak`(value as BuddyAchievement)
            // The star-projected cast checks only that the value is a Map.Entry; its key and value
            // types are not checked here.
            20 -> `$r8$lambda$bgYV72bXIIsWd8nC_X0HpL2uWqI`(value as Map.Entry<*, *>)
            21 -> `$r8$lambda$y3xx3zBaw9jRZQMigylML4y_dvU`(value as Float)
            22 -> `$r8$lambda$luxrHIRVjwt05EIZCJIgXGPBbHM`(value as Float)
            23 -> `$r8$lambda$4R31OwyYGabHULDOmcCmmq3ZXZc`(value as ChangelogEntry)
            24 -> `$r8$lambda$Uc7eQ2fpsi_DLVNkpZfvmTD9Ru0`(value as PaymentProof)
            25 -> `$r8$lambda$wAQb99nz71kwSBRnn_8F34i8Jbw`(value as Badge)
            26 -> `$r8$lambda$ig40IJP3lpW6Dmabn6uVpmNFDjY`(value as AdminUser)
            27 -> `$r8$lambda$7rjnQ7zcG_Ze7cJO3tGEvE75eIs`(value as Theme)
            // This branch takes only the Plugin subtype of ThemeOption, so any other ThemeOption
            // fails the cast. The fallback below expects a Theme, so an unlisted selector given
            // anything else also throws.
            28 -> `$r8$lambda$NqTaE6xW176GgDPnyAdUDgxb7Cw`(value as ThemeOption.Plugin)
            else -> `$r8$lambda$1rxsp05WvXT7CuFOuo4GndqweOo`(value as Theme)
        }
    }
}
