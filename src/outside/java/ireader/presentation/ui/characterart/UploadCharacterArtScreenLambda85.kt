/*
 * Bundles many captured values into a no-argument callback that calls startGeneration for variant
 * 0 and addRepository for any other value. Both variants share the seven typed state fields. The
 * untyped first, second and third slots change meaning depending on which constructor ran, and
 * invoke casts them back to match.
 */
package ireader.presentation.ui.characterart

import androidx.compose.runtime.MutableState

import ireader.presentation.ui.settings.repository.AddingRepositryScreenKt

class UploadCharacterArtScreenLambda85 : Function0<Any> {
  // Selects which captured lambda body invoke runs
  val variant: Int
  val first: Any?
  val second: Any?
  val third: Any?
  val state1: MutableState<*>
  val state2: MutableState<*>
  val state3: MutableState<*>
  val state4: MutableState<*>
  val state5: MutableState<*>
  val state6: MutableState<*>
  val state7: MutableState<*>

  /**
   * Sets variant 0. First holds the text, second the seven-argument function and third the model
   * info.
   */
  constructor(text: String, function: Function7<*, *, *, *, *, *, *, *>, info: GeminiModelInfo,
      state1: MutableState<*>, state2: MutableState<*>, state3: MutableState<*>, state4: MutableState<*>,
      state5: MutableState<*>, state6: MutableState<*>, state7: MutableState<*>) {
    variant = 0
    first = text
    second = function
    third = info
    this.state1 = state1
    this.state2 = state2
    this.state3 = state3
    this.state4 = state4
    this.state5 = state5
    this.state6 = state6
    this.state7 = state7
  }

  /**
   * Sets variant 1. The ninth and tenth arguments go into second and third, because the typed
   * fields hold only seven states.
   */
  constructor(function: Function1<*, *>, state1: MutableState<*>, state2: MutableState<*>,
      state3: MutableState<*>, state4: MutableState<*>, state5: MutableState<*>, state6: MutableState<*>,
      state7: MutableState<*>, state8: MutableState<*>, state9: MutableState<*>) {
    variant = 1
    first = function
    this.state1 = state1
    this.state2 = state2
    this.state3 = state3
    this.state4 = state4
    this.state5 = state5
    this.state6 = state6
    this.state7 = state7
    second = state8
    third = state9
  }

  override fun invoke(): Any {
    val result = when (variant) {
      0 -> {
        val text = first as String
        val function = second as Function7<*, *, *, *, *, *, *, *>
        val info = third as GeminiModelInfo
        UploadCharacterArtScreenKt.startGeneration(text, function, info, state1, state2, state3, state4, state5,
            state6, state7)
      }
      else -> {
        val function = first as Function1<*, *>
        val state8 = second as MutableState<*>
        val state9 = third as MutableState<*>
        // The states return in their original positions, with state8 and state9 passed last.
        AddingRepositryScreenKt.addRepository(function, state1, state2, state3, state4, state5, state6, state7,
            state8, state9)
      }
    }
    return result
  }
}
