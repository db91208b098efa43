/*
 * Implements six one-argument callbacks in one class: a slider value fan-out to preferences (id
 * 0), a colour-matrix resize handler (id 1), three choice-list builders that fill a LazyListScope
 * (ids 2 to 4) and a remote-sources list builder (id 5). Each secondary constructor stores its
 * five values in the generic slots in its own order and fixes the id, and invoke casts the slots
 * back by position. Changing a constructor's argument order therefore needs the matching branch's
 * casts changed too, because a mismatch only fails at run time with a ClassCastException.
 */
package ireader.presentation.ui.component.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize

import ireader.presentation.ui.core.ui.PreferenceMutableState
import ireader.presentation.ui.home.sources.extension.ExtensionViewModel
import ireader.presentation.ui.home.sources.extension.composables.RemoteSourcesLambda7
import ireader.presentation.ui.home.sources.extension.composables.RemoteSourcesScreenLambda25Items1
import ireader.presentation.ui.home.sources.extension.composables.RemoteSourcesScreenLambda25Items2
import ireader.presentation.ui.home.sources.extension.composables.RemoteSourcesScreenLambda25Items3

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

import org.dalralia.app.di.AppModuleLambda0

// Several lambdas share this class; `$id` selects which body runs and what the captured values mean.
class PreferenceRowLambda16 private constructor(first: Any?, second: Any?, third: Any?, fourth: Any?,
    fifth: Any?, private val `$id`: Int) : Function1<Any?, Any?> {
  /**
   * The slots are mutable only so init can fill them; invoke reads them but never writes them.
   */
  private var first: Any? = null

  private var second: Any? = null

  private var third: Any? = null

  private var fourth: Any? = null

  private var fifth: Any? = null
  init { 
    this.first = first
    this.second = second
    this.third = third
    this.fourth = fourth
    this.fifth = fifth
  }

  /**
   * Id 1 reorders its arguments: slot one is selectedColor, two matrixCursor, three hue, four
   * matrixSize and five hueCursor.
   */
  constructor(matrixSize: MutableState<IntSize>, selectedColor: MutableState<Color>,
      matrixCursor: MutableState<Offset>, hue: MutableState<Float>, hueCursor: MutableState<Float>) :
      this(selectedColor, matrixCursor, hue, matrixSize, hueCursor, 1)

  /**
   * Id 5 stores the callbacks as uninstall in slot three, click in slot four and install in slot
   * five.
   */
  constructor(remoteSources: State<List<Any?>>, viewModel: ExtensionViewModel,
      onClickInstall: Function1<Any?, kotlin.Unit>, onClickUninstall: Function1<Any?, kotlin.Unit>,
      onClick: Function1<Any?, kotlin.Unit>) :
      this(remoteSources, viewModel, onClickUninstall, onClick, onClickInstall, 5)

  /**
   * Id 0 keeps the argument order, and any of the four targets may be null.
   */
  constructor(floatPreference: PreferenceMutableState<Float>?, intPreference: PreferenceMutableState<Int>?,
      longPreference: PreferenceMutableState<Long>?, sliderState: MutableState<Float>?,
      onValueChange: Function1<Float, kotlin.Unit>) :
      this(floatPreference, intPreference, longPreference, sliderState, onValueChange, 0)

  /**
   * Id 4 stores choices, onDismiss, showDialog, the plain Int state and onValueChange, in that
   * order.
   */
  constructor(choices: Map<out String, String>, onValueChange: Function1<Int, kotlin.Unit>,
      preference: MutableState<Int>, onDismiss: Function0<kotlin.Unit>, showDialog: MutableState<Boolean>) :
      this(choices, onDismiss, showDialog, preference, onValueChange, 4)

  /**
   * Id 3 puts the preference first and the choices second, unlike ids 2 and 4.
   */
  constructor(choices: Map<out String, String>, onValueChange: Function1<Int, kotlin.Unit>,
      preference: PreferenceMutableState<Int>, onDismiss: Function0<kotlin.Unit>,
      showDialog: MutableState<Boolean>) :
      this(preference, choices, onDismiss, showDialog, onValueChange, 3)

  /**
   * Id 2 keeps the current selection untyped in slot three and passes it on as is.
   */
  constructor(choices: Map<out String, String>, onValueChange: Function1<String, kotlin.Unit>,
      onDismiss: Function0<kotlin.Unit>, showDialog: MutableState<Boolean>, selected: Any?) :
      this(choices, onDismiss, selected, showDialog, onValueChange, 2)

  public override fun invoke(argument: Any?): Any =
      when(`$id`) {  
    // Sends one slider value to every non-null target, then calls onValueChange. The int and long
    // preferences get the value truncated toward zero, so 2.7f becomes 2.
    0 -> {
      argument as Float
      (this.first as PreferenceMutableState<Float>?)?.lazyValue = argument
      (this.second as PreferenceMutableState<Int>?)?.lazyValue = argument.toInt()
      (this.third as PreferenceMutableState<Long>?)?.lazyValue = argument.toLong()
      (this.fourth as MutableState<Float>?)?.value = argument
      (this.fifth as Function1<Float, kotlin.Unit>).invoke(argument)
    }
    // Runs when the colour matrix reports a new size: it stores the size, then moves both cursors
    // so they match the current colour at that size.
    1 -> {
      argument as IntSize
      val matrixSize = this.fourth as MutableState<IntSize>
      val selectedColor = this.first as State<Color>
      val matrixCursor = this.second as MutableState<Offset>
      val hue = this.third as State<Float>
      val hueCursor = this.fifth as MutableState<Float>
      matrixSize.value = argument
      val hsv = toHsv(selectedColor.value)
      val height = argument.height.toFloat()
      // The second HSV component times the width gives x, and one minus the third component times
      // the height gives y. For example, width 200, height 100 and components 0.5 and 0.8 give
      // Offset(100, 20).
      matrixCursor.value = Offset(hsv[1] * argument.width, (1f - hsv[2]) * height)
      // Hue in degrees maps to 0 at the bottom and 360 at the top; height 100 and hue 90 give 100
      // - 25 = 75.
      hueCursor.value = height - hue.value * height / 360f
      kotlin.Unit
    }
    2 -> {
      argument as LazyListScope
      val choices = (this.first as Map<out String, String>).toList()
      // Emits one item per choice in map iteration order, with a null key. The content-type helper
      // and the item content receive the list as a pair list so they can look up each choice by
      // index.
      argument.items(choices.size, null,
          PreferenceRowChoicePreference15Items3(PreferenceRowChoicePreference15Items1, choices),
          ComposableLambdaImpl(-632812321, true,
          PreferenceRowChoicePreference15Items4(choices,
          this.fifth as Function1<String, kotlin.Unit>, this.second as Function0<kotlin.Unit>,
          this.fourth as MutableState<Boolean>, this.third)))
    }
    3 -> {
      argument as LazyListScope
      val choices = (this.second as Map<out String, String>).toList()
      // Same as id 2, but the item content receives the Int callback and the preference instead of
      // a string callback and a selection.
      argument.items(choices.size, null,
          PreferenceRowChoicePreference23Items3(PreferenceRowChoicePreference23Items1, choices),
          ComposableLambdaImpl(-632812321, true,
          PreferenceRowChoicePreference23Items4(choices,
          this.fifth as Function1<Int, kotlin.Unit>, this.first as PreferenceMutableState<Int>,
          this.third as Function0<kotlin.Unit>, this.fourth as MutableState<Boolean>)))
    }
    4 -> {
      argument as LazyListScope
      val choices = (this.first as Map<out String, String>).toList()
      // Same as id 3, but with a plain MutableState<Int> in place of the preference.
      argument.items(choices.size, null,
          PreferenceRowChoicePreference7Items3(PreferenceRowChoicePreference7Items1, choices),
          ComposableLambdaImpl(-632812321, true,
          PreferenceRowChoicePreference7Items4(choices,
          this.fifth as Function1<Int, kotlin.Unit>, this.fourth as MutableState<Int>,
          this.second as Function0<kotlin.Unit>, this.third as MutableState<Boolean>)))
    }
    else -> {
      // Any id other than 0 to 4 lands here; only the remote-sources constructor produces such an
      // id (5).
      argument as LazyListScope
      // Reads the list once, so the item count and all helpers see the same list.
      val remoteSources = (this.first as State<List<Any?>>).value
      val viewModel = this.second as ExtensionViewModel
      // Unlike the choice branches, this branch supplies a key function built with the view model.
      // The item content receives the callbacks ordered install, uninstall, click.
      argument.items(remoteSources.size,
          RemoteSourcesScreenLambda25Items1(RemoteSourcesLambda7(viewModel, 0), remoteSources),
          RemoteSourcesScreenLambda25Items2(AppModuleLambda0(17), remoteSources),
          ComposableLambdaImpl(-632812321, true,
          RemoteSourcesScreenLambda25Items3(remoteSources,
          viewModel, this.fifth as Function1<Any?, kotlin.Unit>,
          this.third as Function1<Any?, kotlin.Unit>, this.fourth as Function1<Any?,
          kotlin.Unit>)))
    }
  }
}
