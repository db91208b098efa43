/*
 * Draws the top bar that every settings screen shares: a back arrow that pops the navigation
 * stack, and optional trailing actions.
 */
package ireader.presentation.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/** The settings screens' top bar: a back arrow and the title. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsTopBar(title: String, navController: NavHostController, actions: @Composable RowScope.() -> Unit = {}) {
    // popBackStack returns false and changes nothing when there is no entry to pop. actions
    // defaults to empty; the admin panel passes its Payment proofs button here.
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") } },
        actions = actions,
    )
}
