/*
 * Draws the start destination: a bottom bar with two tabs switches the body between the library
 * and the More list. The selected tab is an index kept in saveable state. Moving to any other
 * screen goes through the controller passed in from CommonNavHost.
 */
package ireader.presentation.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Book
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ireader.i18n.localize
import ireader.i18n.resources.MR
import ireader.i18n.resources.Res
import ireader.i18n.resources.library
import ireader.presentation.ui.home.library.LibraryTabContent

/** The start destination: the library, and "More" with every other screen. */
@Composable
fun MainStarterScreen(navController: NavHostController) {
    // 0 is the library tab and 1 the More tab; rememberSaveable restores the index after
    // recreation, for example after a rotation.
    var tab by rememberSaveable { mutableIntStateOf(0) }
    Scaffold(
        bottomBar = {
            NavigationBar {
                // The library label comes from a Compose resource and the More label from a moko
                // resource, each read through its own localize overload.
                NavigationBarItem(selected = tab == 0, onClick = { tab = 0 },
                    icon = { Icon(Icons.Default.Book, contentDescription = null) }, label = { Text(localize(Res.string.library)) })
                NavigationBarItem(selected = tab == 1, onClick = { tab = 1 },
                    icon = { Icon(Icons.Default.MoreHoriz, contentDescription = null) }, label = { Text(localize(MR.strings.more)) })
            }
        }
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            // Any value other than 0 shows the More list.
            if (tab == 0) LibraryTab(navController) else MoreList(navController)
        }
    }
}

@Composable
fun LibraryTab(navController: NavHostController) {
    LibraryTabContent(navController)
}

/**
 * Lists moreEntries in their order. Tapping an entry navigates to its route, which CommonNavHost
 * registered from the same list.
 */
@Composable
fun MoreList(navController: NavHostController) {
    // verticalScroll lets the column scroll once the entries outgrow the screen; unlike a lazy
    // list, every entry is composed at once.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        moreEntries.forEach { entry ->
            ListItem(headlineContent = { Text(entry.title) }, modifier = Modifier.clickable { navController.navigate(entry.route) })
        }
    }
}
