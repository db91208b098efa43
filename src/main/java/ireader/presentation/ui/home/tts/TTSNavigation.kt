package ireader.presentation.ui.home.tts

import androidx.compose.material3.Text
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import ireader.domain.data.repository.ChapterRepository
import ireader.domain.models.entities.Chapter
import ireader.domain.services.tts_service.GradioTTSManager
import ireader.domain.services.tts_service.NativeTTSSpeaker
import ireader.domain.services.tts_service.TTSChapterCache
import ireader.domain.services.tts_service.TTSChapterDownloadManager
import ireader.domain.services.tts_service.player.GradioTTSPlayer
import ireader.domain.services.tts_service.v2.TTSCommand
import ireader.domain.services.tts_service.v2.TTSController
import ireader.domain.services.tts_service.v2.TTSV2ServiceStarter
import ireader.domain.usecases.translation.GetAllTranslationsForChapterUseCase
import ireader.domain.usecases.translation.TranslatedChapterStore
import ireader.presentation.core.MoreEntry
import ireader.presentation.core.ui.TTSV2ScreenSpec
import ireader.presentation.ui.home.tts.v2.TTSV2ViewModel
import ireader.presentation.ui.settings.TTSSettingsScreen
import org.koin.android.ext.koin.androidContext
import org.koin.compose.koinInject
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/** The TTS settings in the "More" list. */
val ttsMoreEntries = listOf(
    MoreEntry("TTS settings", "tts_settings") { nav -> TTSSettingsScreen(nav) },
)

/** `tts/{chapterId}`: the TTS v2 screen for a chapter (from the reader's TTS action). */
fun NavGraphBuilder.ttsRoutes(navController: NavHostController) {
    composable("tts/{chapterId}", arguments = listOf(navArgument("chapterId") { type = NavType.LongType })) { entry ->
        val chapterId = entry.arguments?.getLong("chapterId") ?: 0L
        val chapterRepository: ChapterRepository = koinInject()
        val chapter = produceState<Chapter?>(null, chapterId) { value = chapterRepository.findChapterById(chapterId) }.value
        if (chapter == null) Text("Loading…")
        else remember(chapter.id) { TTSV2ScreenSpec(chapter.bookId, chapter.id) }.Content(navController)
    }
}

/** The TTS engine (device TextToSpeech, or the online Gradio engine), its configurations and the screens' view models. */
val ttsModule = module {
    single {
        TTSController(NativeTTSSpeaker(androidContext())) { config ->
            // The chapter's audio cache holds paragraphs: it is used when the units read are the chapter's own paragraphs.
            val chapterId = { get<TTSController>().state.value.takeIf { !it.chunkModeEnabled && !it.showTranslation }?.chapter?.id }
            GradioTTSPlayer(config.originalConfig, get(), chapterId) { index -> get<TTSController>().dispatch(TTSCommand.UnitCached(index)) }
        }
    }
    single { TTSChapterCache(androidContext(), get()) }
    single { TTSChapterDownloadManager(androidContext(), get()) }
    single { GradioTTSManager(get()) }
    single { TTSV2ServiceStarter(androidContext()) }
    single { TranslatedChapterStore() }
    single { GetAllTranslationsForChapterUseCase(get()) }
    viewModelOf(::TTSV2ViewModel)
    viewModelOf(::PiperVoiceViewModel)
}
