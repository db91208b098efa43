/*
 * Runs one of two no-argument actions chosen by id. Id 0 reports the current slider value to a
 * float callback. Any other id submits a search query by calling callbacks with the query text,
 * hiding the keyboard and clearing focus. The constructor slots change meaning with the id, as
 * their names list.
 */
package ireader.presentation.ui.component.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

import ireader.presentation.ui.core.ui.PreferenceMutableState

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

// Two lambdas share this class; `$id` selects the slider callback (0) or the search submit (else).
class PreferenceRowLambda17(private val onQueryChange: Function1<String, kotlin.Unit>?,
    floatPreferenceOrCallback: Any?, intPreferenceOrKeyboard: Any?, longPreferenceOrFocusManager: Any?,
    sliderStateOrQuery: MutableState<*>?, private val `$id`: Int) : Function0<Any?> {
  private var floatPreferenceOrCallback: Any? = null

  private var intPreferenceOrKeyboard: Any? = null

  private var longPreferenceOrFocusManager: Any? = null

  private var sliderStateOrQuery: MutableState<*>? = null
  init { 
    this.floatPreferenceOrCallback = floatPreferenceOrCallback
    this.intPreferenceOrKeyboard = intPreferenceOrKeyboard
    this.longPreferenceOrFocusManager = longPreferenceOrFocusManager
    this.sliderStateOrQuery = sliderStateOrQuery
  }

  public override fun invoke(): Any = when(`$id`) {
    // Takes the first non-null of the float, int and long preferences and then the slider state,
    // falling back to 0f; with only an int preference holding 3, the callback gets 3.0f.
    0 -> {
      (onQueryChange as Function1<Float, kotlin.Unit>?)?.invoke((this.floatPreferenceOrCallback as
          PreferenceMutableState<Float>?)?.state?.value ?: (this.intPreferenceOrKeyboard as
          PreferenceMutableState<Int>?)?.state?.value?.toFloat() ?: (this.longPreferenceOrFocusManager as
          PreferenceMutableState<Long>?)?.state?.value?.toFloat() ?: (this.sliderStateOrQuery as
          MutableState<Float>?)?.value
          ?: 0f)
      kotlin.Unit
    }
    else -> {
      // Both callbacks get the same current text. The keyboard controller may be null, but the
      // focus manager is cast without a null check, so it must be present.
      onQueryChange?.invoke((this.sliderStateOrQuery as State<String>).value)
      (this.floatPreferenceOrCallback as Function1<String, kotlin.Unit>?)?.invoke((this.sliderStateOrQuery as
          State<String>).value)
      (this.intPreferenceOrKeyboard as SoftwareKeyboardController?)?.hide()
      (this.longPreferenceOrFocusManager as FocusManager).clearFocus()
    }
  }
}
