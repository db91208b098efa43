/*
 * Holds the arguments of one ColorPreference call and calls ColorPreference again with exactly
 * those values whenever it is invoked with a Composer.
 */
package ireader.presentation.ui.component.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color

import ireader.presentation.ui.core.ui.PreferenceMutableState

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class PreferenceRowLambda10(
    private val preference: PreferenceMutableState<String>,
    private val title: String,
    private val subtitle: String,
    private val color: Color,
    private val onOpen: Function0<kotlin.Unit>,
    private val onClose: Function0<kotlin.Unit>,
    private val showDialog: MutableState<Boolean>,
    private val onChange: Function1<String, kotlin.Unit>,
    private val `$changed`: Int,
    private val `$default`: Int,
) : Function2<Composer, Int, kotlin.Unit> {
  /**
   * The changed argument of invoke is ignored; the stored `$changed` with its lowest bit forced on
   * goes through updateChangedFlags, and `$default` is forwarded unchanged.
   */
  public override fun invoke(composer: Composer, changed: Int): kotlin.Unit =
      ColorPreference(preference, title, subtitle, color, onOpen, onClose, showDialog, onChange, composer,
      updateChangedFlags(`$changed` or 0b0001), `$default`)
}
