/*
 * Keeps the arguments of one SliderPreference call and repeats that call with the Composer it is
 * invoked with. The call passes the float, int and long preference targets or a plain slider
 * state, along with the range, steps and callbacks.
 */
package ireader.presentation.ui.component.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.vector.ImageVector

import ireader.presentation.ui.core.ui.PreferenceMutableState

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.ranges.ClosedFloatingPointRange

class PreferenceRowLambda18(
    private val floatPreference: PreferenceMutableState<Float>?,
    private val intPreference: PreferenceMutableState<Int>?,
    private val longPreference: PreferenceMutableState<Long>?,
    private val sliderState: MutableState<Float>?,
    private val title: String,
    private val subtitle: String?,
    private val icon: ImageVector,
    private val unit: String,
    private val onValueChange: Function1<Float, kotlin.Unit>?,
    private val valueRange: ClosedFloatingPointRange<Float>,
    private val onSelected: Function1<Float, kotlin.Unit>?,
    private val steps: Int,
    private val enabled: Boolean,
    private val `$changed`: Int,
    private val `$changed1`: Int,
    private val `$default`: Int,
) : Function2<Composer, Int, kotlin.Unit> {
  /**
   * Two flag words are forwarded. Only `$changed` gets its lowest bit forced on before
   * updateChangedFlags; `$changed1` passes through updateChangedFlags unchanged, `$default` goes
   * as is, and the changed argument of invoke is unused.
   */
  public override fun invoke(composer: Composer, changed: Int): kotlin.Unit =
      SliderPreference(floatPreference, intPreference, longPreference, sliderState, title, subtitle,
      icon, unit, onValueChange, valueRange, onSelected, steps, enabled, composer,
      updateChangedFlags(`$changed` or 0b0001), updateChangedFlags(`$changed1`),
      `$default`)
}
