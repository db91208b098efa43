/*
 * Click callback that forwards its fixed topicId to onRelatedTopicClick.
 */
package ireader.presentation.ui.sourcecreator.help

internal class RelatedTopicClick(
  internal val onRelatedTopicClick: (String) -> Unit,
  internal val topicId: String
) : Function0<Unit> {
  public override operator fun invoke() {
    onRelatedTopicClick(topicId)
  }
}
