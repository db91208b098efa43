/*
 * Calls Divider again with the captured modifier and default mask when invoked with a Composer,
 * forcing the lowest bit of the stored changed flags first.
 */
package ireader.presentation.ui.component.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

import kotlin.jvm.functions.Function2

class PreferenceRowLambda19(
    private val modifier: Modifier,
    private val `$changed`: Int,
    private val `$default`: Int,
) : Function2<Composer, Int, kotlin.Unit> {
  public override fun invoke(composer: Composer, changed: Int): kotlin.Unit =
      Divider(modifier, composer, updateChangedFlags(`$changed` or 0b0001), `$default`)
}
