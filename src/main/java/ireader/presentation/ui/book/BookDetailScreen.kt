/*
 * Shows one library book, driven entirely by BookDetailViewModel. A top bar offers back, migrate
 * and end-reading actions. A lazy list follows, with a header of author, description, last message
 * and chapter count, then one row per chapter. The screen only reads view-model state and forwards
 * taps to its methods. The end-reading dialog is kept as local saveable state. The migration
 * dialog shows whenever the view model holds a source list. Once any chapter id is selected, the
 * rows switch to selection mode.
 */
package ireader.presentation.ui.book

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Archive
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ireader.domain.models.entities.Chapter
import ireader.presentation.ui.book.components.ChapterSelectionToggle
import ireader.presentation.ui.book.components.EndOfLifeOptionsDialog
import ireader.presentation.ui.book.components.ItemContentTypeOf
import ireader.presentation.ui.book.components.ItemKeyOf
import ireader.presentation.ui.book.components.MigrationSourceDialog
import ireader.presentation.ui.book.components.NullContentType
import ireader.presentation.ui.book.viewmodel.BookDetailViewModel

/** A library book: its details and chapters; a chapter opens the reader. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun BookDetailScreen(vm: BookDetailViewModel, onBack: () -> Unit, onChapter: (Long) -> Unit) {
    // Saveable, so the dialog stays open across configuration changes.
    var showEndOfLife by rememberSaveable { mutableStateOf(false) }
    val book = vm.book
    // Migrate and end-reading stay disabled while there is no book, since the view model's actions
    // return early without one.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(book?.title ?: "") },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") } },
                actions = {
                    IconButton(onClick = vm::openMigration, enabled = book != null) {
                        Icon(Icons.Default.SwapHoriz, contentDescription = "Migrate to another source")
                    }
                    IconButton(onClick = { showEndOfLife = true }, enabled = book != null) {
                        Icon(Icons.Default.Archive, contentDescription = "End reading")
                    }
                },
            )
        },
    ) { padding ->
        if (book == null) {
            // Separates still loading from a finished lookup that found no book.
            Text(if (vm.loaded) "Book not found" else "Loading…", Modifier.padding(padding).padding(16.dp))
            // Leaves only the Scaffold content, so the dialogs below still compose.
            return@Scaffold
        }
        val chapters = vm.chapters
        // Selection is read once per composition, and the row callbacks below use this snapshot.
        val selected = vm.selectedChapterIds.value
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item {
                Column(Modifier.padding(16.dp)) {
                    if (book.author.isNotBlank()) Text(book.author, style = MaterialTheme.typography.titleMedium)
                    if (book.description.isNotBlank()) Text(book.description, style = MaterialTheme.typography.bodyMedium)
                    vm.message?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
                    Text("${chapters.size} chapters", style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 8.dp))
                }
            }
            // Keys and content types come from helpers given the chapter list. NullContentType
            // gives every row the same null type.
            items(
                count = chapters.size,
                key = ItemKeyOf<Chapter>({ it.id }, chapters),
                contentType = ItemContentTypeOf<Chapter>(NullContentType, chapters),
            ) { index ->
                val chapter = chapters[index]
                // The toggle is built from the chapter and the shared selection state. The rows
                // call it with the new checked value.
                val toggle = ChapterSelectionToggle(chapter, vm.selectedChapterIds)
                val isSelected = chapter.id in selected
                // With nothing selected, a tap opens the chapter. Once anything is selected, both
                // taps and long presses flip the row, and every row shows a checkbox.
                ListItem(
                    modifier = Modifier.combinedClickable(
                        onClick = { if (selected.isEmpty()) onChapter(chapter.id) else toggle(!isSelected) },
                        onLongClick = { toggle(!isSelected) },
                    ),
                    headlineContent = { Text(chapter.name) },
                    leadingContent = if (selected.isNotEmpty()) ({ Checkbox(checked = isSelected, onCheckedChange = toggle) }) else null,
                )
            }
        }
    }
    // Within this screen only onDismiss hides the dialog. The archive and export actions go
    // straight to the view model.
    if (showEndOfLife) {
        EndOfLifeOptionsDialog(
            onDismiss = { showEndOfLife = false },
            onArchive = vm::archive,
            onExportEpub = vm::exportEpub,
        )
    }
    // Shown while migrationSources is non-null. The view model clears it on close and again when a
    // migration finishes.
    vm.migrationSources?.let { sources ->
        MigrationSourceDialog(sources, book?.title.orEmpty(), vm.migrating, onDismiss = vm::closeMigration, onConfirm = vm::migrate)
    }
}
