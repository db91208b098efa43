/*
 * Binds a Chapter to a no-argument function; id 0 sends it to one ChapterController call, every
 * other id to a second.
 */
package ireader.domain.services.chapter

import ireader.domain.models.entities.Chapter

class ChapterControllerLambda1(
  val chapter: Chapter,
  val id: Int
) : () -> Any? {
  public override fun invoke(): Any? = when (id) {
    0 -> ChapterController.`$r8$lambda$999E661JdjYw_RDwbQP1mVdJKAs`(chapter)
    else -> ChapterController.`$r8$lambda$mQYWlGZvd0R_WGeUG8dluQVaQaM`(chapter)
  }
}
