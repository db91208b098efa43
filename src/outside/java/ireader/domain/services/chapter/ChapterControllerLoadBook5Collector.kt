/*
 * Collects chapter list updates: for each list, emit logs its size and then hands the list to the
 * controller's updateChapters.
 */
package ireader.domain.services.chapter

import ireader.core.log.Log
import ireader.domain.models.entities.Chapter

import kotlinx.coroutines.flow.FlowCollector

/**
 * Logs each chapter list update and passes it on to the controller.
 */
internal class ChapterControllerLoadBook5Collector(
  val controller: ChapterController
) : FlowCollector<List<Chapter>> {

  public override suspend fun emit(value: List<Chapter>) {
    // Id 1 makes the lambda call chaptersUpdatedMessage, so the text is built only when that
    // function is invoked.
    Log.debug(ChapterControllerLambda5(value, 1))
    controller.updateChapters(value)
  }

  /**
   * Kept static so ChapterControllerLambda5 can call it without a collector instance.
   */
  companion object {
    @JvmStatic
    fun chaptersUpdatedMessage(chapters: List<*>): String =
      "ChapterController: Chapters updated - ${chapters.size} chapters"
  }
}
