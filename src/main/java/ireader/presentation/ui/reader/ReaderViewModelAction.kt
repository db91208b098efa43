/*
 * Runs one view-model action chosen by an integer id and returns its result as Any. Id 0 flattens
 * the loaded chapters into pages, id 1 toggles the top menu, and every other id marks the reader
 * theme as savable.
 */
package ireader.presentation.ui.reader

import ireader.presentation.ui.reader.viewmodel.ReaderScreenViewModel

class ReaderViewModelAction(
  val vm: ReaderScreenViewModel,
  val action: Int,
) : Function0<Any> {
  override fun invoke(): Any {
    // Ids 2 and above behave the same way and only set readerThemeSavable.
    when (this.action) {
      // Pages keep the order of chapterShell and, within each chapter, the order of its content.
      0 -> {
        // Every page of the loaded chapters, paired with its chapter id.
        return vm.state.chapterShell.map { chapter ->
          chapter.content.map { page -> Pair(chapter.id, page) }
        }.flatten()
      }
      1 -> {
        // Sets the top-menu expansion to the opposite of the stored preference.
        vm.setExpandTopMenu(!vm.prefState.expandTopMenu)
        return Unit
      }
      2 -> {
        vm.readerThemeSavable = true
        return Unit
      }
      else -> {
        vm.readerThemeSavable = true
        return Unit
      }
    }
  }
}
