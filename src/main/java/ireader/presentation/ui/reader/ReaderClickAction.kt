/*
 * Adapts a captured callback to a Function0 click handler; ReaderScreen passes it the TTS action
 * with id 0.
 */
package ireader.presentation.ui.reader

/**
 * classId is never read; invoke always runs callback, whatever the id.
 */
class ReaderClickAction(
  val classId: Int,
  val callback: Function0<Unit>,
) : Function0<Unit> {
  // Every id stands for a different captured callback; each one is simply run.
  override fun invoke() {
    callback.invoke()
  }
}
