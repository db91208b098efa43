/*
 * Packs thirty two-argument composable bodies behind one Function2 type that takes a Composer and
 * an Int, the shape Compose uses for content without a receiver scope. Each instance captures an
 * id and a LocalizeHelper at construction. On each invoke, the code switches on the id, casts the
 * two untyped arguments and passes them, with the LocalizeHelper, to one static function. The
 * targets sit in the font picker, chapter art, repair banner, reviews, chapter slider, find bar
 * and glossary files. The target's return value is handed back as Any?.
 */
package ireader.presentation.ui.reader.components

import androidx.compose.runtime.Composer
import ireader.i18n.LocalizeHelper

/**
 * The id comes first, then the LocalizeHelper, matching the three-argument dispatcher that
 * captures the same type.
 */
class FontPickerKtExternalSyntheticLambda14(public val /* synthetic */ id: Int, public final val `f$0`: LocalizeHelper) : Function2<Any?, Any?, Any?> {
    /**
     * No scope argument is cast here, so any instance fits a slot that supplies only a Composer
     * and an Int. The id alone decides which function runs.
     */
    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Both arguments are cast without a prior check. A non-Composer first argument, or a null
        // or non-Int second one, throws before any target runs.
        when (id) {
            // FontPicker targets appear at id 0 and again at ids 17 to 21, so targets from one
            // file are not numbered contiguously.
            0 -> return FontPickerKt.`$r8$lambda$hy_o9A5QA__TSE2dBabz714__D8`(`f$0`, obj as Composer, obj2 as Int)
            1 -> return ChapterArtGeneratorButtonKt.`$r8$lambda$FcO039epffDqlNwFH50qHi2D76I`(`f$0`, obj as Composer, obj2 as Int)
            2 -> return ChapterArtGeneratorButtonKt.`$r8$lambda$qnRifKv_vLxGJfM42kcy4PYag3I`(`f$0`, obj as Composer, obj2 as Int)
            3 -> return ChapterArtGeneratorButtonKt.`$r8$lambda$i9t_4LDNFpxpgwyEEGzg3rQg5R4`(`f$0`, obj as Composer, obj2 as Int)
            4 -> return ChapterArtGeneratorButtonKt.`$r8$lambda$LQ_xUF_j8yecL9jXZSYT8ML6FyY`(`f$0`, obj as Composer, obj2 as Int)
            5 -> return ChapterArtGeneratorButtonKt.`$r8$lambda$UbvNyV5l4F2UEfTdaRr_diU8RdM`(`f$0`, obj as Composer, obj2 as Int)
            6 -> return ChapterArtGeneratorButtonKt.`$r8$lambda$bAf1cqsKIiJMljCsXdi329YnjUk`(`f$0`, obj as Composer, obj2 as Int)
            7 -> return ChapterRepairBannerKt.`$r8$lambda$7HQt3xZUSkHM2FO81Ule59RVHAs`(`f$0`, obj as Composer, obj2 as Int)
            8 -> return ChapterRepairBannerKt.`$r8$lambda$jNzEM1a30adaXw7y7yj5oD_aiwA`(`f$0`, obj as Composer, obj2 as Int)
            // Ids 9 and 10 reach two different review files: a bottom sheet and a full sheet.
            9 -> return ChapterReviewsBottomSheetKt.`$r8$lambda$5qZlZV16T0SM0dYwkS5qsYpUhIs`(`f$0`, obj as Composer, obj2 as Int)
            10 -> return ChapterReviewsFullSheetKt.`$r8$lambda$NIRfOFpKQWg3h72b9ngMgI4jizc`(`f$0`, obj as Composer, obj2 as Int)
            11 -> return ChaptersSliderComposableKt.`$r8$lambda$9Wkd40bq2YCz6_KQkYfuqiwQvxc`(`f$0`, obj as Composer, obj2 as Int)
            12 -> return ChaptersSliderComposableKt.`$r8$lambda$2GRj36B_5k1Vhd5N8v8F5lTbYFQ`(`f$0`, obj as Composer, obj2 as Int)
            // Ids 13 to 16 all go to the find bar file, each to a different function.
            13 -> return FindInChapterBarKt.`$r8$lambda$HXW3Fdq8EdBwcZM6nKgeixtUvhs`(`f$0`, obj as Composer, obj2 as Int)
            14 -> return FindInChapterBarKt.`$r8$lambda$4WP9j_m4Ngx1LoODFBJG5crn5RY`(`f$0`, obj as Composer, obj2 as Int)
            15 -> return FindInChapterBarKt.`$r8$lambda$ZOWuAIjcrEW53uqg4jKfDe_VglY`(`f$0`, obj as Composer, obj2 as Int)
            16 -> return FindInChapterBarKt.`$r8$lambda$ho1pqxWx8ep7f3yEk0j17N1POW0`(`f$0`, obj as Composer, obj2 as Int)
            17 -> return FontPickerKt.`$r8$lambda$7V0_35XwfQzBXDcKdQ_Yg99_yZo`(`f$0`, obj as Composer, obj2 as Int)
            18 -> return FontPickerKt.`$r8$lambda$4H0Z9lTiYwRiAOze9_CocS0_Xc8`(`f$0`, obj as Composer, obj2 as Int)
            19 -> return FontPickerKt.`$r8$lambda$yO_4wqZtN1YrL5vgzMvgWje2Q_Y`(`f$0`, obj as Composer, obj2 as Int)
            20 -> return FontPickerKt.`$r8$lambda$nfsWspMi_11J60h0A4HArU3Ycqw`(`f$0`, obj as Composer, obj2 as Int)
            21 -> return FontPickerKt.`$r8$lambda$qaLGZ0IW8Nl_tziyvCwW4u0_CK8`(`f$0`, obj as Composer, obj2 as Int)
            // Ids 22 to 28 and the fallback all go to the glossary file, so the glossary holds the
            // largest run of targets here.
            22 -> return GlossaryDialogKt.`$r8$lambda$Qh1JyPDWeKWnDFURgwvg_IaRgXE`(`f$0`, obj as Composer, obj2 as Int)
            23 -> return GlossaryDialogKt.`$r8$lambda$Ns_YegfDlSILYJ6JkjxOj7Qkn6E`(`f$0`, obj as Composer, obj2 as Int)
            24 -> return GlossaryDialogKt.`$r8$lambda$tiUcDU0uP_GkD7M_aI5RV9yf49Q`(`f$0`, obj as Composer, obj2 as Int)
            25 -> return GlossaryDialogKt.`$r8$lambda$qOO8TYV9u4hT8KneNSzeIKr_WCA`(`f$0`, obj as Composer, obj2 as Int)
            26 -> return GlossaryDialogKt.`$r8$lambda$EMhoa5TsJM8XNAzbNk6AjUDRMuY`(`f$0`, obj as Composer, obj2 as Int)
            27 -> return GlossaryDialogKt.`$r8$lambda$YcXVIMiqKxkAjpWYTx8Gto1df5o`(`f$0`, obj as Composer, obj2 as Int)
            // Every id above 28, and every negative id, reaches the fallback glossary target.
            28 -> return GlossaryDialogKt.`$r8$lambda$kyri_2cFVi5wRVWZrX9jCoE6PBk`(`f$0`, obj as Composer, obj2 as Int)
            else -> return GlossaryDialogKt.`$r8$lambda$va4_x2mqyvqJG2U_nYyBwi_6i8M`(`f$0`, obj as Composer, obj2 as Int)
        }
    }
}
