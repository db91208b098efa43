package ireader.presentation.ui.developerportal

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object DeveloperPortalIcons {
  /**
   * Built once and shared. The null description leaves screen readers without a label.
   */
  internal val personAddIcon: @Composable () -> Unit = {
    Icon(Icons.Default.PersonAdd, null)
  }
}
