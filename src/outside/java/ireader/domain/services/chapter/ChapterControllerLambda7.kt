/*
 * Binds a Long value and an Int index under an id; ids 0 and 1 call ChapterController, 2 and 3
 * TTSChapterCache, others TTSCacheUseCase.
 */
package ireader.domain.services.chapter

import ireader.domain.services.tts_service.TTSChapterCache
import ireader.domain.services.tts_service.v2.TTSCacheUseCase

class ChapterControllerLambda7(
  val value: Long,
  val index: Int,
  val id: Int
) : () -> Any? {
  /**
   * Every target gets index first and value second, the reverse of constructor order.
   */
  public override fun invoke(): Any? = when (id) {
    0 -> ChapterController.`$r8$lambda$ivQaWTFkO1cfNAm_RxjAbkYAfmw`(index, value)
    1 -> ChapterController.`$r8$lambda$ECPRL6GYAAT_xC_wKhfM8MeuGX4`(index, value)
    2 -> TTSChapterCache.`$r8$lambda$nMnzAjY4emmwu7SrT7m1TWZhbdQ`(index, value)
    3 -> TTSChapterCache.`$r8$lambda$EDV7S9wJWQpGLJYTRqGP6ywcDdY`(index, value)
    4 -> TTSCacheUseCase.`$r8$lambda$PdHKEFwumraCwvSQWcar3QjZuUY`(index, value)
    else -> TTSCacheUseCase.`$r8$lambda$PehQFJFkiQvNMCdLOw1yf46vNaQ`(index, value)
  }
}
