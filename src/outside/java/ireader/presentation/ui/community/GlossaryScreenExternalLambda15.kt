/*
 * Bundles many Compose content bodies that take the same LocalizeHelper into one Function2 of
 * Composer and Int, so one instance can be passed wherever a content lambda of that shape is
 * expected. Each object keeps only the helper and an integer selector. invoke hands the helper,
 * the Composer and the Int to one static function in GlossaryScreenKt, UploadCharacterArtScreenKt
 * or AllReviewsScreenKt, and returns whatever that function returns. Nothing else is stored, so
 * two instances built with the same values behave the same.
 */
package ireader.presentation.ui.community

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.characterart.UploadCharacterArtScreenKt

// Shared composable lambda; classId picks which lambda body runs
class GlossaryScreenExternalLambda15(
    private val classId: Int,
    private val helper: LocalizeHelper
) : Function2<Composer, Int, Any?> {
    /**
     * Compose supplies the Composer and the Int. No branch here reads or changes the Int, so it
     * reaches the chosen function exactly as it was received.
     */
    override operator fun invoke(composer: Composer, intValue: Int): Any? {
        // Matching is by exact value. Selector 0 and 15 to 28 go to GlossaryScreenKt, 1 to 11 go
        // to UploadCharacterArtScreenKt, and 12 to 14 go to AllReviewsScreenKt. For example,
        // classId 13 runs the second AllReviewsScreenKt branch.
        return when (classId) {
            0 -> GlossaryScreenKt.`$r8$lambda$1VC9Yfrlxh84MqqmmjND8VHgUZw`(helper, composer, intValue)
            1 -> UploadCharacterArtScreenKt.`$r8$lambda$NBZFLkS52vIgpGFRmXvDvvbiwJk`(helper, composer, intValue)
            2 -> UploadCharacterArtScreenKt.`$r8$lambda$AoJoJEkJxUCDCca_b6iJHETd7Sg`(helper, composer, intValue)
            3 -> UploadCharacterArtScreenKt.`$r8$lambda$TBTHMzWquKfdvxGeJ4Ps7cZBAaY`(helper, composer, intValue)
            4 -> UploadCharacterArtScreenKt.`$r8$lambda$14_OtrCVNyhPoGLfqciRT1G_kIY`(helper, composer, intValue)
            5 -> UploadCharacterArtScreenKt.`$r8$lambda$yRIvpOF5mwHmI1SrCSeA6jCoUko`(helper, composer, intValue)
            6 -> UploadCharacterArtScreenKt.`$r8$lambda$r1ep6cpVI20ORp7p60WMToLCE6g`(helper, composer, intValue)
            7 -> UploadCharacterArtScreenKt.`$r8$lambda$iLQbPAZzABTE62rWR5nQaqMdlos`(helper, composer, intValue)
            8 -> UploadCharacterArtScreenKt.`$r8$lambda$VG3MtDrzn9XCIIdBNWVj7NEauxw`(helper, composer, intValue)
            9 -> UploadCharacterArtScreenKt.`$r8$lambda$rTOUhahSGN9EMYKrOmeZA64k9N0`(helper, composer, intValue)
            10 -> UploadCharacterArtScreenKt.`$r8$lambda$Plf30WxiBX_UZUEKAqz__OY9lz0`(helper, composer, intValue)
            11 -> UploadCharacterArtScreenKt.`$r8$lambda$DuYeCK498M4X24ctd53RIDAjvpA`(helper, composer, intValue)
            12 -> AllReviewsScreenKt.`$r8$lambda$VnTOuJf4YMwSCtSIUpsctY1KGL4`(helper, composer, intValue)
            13 -> AllReviewsScreenKt.`$r8$lambda$JcMAhlVJMIdvzojAcjGlUyR1t9A`(helper, composer, intValue)
            14 -> AllReviewsScreenKt.`$r8$lambda$2TqMfrT5NNNv0NjqmnnTh3W1kDE`(helper, composer, intValue)
            15 -> GlossaryScreenKt.`$r8$lambda$NhJJH4I0Zl3cX9BjkeaTogGyCYw`(helper, composer, intValue)
            16 -> GlossaryScreenKt.`$r8$lambda$pqJtXRY2L1AtTflyqYlJoGm67tE`(helper, composer, intValue)
            17 -> GlossaryScreenKt.`$r8$lambda$cIEg9icyJY_Z6UA7GaUDq5y1q3o`(helper, composer, intValue)
            18 -> GlossaryScreenKt.`$r8$lambda$EthZ4oxLhp0lEYglPu_I9B__Aiw`(helper, composer, intValue)
            19 -> GlossaryScreenKt.`$r8$lambda$u3iMSKvEbfIuvHzpptXFH_AEh4A`(helper, composer, intValue)
            20 -> GlossaryScreenKt.`$r8$lambda$98fs5Uv92_Z2mp6dnCW_h9G4Y4g`(helper, composer, intValue)
            21 -> GlossaryScreenKt.`$r8$lambda$16fxC5420_qVhox4HvtNLLNxr9c`(helper, composer, intValue)
            22 -> GlossaryScreenKt.`$r8$lambda$HeV1srFs6Up7afjOTpNybDhBtqk`(helper, composer, intValue)
            23 -> GlossaryScreenKt.`$r8$lambda$pNfeVyM5KXSztCJpvIi7NyO2g5M`(helper, composer, intValue)
            24 -> GlossaryScreenKt.`$r8$lambda$sVxAtTBuEDpy4GT51MrqjEbG4E4`(helper, composer, intValue)
            25 -> GlossaryScreenKt.`$r8$lambda$E7nb_zXyY_Rmn7Ifg9_i8OvkCv8`(helper, composer, intValue)
            26 -> GlossaryScreenKt.`$r8$lambda$9Xz3v6vjUWdLcQyEQhi8GoFsK94`(helper, composer, intValue)
            27 -> GlossaryScreenKt.`$r8$lambda$zrAjEvL9omr3Rr_OyNC0j3b5pOI`(helper, composer, intValue)
            // 28 is the last explicit case. Every other value, including negatives and anything
            // above 28, falls to the else branch below. A mistyped selector therefore runs that
            // GlossaryScreenKt body instead of throwing.
            28 -> GlossaryScreenKt.`$r8$lambda$QkfYk9LtZvvcVNrUD33iiAEh7xM`(helper, composer, intValue)
            else -> GlossaryScreenKt.`$r8$lambda$C5yHSzMt42be1JKMfXes76Ir0IE`(helper, composer, intValue)
        }
    }

}
