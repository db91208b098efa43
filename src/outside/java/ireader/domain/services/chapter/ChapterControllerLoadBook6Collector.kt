package ireader.domain.services.chapter

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Stores each emitted chapter id in the controller state.
 */
internal class ChapterControllerLoadBook6Collector(
  val controller: ChapterController
) : FlowCollector<Long?> {

  public override suspend fun emit(value: Long?) {
    // A null id is stored too, clearing lastReadChapterId. update retries if the state changes
    // concurrently.
    controller._state.update { it.copy(lastReadChapterId = value) }
  }
}
