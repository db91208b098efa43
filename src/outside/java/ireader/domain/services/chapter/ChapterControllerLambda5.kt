/*
 * Holds an untyped value and an id; invoke casts the value to the type the chosen call takes, so a
 * mismatched pair throws ClassCastException.
 */
package ireader.domain.services.chapter

class ChapterControllerLambda5(
  val value: Any?,
  val id: Int
) : () -> Any? {
  public override fun invoke(): Any? = when (id) {
    0 -> ChapterController.`$r8$lambda$vl_Xyt_ly4AskteqXarRWQw1014`(value as Long)
    // For example, a three-item list yields "ChapterController: Chapters updated - 3 chapters".
    1 -> ChapterControllerLoadBook5Collector.chaptersUpdatedMessage(value as List<*>)
    2 -> ChapterController.`$r8$lambda$_scIQlHKSYfoDgOoVp2VoaoXCEQ`(value as ChapterCommand)
    else -> ChapterController.`$r8$lambda$E69V4x_LhGtl5GVB7V9NXmqkcNw`(value as ChapterError)
  }
}
