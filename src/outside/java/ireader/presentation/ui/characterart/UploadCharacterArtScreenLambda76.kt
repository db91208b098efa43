/*
 * Captures two MutableState values and a LocalizeHelper as ColumnScope content. Invoke hands all
 * three, in constructor order, plus the scope, Composer and Int, to the input section for variant
 * 0, the options section for 1 and the preview section for any other value.
 */
package ireader.presentation.ui.characterart

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import ireader.i18n.LocalizeHelper

class UploadCharacterArtScreenLambda76(val `$state`: MutableState<*>, val `$localizeHelper`: LocalizeHelper,
    val `$otherState`: MutableState<*>,
    // Selects which captured lambda body invoke runs
    val variant: Int
) : Function3<ColumnScope, Composer, Int, Any> {
  override fun invoke(p0: ColumnScope, p1: Composer, p2: Int): Any {
    val result = when (variant) {
      0 -> UploadCharacterArtScreenKt.inputSectionContent(`$state`, `$localizeHelper`, `$otherState`, p0, p1, p2)
      1 -> UploadCharacterArtScreenKt.optionsSectionContent(`$state`, `$localizeHelper`, `$otherState`, p0, p1, p2)
      else -> UploadCharacterArtScreenKt.previewSectionContent(`$state`, `$localizeHelper`, `$otherState`, p0, p1, p2)
    }
    return result
  }
}
