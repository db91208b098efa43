/*
 * Builds the TTS v2 screen for one chapter. Content gets its collaborators from Koin and seeds the
 * view model's font, alignment, colours and voice from ReaderPreferences. It then runs a
 * chapter-loading coroutine that fills the controller. After that it renders the controller's
 * state flow. The paragraph list scrolls to the current paragraph, and the bottom bar shows
 * text-look settings, progress and playback buttons. A look change updates the view model at once
 * and saves to preferences in a launched coroutine. A top-bar action starts an audio download, and
 * its progress text shows only for the chapter on screen.
 */
package ireader.presentation.core.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.RecordVoiceOver
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.models.entities.Chapter
import ireader.domain.models.prefs.PreferenceValues.PreferenceTextAlignment
import ireader.domain.preferences.prefs.ReaderPreferences
import ireader.domain.services.tts_service.GradioTTSManager
import ireader.domain.services.tts_service.TTSChapterDownloadManager
import ireader.domain.services.tts_service.v2.TTSController
import ireader.domain.services.tts_service.v2.TTSV2ServiceStarter
import ireader.domain.services.tts_service.v2.chunkModeEnabled
import ireader.domain.services.tts_service.v2.currentChunkIndex
import ireader.domain.services.tts_service.v2.nextParagraph
import ireader.domain.services.tts_service.v2.pause
import ireader.domain.services.tts_service.v2.play
import ireader.domain.services.tts_service.v2.previousParagraph
import ireader.domain.services.tts_service.v2.setVoice
import ireader.domain.services.tts_service.v2.totalChunks
import ireader.domain.services.tts_service.v2.useNativeTTS
import ireader.domain.usecases.translation.GetAllTranslationsForChapterUseCase
import ireader.presentation.ui.home.tts.PiperVoiceSelectionUI
import ireader.presentation.ui.home.tts.TTSParagraphList
import ireader.presentation.ui.home.tts.TTSFullScreenToggle
import ireader.presentation.ui.home.tts.TTSControlClick
import ireader.presentation.ui.home.tts.v2.TTSV2ViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/** Text colours and backgrounds offered on the TTS screen. */
private val textColors = listOf("Black" to Color.Black, "White" to Color.White, "Brown" to Color(0xFF5B4636))
/**
 * A colour chip counts as selected only when its colour equals the view model's current colour. A
 * stored colour outside these lists therefore shows no chip as selected.
 */
private val backgroundColors = listOf("Paper" to Color.White, "Night" to Color(0xFF121212), "Sepia" to Color(0xFFF4ECD8))

/**
 * Chips appear in this order. Hide is not offered here.
 */
private val alignments = listOf(
    "Left" to PreferenceTextAlignment.Left, "Center" to PreferenceTextAlignment.Center,
    "Right" to PreferenceTextAlignment.Right, "Justify" to PreferenceTextAlignment.Justify,
)

/**
 * Hide has no meaning for spoken text, so it falls back to Start, the same as Left.
 */
private fun PreferenceTextAlignment.toTextAlign() = when (this) {
    PreferenceTextAlignment.Left, PreferenceTextAlignment.Hide -> TextAlign.Start
    PreferenceTextAlignment.Center -> TextAlign.Center
    PreferenceTextAlignment.Right -> TextAlign.End
    PreferenceTextAlignment.Justify -> TextAlign.Justify
}

/** The TTS v2 screen for a chapter: its paragraphs with the one being read marked, playback, text look and voice. */
class TTSV2ScreenSpec(val bookId: Long, val chapterId: Long, val readingParagraph: Int = 0) {

    /**
     * Reads the preferences and services, loads the chapter once per screen spec, and redraws from
     * the controller's state. Paragraphs, index, playing flag and chapter name all come from that
     * state, not from the constructor values, which serve only as fallbacks.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Content(navController: NavHostController) {
        // The view model comes from Koin's view-model store. The other collaborators are injected
        // singletons or factories, as Koin defines them.
        val viewModel: TTSV2ViewModel = koinViewModel()
        val readerPreferences: ReaderPreferences = koinInject()
        val chapterRepository: ChapterRepository = koinInject()
        val controller: TTSController = koinInject()
        val gradioTTSManager: GradioTTSManager = koinInject()
        val serviceStarter: TTSV2ServiceStarter = koinInject()
        val getAllTranslationsUseCase: GetAllTranslationsForChapterUseCase = koinInject()
        val downloadManager: TTSChapterDownloadManager = koinInject()
        // Saves and preference flows launched in this scope stop when the screen leaves the
        // composition.
        val scope = rememberCoroutineScope()

        val chapters = remember { mutableStateOf(emptyList<Chapter>()) }
        // Each preference flow becomes a state flow once, in the screen scope, and is read as
        // Compose state. The loader below receives these State objects themselves, so it can read
        // their current values.
        val readTranslatedText = remember { readerPreferences.ttsReadTranslatedText().stateIn(scope) }.collectAsState()
        val useGradioTTS = remember { readerPreferences.ttsUseGradio().stateIn(scope) }.collectAsState()
        val mergeWordsRemote = remember { readerPreferences.ttsMergeWordsRemote().stateIn(scope) }.collectAsState()
        val mergeWordsNative = remember { readerPreferences.ttsMergeWordsNative().stateIn(scope) }.collectAsState()
        val activeGradioConfigId = remember { readerPreferences.ttsActiveGradioConfigId().stateIn(scope) }.collectAsState()
        // Read once when the screen first composes. Later changes to this preference are not seen
        // here.
        val sentenceHighlightEnabled = remember { mutableStateOf(readerPreferences.ttsSentenceHighlight().get()) }
        // The screen keeps its own copy so the chosen chip is marked at once, before the launched
        // save finishes.
        var alignment by remember { mutableStateOf(readerPreferences.ttsTextAlignment().get()) }
        var showVoices by remember { mutableStateOf(false) }

        // Keyed on this spec, so it runs again only for a different spec instance. The look
        // settings are applied before loading starts, so the first paragraphs already use them.
        LaunchedEffect(this) {
            viewModel.fontSize = readerPreferences.ttsFontSize().get()
            viewModel.textAlignment = alignment.toTextAlign()
            viewModel.textColor.value = Color(readerPreferences.ttsTextColor().get())
            viewModel.backgroundColor.value = Color(readerPreferences.ttsBackgroundColor().get())
            // Native TTS is selected only when the remote-engine preference is off. Otherwise the
            // adapter keeps its current engine.
            if (!useGradioTTS.value) viewModel.adapter.useNativeTTS()
            // An empty stored voice leaves the adapter's voice unchanged.
            readerPreferences.ttsVoice().get().takeIf { it.isNotEmpty() }?.let { viewModel.adapter.setVoice(it) }
            // Runs inside this effect and is cancelled with it. It receives the mutable chapter
            // list and the preference states, not copies of their values.
            ChapterLoadingCoroutine(
                chapterRepository, this@TTSV2ScreenSpec, controller, getAllTranslationsUseCase, viewModel, gradioTTSManager,
                serviceStarter, chapters, readTranslatedText, useGradioTTS, mergeWordsRemote, mergeWordsNative,
                activeGradioConfigId, sentenceHighlightEnabled,
            ).invoke()
        }

        // A separate effect for download intents. It restarts only if a different download manager
        // instance is injected.
        LaunchedEffect(downloadManager, block = TTSV2ScreenSpecContentDownloadIntents(downloadManager))

        val state by controller.state.collectAsState()
        val download by downloadManager.state.collectAsState()
        // Chunk mode starts as false, so the paragraph counter shows until the adapter reports
        // chunk mode.
        val chunkMode by viewModel.adapter.chunkModeEnabled.collectAsState(initial = false)
        val chunkIndex by viewModel.adapter.currentChunkIndex.collectAsState(initial = 0)
        val chunkCount by viewModel.adapter.totalChunks.collectAsState(initial = 0)
        // Remembered so the same handler objects are reused across recompositions. Each one
        // updates the view model's colour state and stores the colour through preferences.
        val onTextColor = remember { TtsTextColorChanged(scope, viewModel.textColor, readerPreferences) }
        val onBackgroundColor = remember { TtsBackgroundColorChanged(scope, viewModel.backgroundColor, readerPreferences) }
        val listState = rememberLazyListState()
        // Runs each time the current paragraph index changes, and skips the scroll while no
        // paragraphs are loaded.
        LaunchedEffect(state.currentParagraphIndex) {
            if (state.paragraphs.isNotEmpty()) listState.animateScrollToItem(state.currentParagraphIndex)
        }

        // The download action uses the active online TTS config, or the first preset when that id
        // resolves to nothing. It sends the paragraphs currently in the controller and uses this
        // spec's chapterId while no chapter is loaded.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(state.chapter?.name ?: "Text to speech") },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                    },
                    actions = {
                        IconButton(onClick = {
                            // The chapter's paragraphs' audio from the active online engine, into the chapter audio cache.
                            val config = gradioTTSManager.getConfigByIdOrPreset(readerPreferences.ttsActiveGradioConfigId().get())
                                ?: gradioTTSManager.presets().first()
                            downloadManager.start(
                                state.chapter?.id ?: chapterId, state.chapter?.name.orEmpty(), state.paragraphs, config, readerPreferences.ttsVoice().get(),
                            )
                        }) { Icon(Icons.Default.Download, contentDescription = "Download audio") }
                        IconButton(onClick = { showVoices = true }) { Icon(Icons.Default.RecordVoiceOver, contentDescription = "Voice") }
                        IconButton(onClick = TTSFullScreenToggle(viewModel, 0)) { Icon(Icons.Default.Fullscreen, contentDescription = "Full screen") }
                    },
                )
            },
            bottomBar = {
                Surface(tonalElevation = 3.dp) {
                    Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                        // Full-screen mode hides the look settings and keeps only the progress
                        // line and the playback buttons.
                        if (!viewModel.fullScreenMode) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // Both buttons go through setFontSize, which keeps the size
                                // between 8 and 48.
                                TextButton(onClick = { setFontSize(viewModel, readerPreferences, scope, viewModel.fontSize - 1) }) { Text("A-") }
                                Text("Font ${viewModel.fontSize}")
                                TextButton(onClick = { setFontSize(viewModel, readerPreferences, scope, viewModel.fontSize + 1) }) { Text("A+") }
                            }
                            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                                // A chip sets the local choice, then the view model's TextAlign,
                                // then launches the preference save, which is not awaited.
                                alignments.forEach { (label, value) ->
                                    FilterChip(selected = alignment == value, label = { Text(label) }, onClick = {
                                        alignment = value
                                        viewModel.textAlignment = value.toTextAlign()
                                        scope.launch(block = SetTtsTextAlignmentSuspend(readerPreferences, value))
                                    })
                                }
                            }
                            ColorRow("Text", textColors, viewModel.textColor.value, onTextColor)
                            ColorRow("Page", backgroundColors, viewModel.backgroundColor.value, onBackgroundColor)
                        }
                        // Counters are one-based: chunk index 2 of 5 reads "Chunk 3 of 5". A
                        // paragraph index of 0 reads "Paragraph 1 of N".
                        Text(
                            if (chunkMode) "Chunk ${chunkIndex + 1} of $chunkCount"
                            else "Paragraph ${state.currentParagraphIndex + 1} of ${state.totalParagraphs}"
                        )
                        // Download progress shows only when the running download belongs to the
                        // chapter on screen. With no chapter loaded, the comparison uses this
                        // spec's chapterId.
                        if (download.chapterId != null && download.chapterId == (state.chapter?.id ?: chapterId)) Text(download.text)
                        Row(horizontalArrangement = Arrangement.SpaceEvenly, modifier = Modifier.fillMaxWidth()) {
                            // TTSControlClick receives a button number along with the action: 0
                            // here, 1 for play/pause and 2 for next.
                            IconButton(onClick = TTSControlClick(0) { viewModel.adapter.previousParagraph() }) {
                                Icon(Icons.Default.SkipPrevious, contentDescription = "Previous")
                            }
                            // isPlaying is read when the click happens, so the tap pauses or plays
                            // to match the controller's state at that moment.
                            IconButton(onClick = TTSControlClick(1) { if (state.isPlaying) viewModel.adapter.pause() else viewModel.adapter.play() }) {
                                if (state.isPlaying) Icon(Icons.Default.Pause, contentDescription = "Pause")
                                else Icon(Icons.Default.PlayArrow, contentDescription = "Play")
                            }
                            IconButton(onClick = TTSControlClick(2) { viewModel.adapter.nextParagraph() }) {
                                Icon(Icons.Default.SkipNext, contentDescription = "Next")
                            }
                        }
                    }
                }
            },
        ) { padding ->
            LazyColumn(
                state = listState,
                modifier = Modifier.fillMaxSize().padding(padding).background(viewModel.backgroundColor.value),
                content = TTSParagraphList(state.chapter?.copy(content = state.paragraphs), viewModel, state.paragraphs),
            )
        }
        // The voice picker takes its own view model from Koin. Its dismiss callback closes it.
        if (showVoices) PiperVoiceSelectionUI(koinViewModel()) { showVoices = false }
    }
}

/**
 * Clamps the size before storing it. At 48, A+ asks for 49 and the size stays 48; at 8, A- stays
 * 8. The view model takes the value immediately, and the save runs in the scope.
 */
private fun setFontSize(viewModel: TTSV2ViewModel, prefs: ReaderPreferences, scope: kotlinx.coroutines.CoroutineScope, size: Int) {
    val fontSize = size.coerceIn(8, 48)
    viewModel.fontSize = fontSize
    scope.launch(block = SetTtsFontSizeSuspend(prefs, fontSize))
}

/**
 * Draws one chip per named colour. Colours are compared by value, so only an exact match of the
 * current colour is marked.
 */
@Composable
private fun ColorRow(label: String, colors: List<Pair<String, Color>>, selected: Color, onSelect: (Color) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(label)
        colors.forEach { (name, color) ->
            FilterChip(selected = selected == color, label = { Text(name) }, onClick = { onSelect(color) })
        }
    }
}
