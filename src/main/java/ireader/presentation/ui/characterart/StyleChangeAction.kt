/*
 * Wraps a style so invoking calls onStyleChange with that style.
 */
package ireader.presentation.ui.characterart

internal class StyleChangeAction(val onStyleChange: (String) -> Unit, val style: String) : Function0<Unit> {
  override fun invoke() {
    onStyleChange.invoke(style)
  }
}
