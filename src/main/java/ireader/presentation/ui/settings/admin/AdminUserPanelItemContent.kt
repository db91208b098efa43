/*
 * Draws the admin user at a list index as a UserCard, and a click on it selects that user in the
 * view model.
 */
package ireader.presentation.ui.settings.admin

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import ireader.domain.models.remote.AdminUser

class AdminUserPanelItemContent(
  private val items: List<AdminUser>,
  private val viewModel: AdminUserPanelViewModel,
) {
  @Composable
  operator fun invoke(scope: LazyItemScope, index: Int) {
    // The index must lie within items, or the list lookup throws.
    val user = items[index]
    UserCard(
        user = user,
        onClick = { viewModel.selectUser(user) },
    )
  }
}
