/*
 * A no-argument action that passes the held badge's id to onAssign each time it runs.
 */
package ireader.presentation.ui.settings.admin

import ireader.domain.models.remote.Badge

internal class AssignBadgeDialogAction(
  private val onAssign: (String) -> Unit,
  private val badge: Badge,
) : () -> Unit {
  override fun invoke() {
    onAssign(badge.id)
  }
}
