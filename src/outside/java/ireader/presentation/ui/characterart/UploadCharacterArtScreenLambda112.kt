/*
 * Turns a LocalizeHelper, a click callback and an enabled flag into composable ColumnScope
 * content. The two constructors take the same three values in different orders, and that order
 * alone sets variant. Helper first gives variant 1, and enabled first gives variant 0.
 */
package ireader.presentation.ui.characterart

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.home.sources.extension.SourceDetailScreenKt

class UploadCharacterArtScreenLambda112 : Function3<ColumnScope, Composer, Int, Any> {
  // Selects which captured lambda body invoke runs
  val variant: Int
  val `$localizeHelper`: LocalizeHelper
  val `$onClick`: Function0<*>
  val `$enabled`: Boolean

  constructor(helper: LocalizeHelper, function: Function0<*>, enabled: Boolean) {
    variant = 1
    `$localizeHelper` = helper
    `$onClick` = function
    `$enabled` = enabled
  }

  constructor(enabled: Boolean, helper: LocalizeHelper, function: Function0<*>) {
    variant = 0
    `$enabled` = enabled
    `$localizeHelper` = helper
    `$onClick` = function
  }

  override fun invoke(p0: ColumnScope, p1: Composer, p2: Int): Any {
    // Both branches receive the captures in the same order, and only the target function differs.
    val result = when (variant) {
      0 -> UploadCharacterArtScreenKt.settingsHintContent(`$localizeHelper`, `$onClick`, `$enabled`, p0, p1, p2)
      else -> SourceDetailScreenKt.sourceDetailActionContent(`$localizeHelper`, `$onClick`, `$enabled`, p0, p1, p2)
    }
    return result
  }
}
