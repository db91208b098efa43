package ireader.presentation.ui.sourcecreator

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import ireader.domain.usersource.catalog.AddUserSourceBookToLibrary
import ireader.presentation.core.MoreEntry
import ireader.presentation.ui.sourcecreator.browse.UserSourceBrowseScreen
import ireader.presentation.ui.sourcecreator.browse.UserSourceBrowseViewModel
import ireader.presentation.ui.sourcecreator.help.HelpScreen
import ireader.presentation.ui.sourcecreator.import_.SourceImportScreen
import ireader.presentation.ui.sourcecreator.import_.SourceImportViewModel
import ireader.presentation.ui.sourcecreator.legado.LegadoSourceImportScreen
import ireader.presentation.ui.sourcecreator.legado.LegadoSourceImportViewModel
import ireader.presentation.ui.sourcecreator.wizard.SourceWizardScreen
import ireader.presentation.ui.sourcecreator.wizard.SourceWizardViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The source creator's view models. */
val sourceCreatorModule = module {
    factory { AddUserSourceBookToLibrary(get(), get()) }
    viewModel { UserSourcesListViewModel(get(), get(), get(), get()) }
    viewModel { SourceWizardViewModel(get(), get(), get(), get()) }
    viewModel { SourceImportViewModel(get()) }
    viewModel { LegadoSourceImportViewModel(get(), get()) }
    viewModel { UserSourceBrowseViewModel(get(), get()) }
}

/** "Source creator" in the More list. */
val sourceCreatorMoreEntries = listOf(MoreEntry("Source creator", SourceCreatorRoutes.LIST) { nav -> UserSourcesListScreen(nav) })

/** The screens the source creator opens. */
fun NavGraphBuilder.sourceCreatorRoutes(navController: NavHostController) {
    composable(SourceCreatorRoutes.WIZARD) { SourceWizardScreen(navController, sourceUrl = null) }
    composable(SourceCreatorRoutes.EDIT) { entry -> SourceWizardScreen(navController, sourceUrl = entry.arguments?.getString("url")) }
    composable(SourceCreatorRoutes.IMPORT) { SourceImportScreen(navController) }
    composable(SourceCreatorRoutes.LEGADO) { LegadoSourceImportScreen(onBack = { navController.popBackStack() }) }
    composable(SourceCreatorRoutes.HELP) { HelpScreen(onBack = { navController.popBackStack() }) }
    composable(SourceCreatorRoutes.BROWSE) { entry -> UserSourceBrowseScreen(navController, sourceUrl = entry.arguments?.getString("url").orEmpty()) }
}
