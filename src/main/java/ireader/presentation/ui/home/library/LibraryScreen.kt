package ireader.presentation.ui.home.library

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.automirrored.filled.Label
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.material3.Badge
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import ireader.domain.models.DisplayMode
import ireader.domain.models.library.LibraryBook
import ireader.i18n.R
import ireader.i18n.localize
import ireader.i18n.resources.MR
import ireader.presentation.ui.home.library.components.bottomTabLambda1
import ireader.presentation.ui.home.library.components.displayModeHeader
import ireader.presentation.ui.home.library.components.columnsHeader
import ireader.presentation.ui.home.library.components.badgeHeader
import ireader.presentation.ui.home.library.components.displayOptionsEndItem
import ireader.presentation.ui.home.library.viewmodel.LibraryViewModel
import org.dalralia.app.components.addToCategoryButtonLabel
import org.dalralia.app.components.editCategoryDialogTitle
import org.dalralia.app.libraryScreenSwipeIndicator
import org.dalralia.app.libraryScreenTopBarClose
import org.dalralia.app.libraryScreenTopBarFlipToBack
import org.dalralia.app.libraryScreenTopBarSelectAll

/** The library tab: category tabs, the books in the chosen display mode, the selection bar and the display-options sheet. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LibraryScreen(vm: LibraryViewModel, onBook: (Long) -> Unit) {
    var showOptions by rememberSaveable { mutableStateOf(false) }
    var showCategoryDialog by rememberSaveable { mutableStateOf(false) }
    Column(Modifier.fillMaxSize()) {
        if (vm.selectionMode) {
            TopAppBar(
                title = { Text("${vm.selectedBooks.size} selected") },
                navigationIcon = {
                    IconButton(onClick = vm::clearSelection, modifier = Modifier.semantics { contentDescription = "Close selection" },
                        content = libraryScreenTopBarClose)
                },
                actions = {
                    IconButton(onClick = vm::selectAll, modifier = Modifier.semantics { contentDescription = "Select all" },
                        content = libraryScreenTopBarSelectAll)
                    IconButton(onClick = vm::flipSelection, modifier = Modifier.semantics { contentDescription = "Flip selection" },
                        content = libraryScreenTopBarFlipToBack)
                    IconButton(onClick = { showCategoryDialog = true }) {
                        Icon(Icons.AutoMirrored.Filled.Label, contentDescription = "Add to category")
                    }
                },
            )
        } else {
            TopAppBar(
                title = { Text(localize(MR.strings.library)) },
                actions = {
                    IconButton(onClick = { showOptions = !showOptions }) {
                        Icon(Icons.Default.FilterList, contentDescription = "Display options")
                    }
                },
            )
        }
        if (vm.categories.isNotEmpty()) {
            ScrollableTabRow(selectedTabIndex = vm.selectedCategoryIndex, edgePadding = 8.dp) {
                Tab(selected = vm.selectedCategoryIndex == 0, onClick = { vm.selectCategory(0) }, text = { Text("All") })
                vm.categories.forEachIndexed { i, category ->
                    Tab(selected = vm.selectedCategoryIndex == i + 1, onClick = { vm.selectCategory(i + 1) },
                        text = { Text("${category.name} (${category.bookCount})") })
                }
            }
        }
        Box(Modifier.weight(1f).fillMaxWidth()) {
            SwipeRefresh(
                state = rememberSwipeRefreshState(vm.isRefreshing),
                onRefresh = vm::refresh,
                indicator = { state, trigger -> libraryScreenSwipeIndicator(state, trigger) },
            ) {
                val books = vm.visibleBooks
                if (books.isEmpty()) {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text("Your library is empty") }
                } else {
                    LazyVerticalGrid(columns = GridCells.Fixed(vm.cellsPerRow), modifier = Modifier.fillMaxSize()) {
                        items(books, key = { it.id }) { book ->
                            LibraryBookItem(
                                book = book,
                                displayMode = vm.displayMode,
                                selected = book.id in vm.selectedBooks,
                                showUnreadBadge = vm.showUnreadBadge,
                                onClick = { if (vm.selectionMode) vm.toggleSelection(book.id) else onBook(book.id) },
                                onLongClick = { vm.toggleSelection(book.id) },
                            )
                        }
                    }
                }
            }
        }
        if (showOptions) LibraryDisplayOptions(vm)
    }
    if (showCategoryDialog) {
        var name by rememberSaveable { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { showCategoryDialog = false },
            title = editCategoryDialogTitle,
            text = { OutlinedTextField(value = name, onValueChange = { name = it }, label = { Text("Category name") }, singleLine = true) },
            confirmButton = {
                TextButton(onClick = { vm.addSelectionToCategory(name); showCategoryDialog = false }, content = addToCategoryButtonLabel)
            },
            dismissButton = { TextButton(onClick = { showCategoryDialog = false }) { Text("Cancel") } },
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun LibraryBookItem(
    book: LibraryBook,
    displayMode: DisplayMode,
    selected: Boolean,
    showUnreadBadge: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    val clickable = Modifier.combinedClickable(onClick = onClick, onLongClick = onLongClick)
    val badge: @Composable () -> Unit = {
        if (showUnreadBadge && book.unreadCount > 0) Badge { Text("${book.unreadCount}") }
    }
    val selectedColor = if (selected) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface
    if (displayMode == DisplayMode.List) {
        ListItem(
            modifier = clickable,
            headlineContent = { Text(book.title) },
            supportingContent = if (book.book.author.isNotBlank()) ({ Text(book.book.author) }) else null,
            trailingContent = badge,
            colors = androidx.compose.material3.ListItemDefaults.colors(containerColor = selectedColor),
        )
        return
    }
    Column(clickable.padding(4.dp).semantics(mergeDescendants = displayMode == DisplayMode.OnlyCover) {
        if (displayMode == DisplayMode.OnlyCover) contentDescription = book.title
    }) {
        Surface(
            modifier = Modifier.fillMaxWidth().aspectRatio(2f / 3f),
            shape = MaterialTheme.shapes.medium,
            color = if (selected) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.primaryContainer,
        ) {
            Box(Modifier.fillMaxSize().padding(6.dp)) {
                Box(Modifier.align(Alignment.TopStart)) { badge() }
                if (displayMode == DisplayMode.CompactGrid) {
                    Text(book.title, maxLines = 3, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelLarge,
                        modifier = Modifier.align(Alignment.BottomStart))
                }
            }
        }
        if (displayMode == DisplayMode.ComfortableGrid) {
            Text(book.title, maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelLarge,
                modifier = Modifier.padding(top = 4.dp))
        }
    }
}

/** The display-options sheet: display mode, columns, badges. */
@Composable
private fun LibraryDisplayOptions(vm: LibraryViewModel) {
    Surface(tonalElevation = 3.dp, modifier = Modifier.fillMaxWidth().heightIn(max = 420.dp)) {
        Column {
            LazyColumn(Modifier.weight(1f, fill = false)) {
                item(content = displayModeHeader)
                items(DisplayMode.entries) { mode ->
                    Row(Modifier.fillMaxWidth().clickable { vm.changeDisplayMode(mode) }.padding(horizontal = 12.dp),
                        verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = vm.displayMode == mode, onClick = { vm.changeDisplayMode(mode) })
                        Text(displayModeLabel(mode))
                    }
                }
                item(content = columnsHeader)
                item {
                    Column(Modifier.padding(horizontal = 20.dp)) {
                        Text(if (vm.displayMode == DisplayMode.List) "1 (list)" else "${vm.columns}")
                        Slider(
                            value = vm.columns.toFloat(),
                            onValueChange = { vm.changeColumns(it.toInt()) },
                            valueRange = LibraryViewModel.MIN_COLUMNS.toFloat()..LibraryViewModel.MAX_COLUMNS.toFloat(),
                            steps = LibraryViewModel.MAX_COLUMNS - LibraryViewModel.MIN_COLUMNS - 1,
                            enabled = vm.displayMode != DisplayMode.List,
                        )
                    }
                }
                item(content = badgeHeader)
                item {
                    Row(Modifier.fillMaxWidth().clickable { vm.changeUnreadBadge(!vm.showUnreadBadge) }.padding(horizontal = 12.dp),
                        verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = vm.showUnreadBadge, onCheckedChange = vm::changeUnreadBadge)
                        Text(stringResource(R.string.unread))
                    }
                }
                item(content = displayOptionsEndItem)
            }
            Box(Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface), content = bottomTabLambda1)
        }
    }
}

@Composable
private fun displayModeLabel(mode: DisplayMode): String = when (mode) {
    DisplayMode.CompactGrid -> localize(MR.strings.compact_layout)
    DisplayMode.ComfortableGrid -> localize(MR.strings.comfortable_layout)
    DisplayMode.List -> localize(MR.strings.list_layout)
    DisplayMode.OnlyCover -> localize(MR.strings.cover_only_layout)
}
