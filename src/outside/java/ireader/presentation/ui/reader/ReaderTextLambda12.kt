/*
 * Packs the arguments of one of six composables into three untyped slots, a Boolean and two Ints,
 * then unpacks them with casts in invoke. The constructor that built an instance must agree with
 * the classId branch, or a cast can throw ClassCastException.
 */
package ireader.presentation.ui.reader

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import ireader.core.source.model.Text
import ireader.domain.models.theme.Theme
import ireader.presentation.ui.book.components.BookSummaryDescription
import ireader.presentation.ui.component.text_related.RadioButton
import ireader.presentation.ui.home.library.components.ScrollableTabs
import ireader.presentation.ui.reader.viewmodel.ReaderScreenViewModel
import ireader.presentation.ui.settings.appearance.ThemeItem
import ireader.presentation.ui.settings.repository.FormComponent

// Shared restart lambda for several composables; classId selects which one is called
// and how the captured values are read.
class ReaderTextLambda12(
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val flag: Boolean,
  val number: Int,
  val flags: Int,
  val classId: Int,
) : Function2<Composer, Int, Unit> {
  /**
   * The casts to function and list types are unchecked, so a wrong type argument is not caught at
   * this point.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(composer: Composer, force: Int) {
    // The primary constructor is the only way to set ids 3, 4 or any other value, and every id
    // outside 0 to 4 reaches FormComponent.
    when (this.classId) {
      // Branch 0 differs from the rest: number is the index argument and flags is the change mask,
      // with no defaults mask. For example, index 3 and changed 8 are stored in number and flags.
      0 -> StyleText(first as Modifier, second as ReaderScreenViewModel,
          number, third as Text, flag, composer, updateChangedFlags(flags or 1))
      // From here on, number is the change mask with its low bit set, and flags is passed as the
      // defaults mask.
      1 -> BookSummaryDescription(second as String, third as String, flag, first as Modifier?,
          composer, updateChangedFlags(number or 1), flags)
      2 -> RadioButton(first as Modifier?, second as String, flag,
          third as Function0<Unit>?, composer, updateChangedFlags(number or 1), flags)
      3 -> ScrollableTabs(first as Modifier?, second as List<Nothing>, third as PagerState,
          flag, composer, updateChangedFlags(number or 1), flags)
      4 -> ThemeItem(first as Theme, second as Function1<Theme, Unit>,
          third as Function1<Theme, Unit>?, flag, composer, updateChangedFlags(number or 1),
          flags)
      else -> FormComponent(first as String, second as ImageVector, third as MutableState<Boolean>,
          flag, composer, updateChangedFlags(number or 1), flags)
    }
  }

  /**
   * Builds classId 0 for StyleText: page goes to third, value to flag, index to number and changed
   * to flags.
   */
  constructor(
      modifier: Modifier,
      vm: ReaderScreenViewModel,
      index: Int,
      page: Text,
      value: Boolean,
      changed: Int) : this(
      modifier, vm, page, value, index, changed, 0)

  /**
   * Builds classId 2 for RadioButton, storing onClick in third and selected in flag to match that
   * branch's casts.
   */
  constructor(
      modifier: Modifier?,
      text: String,
      selected: Boolean,
      onClick: Function0<Unit>?,
      changed: Int,
      defaults: Int) : this(
      modifier, text, onClick, selected, changed, defaults, 2)

  /**
   * Builds classId 1: modifier moves to first, and the expanded and shrunk descriptions take
   * second and third in that order.
   */
  constructor(
      expandedDescription: String,
      shrunkDescription: String,
      expanded: Boolean,
      modifier: Modifier?,
      changed: Int,
      defaults: Int) : this(
      modifier, expandedDescription, shrunkDescription, expanded, changed, defaults, 1)
}
