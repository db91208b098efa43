/*
 * Captures one ChipPreference call, with its colour list, Int selection, texts, optional icon,
 * three colours and Int callback, and repeats it with the Composer it is invoked with.
 */
package ireader.presentation.ui.component.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class PreferenceRowLambda20(
    private val preference: List<Color>,
    private val selected: Int,
    private val title: String,
    private val subtitle: String?,
    private val icon: ImageVector?,
    private val color: Color,
    private val color1: Color,
    private val color2: Color,
    private val onValueChange: Function1<Int, kotlin.Unit>,
    private val `$changed`: Int,
    private val `$default`: Int,
) : Function2<Composer, Int, kotlin.Unit> {
  /**
   * The changed argument is ignored; the stored flags with the lowest bit set pass through
   * updateChangedFlags, as in the other classes here.
   */
  public override fun invoke(composer: Composer, changed: Int): kotlin.Unit =
      ChipPreference(preference, selected, title, subtitle, icon, color, color1, color2, onValueChange,
      composer, updateChangedFlags(`$changed` or 0b0001), `$default`)
}
