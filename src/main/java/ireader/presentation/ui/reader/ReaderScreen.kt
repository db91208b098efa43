/*
 * Lays out the reader as a column: a top bar, the chapter slider while the expandTopMenu
 * preference is on, the chapter text filling the remaining height, and the settings sheet at the
 * bottom when it is toggled open. All data comes from vm.state and vm.prefState, and user actions
 * go back to vm as method references or through ReaderViewModelAction, where id 0 builds the page
 * list and id 1 toggles the top menu. ReaderText shows the title, one Text per paragraph and a
 * next-chapter button once the list is scrolled to its end. ReaderSettings lists the fonts through
 * index-based helper objects and shares the fontToDelete state with its delete confirmation
 * dialog.
 */
package ireader.presentation.ui.reader

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.RecordVoiceOver
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ireader.domain.models.fonts.CustomFont
import ireader.i18n.localize
import ireader.i18n.resources.MR
import ireader.presentation.ui.component.text_related.TextSection
import ireader.presentation.ui.reader.components.ChaptersSlider
import ireader.presentation.ui.reader.components.ItemContent
import ireader.presentation.ui.reader.components.UserFontItemContent
import ireader.presentation.ui.reader.components.ItemKeyAt
import ireader.presentation.ui.reader.components.UserFontKeyAt
import ireader.presentation.ui.reader.components.ItemTypeAt
import ireader.presentation.ui.reader.components.UserFontTypeAt
import ireader.presentation.ui.reader.components.NullFontContentType
import ireader.presentation.ui.reader.components.NullUserFontContentType
import ireader.presentation.ui.reader.components.ReaderSettingComposableSingletons
import ireader.presentation.ui.reader.components.toFontFamily
import ireader.presentation.ui.reader.viewmodel.ReaderScreenViewModel

/**
 * A chapter's text in the chosen font and size, with the chapter slider (top menu), the reader
 * settings sheet with the font picker, and the TTS action.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReaderScreen(vm: ReaderScreenViewModel, onBack: () -> Unit, onTts: (Long) -> Unit) {
    // rememberSaveable keeps the open or closed state of the sheet across configuration changes;
    // it starts closed.
    var showSettings by rememberSaveable { mutableStateOf(false) }
    val chapter = vm.state.currentChapter
    // Remembered per vm, so the same action object is reused on every recomposition; invoking it
    // flips expandTopMenu.
    val toggleTopMenu = remember(vm) { ReaderViewModelAction(vm, 1) }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(chapter?.name ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") } },
            actions = {
                if (chapter != null) {
                    // chapter is non-null in this branch, so its id is captured when the row
                    // composes; a new ReaderClickAction is built on every recomposition.
                    IconButton(onClick = ReaderClickAction(0) { onTts(chapter.id) }) {
                        Icon(Icons.Default.RecordVoiceOver, contentDescription = "TTS")
                    }
                }
                IconButton(onClick = { toggleTopMenu() }) {
                    // ExpandLess shows while the slider is open and ExpandMore while it is hidden.
                    Icon(if (vm.prefState.expandTopMenu) Icons.Default.ExpandLess else Icons.Default.ExpandMore,
                        contentDescription = "Chapters")
                }
                IconButton(onClick = { showSettings = !showSettings }) {
                    Icon(Icons.Default.Settings, contentDescription = "Reader settings")
                }
            },
        )
        if (vm.prefState.expandTopMenu) {
            // currentIndex is clamped so a negative index such as -1 reaches the slider as 0; goTo
            // receives the slider position as a chapter index when a drag ends.
            ChaptersSlider(
                chapterCount = vm.state.bookChapters.size,
                currentIndex = vm.state.currentIndex.coerceAtLeast(0),
                onPrev = vm::prev,
                onNext = vm::next,
                onSliderFinished = vm::goTo,
            )
        }
        // weight(1f) gives the text area all the height left over after the bar, the slider and
        // the settings sheet.
        Box(Modifier.weight(1f).fillMaxWidth()) {
            when {
                // The loading text shows only while there is no chapter yet; a chapter that is
                // already present stays on screen during a reload.
                vm.state.isLoading && chapter == null -> Text("Loading…", Modifier.padding(16.dp))
                // Reached when loading has finished and there is still no current chapter.
                chapter == null -> Text("Chapter not found", Modifier.padding(16.dp))
                else -> ReaderText(vm, vm::onChapterShown)
            }
        }
        // The sheet comes last in the column, so it sits below the text area and takes its height
        // from it.
        if (showSettings) ReaderSettings(vm)
    }
}

/**
 * The suppression covers the cast of ReaderViewModelAction's Any result to a list of pairs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ReaderText(vm: ReaderScreenViewModel, onChapterShown: (Int) -> Unit) {
    val listState = rememberLazyListState()
    // Reruns whenever the chapter id changes and reports the index read at that moment; the first
    // composition also reports once.
    LaunchedEffect(vm.state.currentChapter?.id) { onChapterShown(vm.state.currentIndex) }
    // The pages are rebuilt only when chapterShell changes. Each pair holds a chapter id and a
    // paragraph, and only the paragraph is drawn.
    val pages = remember(vm.state.chapterShell) { ReaderViewModelAction(vm, 0).invoke() as List<Pair<Long, String>> }
    // Recomputed on every recomposition from the currently selected font.
    val family = vm.selectedFont.toFontFamily()
    // Read through derivedStateOf: the layout info changes on every layout, the "at the end" answer seldom.
    val atEnd by remember(listState) { derivedStateOf { ReaderListQuery(listState, 3)() == true } }
    // The list holds a title item, one item per paragraph, and a final item that may hold the
    // next-chapter button.
    LazyColumn(state = listState, modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        item { Text(vm.state.currentChapter?.name.orEmpty(), style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(vertical = 12.dp)) }
        // No key is given, so the paragraph rows are tracked by their position in pages.
        items(pages) { (_, paragraph) ->
            Text(paragraph, fontFamily = family, fontSize = vm.prefState.fontSize.sp, lineHeight = (vm.prefState.fontSize * 1.5f).sp,
                modifier = Modifier.padding(bottom = 12.dp))
        }
        item {
            // hasNext is true only for indices 0 to size - 2. For example, with 10 chapters index
            // 8 has a next chapter, while index 9 and index -1 do not.
            val hasNext = vm.state.currentIndex in 0 until vm.state.bookChapters.size - 1
            // The button appears only once the last visible item ends inside the viewport.
            if (hasNext && atEnd) TextButton(onClick = vm::next) { Text("Next chapter") }
        }
    }
}

/** The reader settings sheet: font size and the font picker. */
@Composable
private fun ReaderSettings(vm: ReaderScreenViewModel) {
    // This is plain remember, not saveable, so a pending deletion is lost when the sheet leaves
    // composition. A non-null value shows the dialog below.
    val fontToDelete = remember { mutableStateOf<CustomFont?>(null) }
    // Both lists are filtered again on every recomposition and keep the order of vm.fonts.
    val systemFonts = vm.fonts.filter { it.isSystemFont }
    val userFonts = vm.fonts.filter { !it.isSystemFont }
    // Keys rows by font id. The cast throws for anything that is not a CustomFont, and ids must be
    // unique across both sections because they share one LazyColumn.
    val fontKey: (Any?) -> Any = { (it as CustomFont).id }
    // Caps the sheet at 380dp; longer content scrolls inside the LazyColumn.
    Surface(tonalElevation = 3.dp, modifier = Modifier.fillMaxWidth().heightIn(max = 380.dp)) {
        LazyColumn {
            item(content = ReaderSettingComposableSingletons.topSpacer)
            item { TextSection(localize(MR.strings.font_size)) }
            item {
                Column(Modifier.padding(horizontal = 16.dp)) {
                    Text("${vm.prefState.fontSize} sp")
                    // The slider reports a float and toInt truncates it, so 17.8 becomes 17; the
                    // range is bounded by the view model's MIN_FONT_SIZE and MAX_FONT_SIZE.
                    Slider(
                        value = vm.prefState.fontSize.toFloat(),
                        onValueChange = { vm.setFontSize(it.toInt()) },
                        valueRange = ReaderScreenViewModel.MIN_FONT_SIZE.toFloat()..ReaderScreenViewModel.MAX_FONT_SIZE.toFloat(),
                    )
                }
            }
            item(content = ReaderSettingComposableSingletons.fontSectionSpace)
            item { TextSection("Font") }
            // Built from the system fonts, the selected id and selectFont; pick(this, i) draws row
            // i of systemFonts.
            val pick = ItemContent(systemFonts, vm.prefState.fontId, vm::selectFont)
            // The key and content type helpers are built over the same systemFonts list, so index
            // i refers to the same font in all three.
            items(systemFonts.size, key = ItemKeyAt(fontKey, systemFonts), contentType = ItemTypeAt(NullFontContentType, systemFonts)) { i -> pick(this, i) }
            // The user section and its spacer appear only when at least one user font exists.
            if (userFonts.isNotEmpty()) {
                item(content = ReaderSettingComposableSingletons.userFontsSpace)
                // Receives fontToDelete, which ties delete clicks in these rows to the dialog
                // below.
                val pickUser = UserFontItemContent(userFonts, vm.prefState.fontId, vm::selectFont, fontToDelete)
                items(userFonts.size, key = UserFontKeyAt(fontKey, userFonts), contentType = UserFontTypeAt(NullUserFontContentType, userFonts)) { i -> pickUser(this, i) }
            }
            item(content = ReaderSettingComposableSingletons.bottomSpacerRow)
        }
    }
    // The dialog sits outside the Surface. Confirming calls deleteFont and then clears the state,
    // while dismissing or cancelling only clears it.
    fontToDelete.value?.let { font ->
        AlertDialog(
            onDismissRequest = { fontToDelete.value = null },
            title = { Text("Delete ${font.name}?") },
            confirmButton = { TextButton(onClick = { vm.deleteFont(font); fontToDelete.value = null }) { Text("Delete") } },
            dismissButton = { TextButton(onClick = { fontToDelete.value = null }) { Text("Cancel") } },
        )
    }
}
