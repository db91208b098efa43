/*
 * Gathers no-argument callbacks into one Function0, each receiving the same MutableState. The
 * callbacks come from the glossary, character art, animated book item, app bar title, color picker
 * and preference row code. Targets get the MutableState object itself rather than a copy of its
 * value, so they see the value current at call time, not at construction. invoke returns whatever
 * the chosen function returns.
 */
package ireader.presentation.ui.community

import androidx.compose.runtime.MutableState
import ireader.presentation.ui.characterart.CharacterArtDetailScreenKt
import ireader.presentation.ui.characterart.CharacterArtGalleryScreenKt
import ireader.presentation.ui.characterart.UploadCharacterArtScreenKt
import ireader.presentation.ui.component.AnimatedBookItemKt
import ireader.presentation.ui.component.components.AppBarTitleKt
import ireader.presentation.ui.component.components.ColorPickerDialogKt
import ireader.presentation.ui.component.components.PreferenceRowKt

// Shared no-argument lambda over a MutableState; classId picks which lambda body runs
class GlossaryScreenExternalLambda24(
    private val state: MutableState<Any?>,
    private val classId: Int
) : Function0<Any?> {
    /**
     * There are no parameters, so the result depends only on the two fields fixed at construction.
     * Calling the same instance again runs the same branch again against the same state object.
     */
    override operator fun invoke(): Any? {
        // Selector 0 and 17 to 24 go to GlossaryScreenKt, and 1 to 5 go to
        // CharacterArtDetailScreenKt. 6 to 8 go to CharacterArtGalleryScreenKt, 9 to 16 to
        // UploadCharacterArtScreenKt, 25 to AnimatedBookItemKt, 26 and 27 to AppBarTitleKt, and 28
        // to ColorPickerDialogKt.
        return when (classId) {
            0 -> GlossaryScreenKt.`$r8$lambda$Z2UIhy0Lw7cttakyUS_G071BRzk`(state)
            1 -> CharacterArtDetailScreenKt.`$r8$lambda$H9w0i3h_OxyQypld81sIDL6Uwbg`(state)
            2 -> CharacterArtDetailScreenKt.`$r8$lambda$2nLWXXBqhu4y4YgR9s4H8e7Y09w`(state)
            3 -> CharacterArtDetailScreenKt.`$r8$lambda$_6QExE2Cvg2pVKWOEosO_5CLEDc`(state)
            4 -> CharacterArtDetailScreenKt.`$r8$lambda$wuh3ycHHnRT9ZttO95v6rZUkEdE`(state)
            5 -> CharacterArtDetailScreenKt.`$r8$lambda$Fn6FICsNQqDpvB1yhxSt_w0FEwY`(state)
            6 -> CharacterArtGalleryScreenKt.`$r8$lambda$twfQUEhpzCCN2BJIZU31Au0jTPs`(state)
            7 -> CharacterArtGalleryScreenKt.`$r8$lambda$VIgpnixrI1IgRZB25asSR_FFxX4`(state)
            8 -> CharacterArtGalleryScreenKt.`$r8$lambda$e9Y6Lo500ZTsttZ5gKjfbiYh_Mo`(state)
            9 -> UploadCharacterArtScreenKt.`$r8$lambda$1cRqdGzghM04mfTZm7pQVXmqyoQ`(state)
            10 -> UploadCharacterArtScreenKt.`$r8$lambda$hylQUH5BpfoN8vq2susEjFSSbr0`(state)
            11 -> UploadCharacterArtScreenKt.`$r8$lambda$X3q5KZbR_MToJpqDwiteXK1xPNU`(state)
            12 -> UploadCharacterArtScreenKt.`$r8$lambda$3HUOfr_mv3CsuMUnjJfANnsPcKg`(state)
            13 -> UploadCharacterArtScreenKt.`$r8$lambda$LPal_hRU898iRYK5fhzxA3oRclg`(state)
            14 -> UploadCharacterArtScreenKt.`$r8$lambda$DQ0yiTrN4boegFBVjfoM0coGe2Y`(state)
            15 -> UploadCharacterArtScreenKt.`$r8$lambda$pjJ093zLK8Y1SK90ZyLeXIpC5uA`(state)
            16 -> UploadCharacterArtScreenKt.`$r8$lambda$PP1tGfgryMw7N8GGjO40qluR0m8`(state)
            17 -> GlossaryScreenKt.`$r8$lambda$fzlebAbwKLX_WsU7F2sywFQQy4s`(state)
            18 -> GlossaryScreenKt.`$r8$lambda$zXyCgX3Ft1Bcrvlunpfk5PcISkY`(state)
            19 -> GlossaryScreenKt.`$r8$lambda$dFD8nhBOypCg4VOhxqAnX3XC4UY`(state)
            20 -> GlossaryScreenKt.`$r8$lambda$D28huKVM8YVj_M5cM5HKhhmZV7Y`(state)
            21 -> GlossaryScreenKt.`$r8$lambda$9ivlQ_j6H9kqOnK8BzJ_1GWbkKc`(state)
            22 -> GlossaryScreenKt.`$r8$lambda$LYws52sCZqqrl9C9rdHpPjCqrR0`(state)
            23 -> GlossaryScreenKt.`$r8$lambda$v9KvijvTv4DcqCkIAXwrK0IjWds`(state)
            24 -> GlossaryScreenKt.`$r8$lambda$HBjpkGiCDBLTb5EbE5kTR3I9cUE`(state)
            25 -> AnimatedBookItemKt.`$r8$lambda$ZPSTC5p_G8h6OckLX3j73AZPeeU`(state)
            26 -> AppBarTitleKt.`$r8$lambda$2UBFa61BZcBD9FN7UOONMnueYow`(state)
            27 -> AppBarTitleKt.`$r8$lambda$y_MyuXfTdLFzmx_70apkBUE_lew`(state)
            // Any value outside 0 to 28 falls to the PreferenceRowKt function in the else branch
            // rather than raising an error.
            28 -> ColorPickerDialogKt.`$r8$lambda$87PmiCBNaQIHddrsx_mRBZiUp64`(state)
            else -> PreferenceRowKt.`$r8$lambda$qWqeKR5L_sYju_9a8sqNnfyf8xo`(state)
        }
    }

}
