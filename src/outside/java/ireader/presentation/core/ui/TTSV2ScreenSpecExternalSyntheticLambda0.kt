/*
 * Adapts many single-argument targets spread over several screen specs to one plain Function1, so
 * a single class can stand in for all of them. The integer given at construction stays fixed for
 * the object's life. Each invoke reads it to choose a target, casts the argument to the type that
 * target expects, and returns the target's result unchanged.
 */
package ireader.presentation.core.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.graphics.GraphicsLayerScope

import ireader.domain.models.characterart.CharacterArt
import ireader.domain.models.entities.CatalogLocal
import ireader.domain.models.entities.Chapter
import ireader.domain.models.entities.ExtensionSource

/**
 * Single-argument lambda shared by several screens; the class id picks the body to run.
 */
class TTSV2ScreenSpecExternalSyntheticLambda0(
    @JvmField val `$r8$classId`: Int
) : Function1<Any?, Any?> {

    /**
     * Nullable casts let null through to the target, but an argument of a type other than the one
     * the branch expects throws ClassCastException. Callers must therefore pair each id with the
     * matching argument type: for example, id 5 needs a Chapter or null, while id 13 needs an Int
     * or null.
     */
    override fun invoke(obj: Any?): Any? {
        // Ids 0 to 22 each map to one target. Any other id, such as 23 or a negative value, takes
        // the last target, which also casts to Int?.
        return when (this.`$r8$classId`) {
            0 -> TTSV2ScreenSpec.`$r8$lambda$Nb78VPFY1xvFYEEuJZiIsZu9t9s`(obj as String?)
            1 -> `CharacterArtUploadScreenSpec$Content$2$1$1`.`$r8$lambda$JQD_sHjXGRwMU1l2a2QDqa9p_dw`(obj as String?)
            2 -> SettingScreenSpec.`$r8$lambda$h6R8oX4ZLUi5dQQGlASe7v8P6HA`(obj as SearchableSettingItem?)
            3 -> AdminCharacterArtVerificationScreenSpec.`$r8$lambda$tsiSNAfc_4hkD3vj9HSWtFSqvAU`(obj as CharacterArt?)
            4 -> BookDetailScreenSpec.`$r8$lambda$_dszkoI6pXT3W5745nMIQk7FPI4`(obj as String?)
            5 -> BookDetailScreenSpec.`$r8$lambda$74smHH6XJBp4ZUXayv_kR382e2g`(obj as Chapter?)
            6 -> BookDetailScreenSpec.`$r8$lambda$HgoXAygUvpXGyun5GQVw2IqttlY`(obj as Chapter?)
            7 -> BookDetailScreenSpec.`$r8$lambda$9q5QVgIjSlvcBE3k2Xcikki7zLU`(obj as Chapter?)
            8 -> BookDetailScreenSpec.`$r8$lambda$bU_loa5VLLnI_Fjnxqv4_wV47TU`(obj as Chapter?)
            9 -> BookDetailScreenSpec.`$r8$lambda$fXWDB7cYHr65vLy0Vg4879p7pfw`(obj as GraphicsLayerScope?)
            10 -> `ComposableSingletons$ComponentShowcaseKt`.`$r8$lambda$culYY4VvQEOlODH8_7ZIw4IN3SQ`(obj as LazyListScope?)
            11 -> ExtensionScreenSpecKt.`$r8$lambda$NCOyMrbCVuO_gU3pN_i5_ytB7Z0`(obj as CatalogLocal?)
            12 -> PopularBooksScreenSpec.`$r8$lambda$yK25R6kHykSbnrzamcS0hNwsRss`(obj as String?)
            13 -> ReaderScreenSpec.`$r8$lambda$fo8waKOyYzb_3kdwrkHiDjy5rMc`(obj as Int?)
            14 -> ReaderScreenSpec.`$r8$lambda$eXZbuI6WggURhPhXaD1mlAFbz90`(obj as Int?)
            15 -> ReaderScreenSpec.`$r8$lambda$VI_sMmpsft88uXMTgovsF2oGjJ8`(obj as Float?)
            16 -> RepositoryScreenSpec.`$r8$lambda$BstoXtgbqvHSFB0qjynvCJgLDic`(obj as ExtensionSource?)
            17 -> SettingScreenSpec.`$r8$lambda$k0yfHZB16_K4x1ZzDWWVrxvgZGE`(obj as KeyboardActionScope?)
            18 -> TTSV2ScreenSpec.`$r8$lambda$LJoTQHfqymfO9d5IenDm3bz9ChM`(obj as Int?)
            19 -> TTSV2ScreenSpec.`$r8$lambda$3fAuqpFd7bppVIoFp5BnNAWpIdw`(obj as Int?)
            20 -> UpdateScreenSpec.`$r8$lambda$Jch4dcmWsdhoBElPeXLU9Mzhj94`(obj as Chapter?)
            21 -> UpdateScreenSpec.`$r8$lambda$tJAmDjdaqt6mRECx8gZKfTf0Jxk`(obj as Chapter?)
            22 -> WebViewScreenSpecKt.`$r8$lambda$A8becz18HGDsTnw_x9pE4HnXyWI`(obj as Int?)
            else -> WebViewScreenSpecKt.`$r8$lambda$qv9rmIf0uJJmwiw1sNiy_uKsmno`(obj as Int?)
        }
    }
}
