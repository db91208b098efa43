package ireader.presentation.ui.home.library

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import ireader.domain.models.fonts.ReaderFonts
import ireader.i18n.LocalizeHelper
import ireader.presentation.ui.book.BookDetailScreen
import ireader.presentation.ui.book.viewmodel.BookDetailViewModel
import ireader.presentation.ui.home.library.viewmodel.LibraryViewModel
import ireader.presentation.ui.reader.ReaderScreen
import ireader.presentation.ui.reader.viewmodel.ReaderScreenViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.compose.koinViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import java.io.File

/** Library, book detail and reader view models. */
val libraryModule = module {
    single { ReaderFonts(File(androidContext().filesDir, "fonts")) }
    viewModel { LibraryViewModel(get(), get(), get()) }
    viewModel { (bookId: Long) ->
        BookDetailViewModel(bookId, get(), get(), get(), get(), LocalizeHelper(androidContext()), File(androidContext().filesDir, "exports"))
    }
    viewModel { (chapterId: Long) -> ReaderScreenViewModel(chapterId, get(), get(), get(), get()) }
}

/** The library tab of the main starter screen. */
@Composable
fun LibraryTabContent(navController: NavHostController) {
    LibraryScreen(vm = koinViewModel(), onBook = { navController.navigate("book/$it") })
}

/** `book/{bookId}` (a library book's chapters) and `reader/{chapterId}` (a chapter's text). */
fun NavGraphBuilder.libraryRoutes(navController: NavHostController) {
    composable("book/{bookId}", arguments = listOf(navArgument("bookId") { type = NavType.LongType })) { entry ->
        val bookId = entry.arguments?.getLong("bookId") ?: 0L
        BookDetailScreen(
            vm = koinViewModel(key = "book$bookId") { parametersOf(bookId) },
            onBack = { navController.popBackStack() },
            onChapter = { navController.navigate("reader/$it") },
        )
    }
    composable("reader/{chapterId}", arguments = listOf(navArgument("chapterId") { type = NavType.LongType })) { entry ->
        val chapterId = entry.arguments?.getLong("chapterId") ?: 0L
        ReaderScreen(
            vm = koinViewModel(key = "reader$chapterId") { parametersOf(chapterId) },
            onBack = { navController.popBackStack() },
            onTts = { id -> navController.navigate("tts/$id") },
        )
    }
}
